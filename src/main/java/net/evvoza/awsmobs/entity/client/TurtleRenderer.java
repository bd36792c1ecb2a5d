/*
 * TurtleEntity renderer built on GeckoLib's GeoEntityRenderer; each instance made from a provider
 * context carries its own new TurtleModel.
 */
package net.evvoza.awsmobs.entity.client;

import net.evvoza.awsmobs.entity.custom.TurtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TurtleRenderer extends GeoEntityRenderer<TurtleEntity> {
    public TurtleRenderer(EntityRendererProvider.Context context) {
        super(context, new TurtleModel());
    }
}
