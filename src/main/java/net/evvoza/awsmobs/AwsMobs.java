/*
 * Bootstraps the awsmobs mod. The constructor wires the item, block and entity-type registers and
 * GeckoLib into loading. Common setup then sets spawn rules for nine entity types, and a nested
 * subscriber binds a renderer to each of the eight custom entity types on client setup. Every
 * custom type comes from ModEntityTypes as a RegistryObject, so these are read only from setup
 * events, after registration has filled them.
 */
package net.evvoza.awsmobs;

import com.mojang.logging.LogUtils;

import net.evvoza.awsmobs.block.ModBlocks;
import net.evvoza.awsmobs.entity.ModEntityTypes;
import net.evvoza.awsmobs.entity.client.ChestRenderer;
import net.evvoza.awsmobs.entity.client.ChickenRenderer;
import net.evvoza.awsmobs.entity.client.CowRenderer;
import net.evvoza.awsmobs.entity.client.GolemRenderer;
import net.evvoza.awsmobs.entity.client.PigRenderer;
import net.evvoza.awsmobs.entity.client.StandRenderer;
import net.evvoza.awsmobs.entity.client.TurtleRenderer;
import net.evvoza.awsmobs.entity.client.WrongRenderer;
import net.evvoza.awsmobs.item.ModItems;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

import software.bernie.geckolib3.GeckoLib;

/**
 * MOD_ID is reused as the namespace for every registry name and resource path in the mod, so
 * changing it moves all of them at once.
 */
@Mod(AwsMobs.MOD_ID)
public class AwsMobs
{
    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "awsmobs";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();



    /**
     * Forge calls this once when it loads the mod. The register calls must happen here, while the
     * mod bus is still being set up, so their deferred registers are in place before registry
     * events fire.
     */
    public AwsMobs()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        modEventBus.addListener(this::commonSetup);

        // This puts the instance on the game-wide Forge bus, which is separate from the mod bus
        // used above for lifecycle and registry events.
        MinecraftForge.EVENT_BUS.register(this);

        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModEntityTypes.register(modEventBus);

        // Starts GeckoLib, which each model class in entity.client extends for geometry and
        // animation.
        GeckoLib.initialize();
    }

    /**
     * This runs after the registries are populated, so each ModEntityTypes get() here returns a
     * real type. All nine entries pass the same arguments: ON_GROUND, the MOTION_BLOCKING
     * heightmap and Monster::m_219013_.
     */
    private void commonSetup(final FMLCommonSetupEvent event)
    {
        // enqueueWork defers each lambda to the main thread, because setup listeners can run in
        // parallel across mods while this call changes shared game state.
        event.enqueueWork(() -> {
            SpawnPlacements.m_21754_(ModEntityTypes.ANGRY_TURTLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING, Monster::m_219013_);
        });

        event.enqueueWork(() -> {
            SpawnPlacements.m_21754_(ModEntityTypes.ANGRY_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING, Monster::m_219013_);
        });

        event.enqueueWork(() -> {
            // This entry is the only one that passes a vanilla EntityType field rather than a mod
            // type, so nine placements are set against eight custom types.
            SpawnPlacements.m_21754_(EntityType.f_20491_, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING, Monster::m_219013_);
        });

        event.enqueueWork(() -> {
            SpawnPlacements.m_21754_(ModEntityTypes.ANGRY_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING, Monster::m_219013_);
        });

        event.enqueueWork(() -> {
            SpawnPlacements.m_21754_(ModEntityTypes.ANGRY_CHEST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING, Monster::m_219013_);
        });

        event.enqueueWork(() -> {
            SpawnPlacements.m_21754_(ModEntityTypes.ANGRY_STAND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING, Monster::m_219013_);
        });

        event.enqueueWork(() -> {
            SpawnPlacements.m_21754_(ModEntityTypes.WRONG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING, Monster::m_219013_);
        });

        event.enqueueWork(() -> {
            SpawnPlacements.m_21754_(ModEntityTypes.COW_AGENT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING, Monster::m_219013_);
        });

        event.enqueueWork(() -> {
            SpawnPlacements.m_21754_(ModEntityTypes.ANGRY_CHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING, Monster::m_219013_);
        });

    }


    /**
     * The annotation finds this class and places it on the mod bus rather than the Forge bus,
     * because FMLClientSetupEvent is a mod lifecycle event fired only on the physical client.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientModEvents
    {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {
         // Each call pairs one entity type with a renderer constructor reference. A custom type
         // left out of this list would have no renderer bound on the client.
         EntityRenderers.m_174036_(ModEntityTypes.ANGRY_TURTLE.get(), TurtleRenderer::new);
         EntityRenderers.m_174036_(ModEntityTypes.ANGRY_PIG.get(), PigRenderer::new);
         EntityRenderers.m_174036_(ModEntityTypes.ANGRY_GOLEM.get(), GolemRenderer::new);
         EntityRenderers.m_174036_(ModEntityTypes.ANGRY_CHEST.get(), ChestRenderer::new);
         EntityRenderers.m_174036_(ModEntityTypes.ANGRY_STAND.get(), StandRenderer::new);
         EntityRenderers.m_174036_(ModEntityTypes.WRONG.get(), WrongRenderer::new);
         EntityRenderers.m_174036_(ModEntityTypes.COW_AGENT.get(), CowRenderer::new);
         EntityRenderers.m_174036_(ModEntityTypes.ANGRY_CHICKEN.get(), ChickenRenderer::new);
        }
    }
}
