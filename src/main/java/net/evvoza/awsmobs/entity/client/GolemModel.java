/*
 * Gives GeckoLib the three resource locations it needs to draw and animate the angry golem.
 */
package net.evvoza.awsmobs.entity.client;

import net.evvoza.awsmobs.AwsMobs;
import net.evvoza.awsmobs.entity.custom.GolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GolemModel extends AnimatedGeoModel<GolemEntity> {
    @Override
    public ResourceLocation getModelResource(GolemEntity golemEntity) {
        return new ResourceLocation(AwsMobs.MOD_ID, "geo/angry_golem.json");
    }

    @Override
    public ResourceLocation getTextureResource(GolemEntity golemEntity) {
        // Texture paths sit under textures/entity/, so this loads
        // assets/awsmobs/textures/entity/angry_golem.png. The golemEntity argument is not read, so
        // every golem uses this one texture.
        return new ResourceLocation(AwsMobs.MOD_ID, "textures/entity/angry_golem.png");
    }

    @Override
    public ResourceLocation getAnimationResource(GolemEntity golemEntity) {
        return new ResourceLocation(AwsMobs.MOD_ID, "animations/angry_golem.animations.json");
    }
}
