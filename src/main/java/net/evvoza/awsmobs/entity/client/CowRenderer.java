/*
 * Renders CowEntity via GeckoLib, handing the GeoEntityRenderer base a new CowModel each time a
 * provider context constructs one.
 */
package net.evvoza.awsmobs.entity.client;

import net.evvoza.awsmobs.entity.custom.CowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CowRenderer extends GeoEntityRenderer<CowEntity> {
    public CowRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel());
    }
}
