/*
 * A pickaxe with 1 and -2.8 as attack damage and speed, on a tier defined here; any edit to TIER
 * also changes the shovel and the hoe.
 */
package net.mcreator.genisisaddonmod.item;

import net.mcreator.genisisaddonmod.init.GenisisAddonModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoneyedPickaxeItem extends PickaxeItem {
	// Shared with HoneyedShovelItem and HoneyedHoeItem.
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 323;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 17;
		}

		public Ingredient m_6282_() {
			// Built per call, so HONEYESSCANCE is looked up when a repair check runs, not when
			// TIER is first loaded, which can happen before items are registered.
			return Ingredient.m_43927_(new ItemStack(GenisisAddonModModItems.HONEYESSCANCE.get()));
		}
	};

	public HoneyedPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
