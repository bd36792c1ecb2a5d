/*
 * Supplies GeckoLib with the geometry, texture and animation locations for the angry chest, all
 * under the awsmobs namespace.
 */
package net.evvoza.awsmobs.entity.client;

import net.evvoza.awsmobs.AwsMobs;
import net.evvoza.awsmobs.entity.custom.ChestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each getter returns the same fixed path whatever instance is passed, so every angry chest shares
 * one model, skin and animation set.
 */
public class ChestModel extends AnimatedGeoModel<ChestEntity> {
    @Override
    public ResourceLocation getModelResource(ChestEntity chestEntity) {
        return new ResourceLocation(AwsMobs.MOD_ID, "geo/angry_chest.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChestEntity chestEntity) {
        return new ResourceLocation(AwsMobs.MOD_ID, "textures/entity/angry_chest.png");
    }

    @Override
    public ResourceLocation getAnimationResource(ChestEntity chestEntity) {
        return new ResourceLocation(AwsMobs.MOD_ID, "animations/angry_chest.animations.json");
    }
}
