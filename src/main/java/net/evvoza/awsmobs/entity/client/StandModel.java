/*
 * Ties StandEntity to its GeckoLib model files, all named after the angry_stand registry id.
 */
package net.evvoza.awsmobs.entity.client;

import net.evvoza.awsmobs.AwsMobs;
import net.evvoza.awsmobs.entity.custom.StandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each getter builds a new ResourceLocation on every call from MOD_ID and a fixed path, whichever
 * stand is passed in.
 */
public class StandModel extends AnimatedGeoModel<StandEntity> {
    @Override
    public ResourceLocation getModelResource(StandEntity standEntity) {
        return new ResourceLocation(AwsMobs.MOD_ID, "geo/angry_stand.json");
    }

    @Override
    public ResourceLocation getTextureResource(StandEntity standEntity) {
        return new ResourceLocation(AwsMobs.MOD_ID, "textures/entity/angry_stand.png");
    }

    @Override
    public ResourceLocation getAnimationResource(StandEntity standEntity) {
        return new ResourceLocation(AwsMobs.MOD_ID, "animations/angry_stand.animations.json");
    }
}
