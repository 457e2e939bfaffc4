/*
 * JUnit checks that run after ExampleLoad's one-time load, which the static block forces before
 * any test. They cover the item count, the channel's protocol and message ids, repair materials,
 * the heeh type and its renderer, and the fruit decorator.
 */
package net.mcreator.genisisaddonmod;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.genisisaddonmod.entity.HeehEntity;
import net.mcreator.genisisaddonmod.init.*;
import net.mcreator.genisisaddonmod.world.features.treedecorators.HoneyFruitDecorator;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class GenisisAddonModModTest {
	static {
		ExampleLoad.main(null);
	}

	@Test
	public void loadingRegistersEveryEntry() {
		assertEquals(13, ForgeRegistries.ITEMS.size());
		// get() fails if an entry was never registered, so these two lines pass only when
		// registration happened.
		GenisisAddonModModBlocks.HLEAVE.get();
		GenisisAddonModModBiomes.HONEY.get();
	}

	@Test
	public void channelAcceptsOnlyItsProtocolAndNumbersMessagesInOrder() {
		var channel = GenisisAddonModMod.PACKET_HANDLER;
		assertTrue(channel.clientAccepted().test("1") && channel.serverAccepted().test("1"));
		assertFalse(channel.clientAccepted().test("2") || channel.serverAccepted().test("2"));
		GenisisAddonModMod.addNetworkMessage(String.class, null, null, null);
		GenisisAddonModMod.addNetworkMessage(Integer.class, null, null, null);
		// Expected ids start at 0 in call order, so this relies on no earlier addNetworkMessage
		// call in the same JVM.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
	}

	@Test
	public void onlyHoneyedItemsRepairWithHoneyesscance() {
		var honeyesscance = new ItemStack(GenisisAddonModModItems.HONEYESSCANCE.get());
		for (Item item : ForgeRegistries.ITEMS.values()) {
			// Passes only if every registered TieredItem or ArmorItem, and no other item, accepts
			// HONEYESSCANCE.
			assertEquals(item instanceof TieredItem || item instanceof ArmorItem, item.m_6832_(null, honeyesscance));
			assertFalse(item.m_6832_(null, new ItemStack(GenisisAddonModModItems.ESSS.get())));
		}
	}

	@Test
	public void heehSpawnsWithAttributesAndRendersFromItsLayer() {
		var type = ((ForgeSpawnEggItem) GenisisAddonModModItems.HEEH_SPAWN_EGG.get()).m_43228_();
		assertTrue(type.m_20615_(null) instanceof HeehEntity);
		assertNotNull(ExampleLoad.ATTRIBUTES.get(type));
		var renderer = (EntityRendererProvider<?>) ExampleLoad.RENDERERS.get(type);
		// The registered layers must bake, and an empty layer map must throw, which shows that the
		// renderer requests its layer.
		renderer.m_174009_(new EntityRendererProvider.Context(ExampleLoad.LAYERS));
		assertThrows(IllegalArgumentException.class, () -> renderer.m_174009_(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	public void fruitDecoratorHangsNestsOnlyIntoAirBelowLeaves() {
		var world = new HashMap<BlockPos, BlockState>();
		var leaves = new ArrayList<BlockPos>();
		for (int x = 0; x < 64; x++) {
			leaves.add(new BlockPos(x, 1, 0));
			// Blocks f_50002_ under even x leave only the 32 odd x positions at y 0 open.
			if (x % 2 == 0)
				world.put(new BlockPos(x, 0, 0), Blocks.f_50002_.m_49966_());
		}
		var logs = new HashMap<>(world);
		// Unset positions read as Blocks.f_50016_; the assertion below needs the Random(1) draws
		// to hit at least one open position.
		HoneyFruitDecorator.INSTANCE.m_142741_((pos, test) -> test.test(world.getOrDefault(pos, Blocks.f_50016_.m_49966_())), world::put, new Random(1), null, leaves);
		assertTrue(world.size() > logs.size() && world.entrySet().containsAll(logs.entrySet()));
		// The check above catches overwritten logs; here every other entry must be f_50717_ at y
		// 0.
		world.forEach((pos, state) -> assertTrue(logs.containsKey(pos) || state.block() == Blocks.f_50717_ && pos.y() == 0));
	}
}
