/*
 * Renders PigEntity with GeoEntityRenderer from GeckoLib, supplying a newly created PigModel
 * whenever a provider context builds the renderer.
 */
package net.evvoza.awsmobs.entity.client;

import net.evvoza.awsmobs.entity.custom.PigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PigRenderer extends GeoEntityRenderer<PigEntity> {
    public PigRenderer(EntityRendererProvider.Context context) {
        super(context, new PigModel());
    }
}
