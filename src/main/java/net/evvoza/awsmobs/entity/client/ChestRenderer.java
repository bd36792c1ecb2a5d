/*
 * Draws ChestEntity with GeckoLib's GeoEntityRenderer, giving each renderer built from a provider
 * context its own new ChestModel instance.
 */
package net.evvoza.awsmobs.entity.client;

import net.evvoza.awsmobs.entity.custom.ChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChestRenderer extends GeoEntityRenderer<ChestEntity> {
    public ChestRenderer(EntityRendererProvider.Context context) {
        super(context, new ChestModel());
    }
}
