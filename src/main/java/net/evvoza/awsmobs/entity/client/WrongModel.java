/*
 * Hands GeckoLib the geometry, texture and animation paths for WrongEntity, all built on the base
 * name wrong.
 */
package net.evvoza.awsmobs.entity.client;

import net.evvoza.awsmobs.AwsMobs;
import net.evvoza.awsmobs.entity.custom.WrongEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * None of the three getters reads its argument, so every WrongEntity renders from the same files.
 * The base name must be kept in step with the "wrong" registry id by hand.
 */
public class WrongModel extends AnimatedGeoModel<WrongEntity> {
    @Override
    public ResourceLocation getModelResource(WrongEntity wrongEntity) {
        return new ResourceLocation(AwsMobs.MOD_ID, "geo/wrong.json");
    }

    @Override
    public ResourceLocation getTextureResource(WrongEntity wrongEntity) {
        return new ResourceLocation(AwsMobs.MOD_ID, "textures/entity/wrong.png");
    }

    @Override
    public ResourceLocation getAnimationResource(WrongEntity wrongEntity) {
        return new ResourceLocation(AwsMobs.MOD_ID, "animations/wrong.animations.json");
    }
}
