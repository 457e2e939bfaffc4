/*
 * Entry point of the mod: its constructor hooks the block, item, entity and biome deferred
 * registers onto the mod event bus, so their entries are built when Forge fills each registry. The
 * class also owns one SimpleChannel for network messages. addNetworkMessage registers message
 * types on that channel, taking each ID from a shared counter.
 */
package net.mcreator.genisisaddonmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.genisisaddonmod.init.GenisisAddonModModBiomes;
import net.mcreator.genisisaddonmod.init.GenisisAddonModModBlocks;
import net.mcreator.genisisaddonmod.init.GenisisAddonModModEntities;
import net.mcreator.genisisaddonmod.init.GenisisAddonModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("genisis_addon_mod")
public class GenisisAddonModMod {
	public static final Logger LOGGER = LogManager.getLogger(GenisisAddonModMod.class);
	public static final String MODID = "genisis_addon_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when their protocol strings are equal. Changing
	 * PROTOCOL_VERSION therefore makes a build refuse any peer that still sends the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next discriminator for addNetworkMessage. IDs follow call order, so both sides
	 * must register the same messages in the same sequence.
	 */
	private static int messageID = 0;

	public GenisisAddonModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		GenisisAddonModModBlocks.REGISTRY.register(bus);

		GenisisAddonModModItems.REGISTRY.register(bus);

		GenisisAddonModModEntities.REGISTRY.register(bus);

		GenisisAddonModModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
