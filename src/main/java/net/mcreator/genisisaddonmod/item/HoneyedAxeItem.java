/*
 * An axe whose tier is an anonymous Tier returning fixed values. These match HoneyedSwordItem's
 * values except for one float, which is 9f here and 5f there. The 1f and -3f are AxeItem's attack
 * damage and attack speed arguments.
 */
package net.mcreator.genisisaddonmod.item;

import net.mcreator.genisisaddonmod.init.GenisisAddonModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoneyedAxeItem extends AxeItem {
	public HoneyedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			// Looks up HONEYESSCANCE at call time, so the item registry must be filled before this
			// is used.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GenisisAddonModModItems.HONEYESSCANCE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
