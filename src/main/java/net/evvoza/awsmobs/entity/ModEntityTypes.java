/*
 * Declares the mod's eight monster entity types in one deferred register under the awsmobs
 * namespace. Each field holds a RegistryObject whose supplier builds its EntityType only when the
 * register fires. The types therefore exist only after register(eventBus) has attached the
 * register to the mod bus and registration has run. AwsMobs reads them with get() from its setup
 * events.
 */
package net.evvoza.awsmobs.entity;

import net.evvoza.awsmobs.AwsMobs;
import net.evvoza.awsmobs.entity.custom.ChestEntity;
import net.evvoza.awsmobs.entity.custom.ChickenEntity;
import net.evvoza.awsmobs.entity.custom.CowEntity;
import net.evvoza.awsmobs.entity.custom.GolemEntity;
import net.evvoza.awsmobs.entity.custom.PigEntity;
import net.evvoza.awsmobs.entity.custom.StandEntity;
import net.evvoza.awsmobs.entity.custom.TurtleEntity;
import net.evvoza.awsmobs.entity.custom.WrongEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntityTypes {

    /**
     * Every entry below shares this register. The namespace given here prefixes each registry
     * name, so "angry_turtle" becomes awsmobs:angry_turtle.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, AwsMobs.MOD_ID);


     /**
      * This is the pattern for every entry. Builder.m_20704_ takes the constructor reference and
      * MobCategory.MONSTER, m_20699_ takes two float values, and m_20712_ takes the full id
      * string, here "awsmobs:angry_turtle". The literal passed to register must match the one
      * inside ResourceLocation, or the two ids drift apart.
      */
     public static final RegistryObject<EntityType<TurtleEntity>> ANGRY_TURTLE =
             ENTITY_TYPES.register("angry_turtle", () -> EntityType.Builder.m_20704_(TurtleEntity::new, MobCategory.MONSTER)
                     .m_20699_(1.2F, 0.4F)
                     .m_20712_(new ResourceLocation(AwsMobs.MOD_ID, "angry_turtle").toString()));

    public static final RegistryObject<EntityType<PigEntity>> ANGRY_PIG =
            ENTITY_TYPES.register("angry_pig", () -> EntityType.Builder.m_20704_(PigEntity::new, MobCategory.MONSTER)
                    .m_20699_(0.6F, 1.1F)
                    .m_20712_(new ResourceLocation(AwsMobs.MOD_ID, "angry_pig").toString()));

    public static final RegistryObject<EntityType<GolemEntity>> ANGRY_GOLEM =
            ENTITY_TYPES.register("angry_golem", () -> EntityType.Builder.m_20704_(GolemEntity::new, MobCategory.MONSTER)
                    .m_20699_(1.4F, 2.7F)
                    .m_20712_(new ResourceLocation(AwsMobs.MOD_ID, "angry_golem").toString()));

    /**
     * The int arguments 1, 1 widen to 1.0F, 1.0F, which matches the float form the other entries
     * use.
     */
    public static final RegistryObject<EntityType<ChestEntity>> ANGRY_CHEST =
            ENTITY_TYPES.register("angry_chest", () -> EntityType.Builder.m_20704_(ChestEntity::new, MobCategory.MONSTER)
                    .m_20699_(1, 1)
                    .m_20712_(new ResourceLocation(AwsMobs.MOD_ID, "angry_chest").toString()));

    public static final RegistryObject<EntityType<StandEntity>> ANGRY_STAND =
           ENTITY_TYPES.register("angry_stand", () -> EntityType.Builder.m_20704_(StandEntity::new, MobCategory.MONSTER)
                   .m_20699_(0.5F, 1.95F)
                   .m_20712_(new ResourceLocation(AwsMobs.MOD_ID, "angry_stand").toString()));

    /**
     * The registry name "wrong" is repeated as the file base name in WrongModel's resource paths.
     * The two are separate literals, so a rename must touch both.
     */
    public static final RegistryObject<EntityType<WrongEntity>> WRONG =
           ENTITY_TYPES.register("wrong", () -> EntityType.Builder.m_20704_(WrongEntity::new, MobCategory.MONSTER)
                   .m_20699_(2.2F, 4.2F)
                   .m_20712_(new ResourceLocation(AwsMobs.MOD_ID, "wrong").toString()));

    /**
     * The id cow_agent, not the class name CowEntity, is the base name that CowModel's resource
     * files use.
     */
    public static final RegistryObject<EntityType<CowEntity>> COW_AGENT =
           ENTITY_TYPES.register("cow_agent", () -> EntityType.Builder.m_20704_(CowEntity::new, MobCategory.MONSTER)
                   .m_20699_(0.6F, 1.95F)
                   .m_20712_(new ResourceLocation(AwsMobs.MOD_ID, "cow_agent").toString()));

    public static final RegistryObject<EntityType<ChickenEntity>> ANGRY_CHICKEN =
            ENTITY_TYPES.register("angry_chicken", () -> EntityType.Builder.m_20704_(ChickenEntity::new, MobCategory.MONSTER)
                    .m_20699_(0.6F, 1.95F)
                    .m_20712_(new ResourceLocation(AwsMobs.MOD_ID, "angry_chicken").toString()));


    /**
     * AwsMobs calls this from its constructor. It must run there so the register is listening
     * before the mod bus fires registry events.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
