/*
 * On the client only, binds the Heeh entity type to HeehRenderer's constructor when Forge asks for
 * entity renderers. HEEH.get() needs entity registration to have run by then.
 */
package net.mcreator.genisisaddonmod.init;

import net.mcreator.genisisaddonmod.client.renderer.HeehRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GenisisAddonModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GenisisAddonModModEntities.HEEH.get(), HeehRenderer::new);
	}
}
