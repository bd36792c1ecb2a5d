/*
 * Lists where GeckoLib finds the angry turtle's geometry, skin and animations under the awsmobs
 * namespace.
 */
package net.evvoza.awsmobs.entity.client;

import net.evvoza.awsmobs.AwsMobs;
import net.evvoza.awsmobs.entity.custom.TurtleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TurtleModel extends AnimatedGeoModel<TurtleEntity> {
    @Override
    public ResourceLocation getModelResource(TurtleEntity turtleEntity) {
        // Paths under geo/ are read from the client assets, here
        // assets/awsmobs/geo/angry_turtle.json. This is returned for every turtle because the
        // argument is not used.
        return new ResourceLocation(AwsMobs.MOD_ID, "geo/angry_turtle.json");
    }

    @Override
    public ResourceLocation getTextureResource(TurtleEntity turtleEntity) {
        return new ResourceLocation(AwsMobs.MOD_ID, "textures/entity/angry_turtle.png");

    }

    @Override
    public ResourceLocation getAnimationResource(TurtleEntity turtleEntity) {
        return new ResourceLocation(AwsMobs.MOD_ID, "animations/angry_turtle.animations.json");
    }
}
