/*
 * Draws StandEntity via GeckoLib's GeoEntityRenderer, which receives a fresh StandModel each time
 * this renderer is built from a context.
 */
package net.evvoza.awsmobs.entity.client;

import net.evvoza.awsmobs.entity.custom.StandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StandRenderer extends GeoEntityRenderer<StandEntity> {
    public StandRenderer(EntityRendererProvider.Context context) {
        super(context, new StandModel());
    }
}
