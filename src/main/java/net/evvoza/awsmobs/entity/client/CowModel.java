/*
 * Points GeckoLib at the cow_agent geometry, texture and animation files for CowEntity.
 */
package net.evvoza.awsmobs.entity.client;

import net.evvoza.awsmobs.AwsMobs;
import net.evvoza.awsmobs.entity.custom.CowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The paths use the registry id cow_agent as their base name rather than the class name. No getter
 * reads its parameter, so all instances share these files.
 */
public class CowModel extends AnimatedGeoModel<CowEntity> {
    @Override
    public ResourceLocation getModelResource(CowEntity cowEntity) {
        return new ResourceLocation(AwsMobs.MOD_ID, "geo/cow_agent.json");
    }

    @Override
    public ResourceLocation getTextureResource(CowEntity cowEntity) {
        return new ResourceLocation(AwsMobs.MOD_ID, "textures/entity/cow_agent.png");
    }

    @Override
    public ResourceLocation getAnimationResource(CowEntity cowEntity) {
        return new ResourceLocation(AwsMobs.MOD_ID, "animations/cow_agent.animations.json");
    }
}
