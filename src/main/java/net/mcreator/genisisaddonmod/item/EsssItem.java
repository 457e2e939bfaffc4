/*
 * A plain item with no behaviour of its own, set up only through chained Item.Properties calls,
 * including Rarity.UNCOMMON.
 */
package net.mcreator.genisisaddonmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EsssItem extends Item {
	public EsssItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
