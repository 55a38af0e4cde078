/*
 * Draws the stone entity as a humanoid figure. It uses a humanoid model, an armor layer built from
 * two more humanoid models, and an EyesLayer. The base skin and the eyes layer both read
 * stoneman.png.
 */
package net.belrivel.mixedore.client.renderer;

import net.belrivel.mixedore.entity.StoneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StoneRenderer extends HumanoidMobRenderer<StoneEntity, HumanoidModel<StoneEntity>> {
    public StoneRenderer(EntityRendererProvider.Context context) {
        // The 0.5F goes to the mob renderer as its shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer gets two separate humanoid models, each built from its own ModelLayers
        // entry.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))
        ));
        this.m_115326_(new EyesLayer<StoneEntity, HumanoidModel<StoneEntity>>(this) {
            // Overrides the layer's render type to m_110488_ on the same texture as the base skin,
            // so this layer draws the model again with that whole image.
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("mixed_ore:textures/entities/stoneman.png"));
            }
        });
    }

    /**
     * Builds a new ResourceLocation on each call. The path must match the eyes layer's string, or
     * the two textures drift apart.
     */
    @Override
    public ResourceLocation m_5478_(StoneEntity entity) {
        return new ResourceLocation("mixed_ore:textures/entities/stoneman.png");
    }
}
