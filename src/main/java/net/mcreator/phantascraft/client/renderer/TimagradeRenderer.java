/*
 * Renders TimagradeEntity with Modelcustom_model baked from its registered layer, a shadow radius
 * of 0.7 and the timagrade.png texture, plus an EyesLayer that draws the model again with
 * timagrade_glow.png.
 */
package net.mcreator.phantascraft.client.renderer;

import net.mcreator.phantascraft.client.model.Modelcustom_model;
import net.mcreator.phantascraft.entity.TimagradeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TimagradeRenderer extends MobRenderer<TimagradeEntity, Modelcustom_model<TimagradeEntity>> {
	public TimagradeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.7f);
		// The anonymous EyesLayer supplies only its render type, built from the glow texture by
		// RenderType.m_110488_. Because it is added in the constructor, it belongs to every
		// instance of this renderer.
		this.m_115326_(new EyesLayer<TimagradeEntity, Modelcustom_model<TimagradeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("phantascraft:textures/timagrade_glow.png"));
			}
		});
	}

	/**
	 * Returns the same texture whatever the entity is.
	 */
	@Override
	public ResourceLocation m_5478_(TimagradeEntity entity) {
		return new ResourceLocation("phantascraft:textures/timagrade.png");
	}

}
