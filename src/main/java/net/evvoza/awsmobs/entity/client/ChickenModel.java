/*
 * Maps the angry chicken entity to its GeckoLib resources in the awsmobs namespace.
 */
package net.evvoza.awsmobs.entity.client;

import net.evvoza.awsmobs.AwsMobs;
import net.evvoza.awsmobs.entity.custom.ChickenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChickenModel extends AnimatedGeoModel<ChickenEntity> {
    @Override
    public ResourceLocation getModelResource(ChickenEntity chickenEntity) {
        // On the client this resolves to assets/awsmobs/geo/angry_chicken.json. The entity
        // argument is unused, so every chicken gets the same file.
        return new ResourceLocation(AwsMobs.MOD_ID, "geo/angry_chicken.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChickenEntity chickenEntity) {
        return new ResourceLocation(AwsMobs.MOD_ID, "textures/entity/angry_chicken.png");
    }

    @Override
    public ResourceLocation getAnimationResource(ChickenEntity chickenEntity) {
        return new ResourceLocation(AwsMobs.MOD_ID, "animations/angry_chicken.animations.json");
    }
}
