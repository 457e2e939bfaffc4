// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> m_174009_(Context context);

	record Context(Map<?, ?> layers) {
		public ModelPart m_174023_(Object layer) {
			if (!layers.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			// Gives an empty part, whereas Minecraft bakes the layer's definition.
			return new ModelPart();
		}
	}
}
