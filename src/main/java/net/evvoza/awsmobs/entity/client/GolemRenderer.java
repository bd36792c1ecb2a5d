/*
 * GeckoLib renderer for GolemEntity: each construction from a provider context passes a fresh
 * GolemModel to the GeoEntityRenderer base.
 */
package net.evvoza.awsmobs.entity.client;

import net.evvoza.awsmobs.entity.custom.GolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GolemRenderer extends GeoEntityRenderer<GolemEntity> {
    public GolemRenderer(EntityRendererProvider.Context context) {
        super(context, new GolemModel());
    }
}
