/*
 * Draws ChickenEntity through GeckoLib's GeoEntityRenderer; every renderer created from a provider
 * context gets its own fresh ChickenModel to draw with.
 */
package net.evvoza.awsmobs.entity.client;

import net.evvoza.awsmobs.entity.custom.ChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChickenRenderer extends GeoEntityRenderer<ChickenEntity> {
    public ChickenRenderer(EntityRendererProvider.Context context) {
        super(context, new ChickenModel());
    }
}
