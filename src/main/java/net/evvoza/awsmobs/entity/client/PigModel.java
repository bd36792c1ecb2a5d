/*
 * Resolves the angry pig's GeckoLib geometry, texture and animation files inside the awsmobs
 * namespace.
 */
package net.evvoza.awsmobs.entity.client;

import net.evvoza.awsmobs.AwsMobs;
import net.evvoza.awsmobs.entity.custom.PigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PigModel extends AnimatedGeoModel<PigEntity> {
    @Override
    public ResourceLocation getModelResource(PigEntity pigEntity) {
        return new ResourceLocation(AwsMobs.MOD_ID, "geo/angry_pig.json");
    }

    @Override
    public ResourceLocation getTextureResource(PigEntity pigEntity) {
        return new ResourceLocation(AwsMobs.MOD_ID, "textures/entity/angry_pig.png");
    }

    @Override
    public ResourceLocation getAnimationResource(PigEntity pigEntity) {
        // Animations load from assets/awsmobs/animations/angry_pig.animations.json. Every pig gets
        // this same path because the argument goes unused.
        return new ResourceLocation(AwsMobs.MOD_ID, "animations/angry_pig.animations.json");
    }
}
