/*
 * A sword built like HoneyedAxeItem, on an anonymous Tier of fixed values that differs from the
 * axe's only in the 5f float. The 3 and -3f are SwordItem's attack damage and attack speed
 * arguments.
 */
package net.mcreator.genisisaddonmod.item;

import net.mcreator.genisisaddonmod.init.GenisisAddonModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoneyedSwordItem extends SwordItem {
	public HoneyedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			// Each call builds the Ingredient from a new HONEYESSCANCE stack, which works only
			// after item registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GenisisAddonModModItems.HONEYESSCANCE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
