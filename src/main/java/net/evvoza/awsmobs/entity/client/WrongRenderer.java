/*
 * Renders WrongEntity through GeckoLib's GeoEntityRenderer, passing a newly made WrongModel
 * whenever a provider context builds this renderer.
 */
package net.evvoza.awsmobs.entity.client;

import net.evvoza.awsmobs.entity.custom.WrongEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WrongRenderer extends GeoEntityRenderer<WrongEntity> {
    public WrongRenderer(EntityRendererProvider.Context context) {
        super(context, new WrongModel());
    }
}
