/*
 * Supplies attribute sets for the mod's eight entity types when Forge fires its attribute-creation
 * event on the mod event bus. The ForgeEvents holder listens on the general Forge bus but declares
 * no handlers.
 */
package net.evvoza.awsmobs.event;

import net.evvoza.awsmobs.entity.ModEntityTypes;
import net.evvoza.awsmobs.entity.custom.ChestEntity;
import net.evvoza.awsmobs.entity.custom.GolemEntity;
import net.evvoza.awsmobs.entity.custom.PigEntity;
import net.evvoza.awsmobs.entity.custom.StandEntity;
import net.evvoza.awsmobs.entity.custom.TurtleEntity;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ModEvents {
    /**
     * With no bus named, this holder is subscribed to the default Forge bus, but no event reaches
     * it because it has no handler methods.
     */
    @Mod.EventBusSubscriber(modid = "awsmobs")
    public static class ForgeEvents{

    }

    /**
     * Bus.MOD is required because the attribute-creation event is posted on the mod bus; on the
     * default bus this handler would never run.
     */
    @Mod.EventBusSubscriber(modid = "awsmobs", bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ModEventBusEvents{
        @SubscribeEvent
        public static void entityAttributeEvent(EntityAttributeCreationEvent event){
            // Each put pairs a registered entity type with its attribute set; calling get() is
            // valid here because this event fires after the registries are populated.
            event.put(ModEntityTypes.ANGRY_TURTLE.get(), TurtleEntity.setAttributes());
            event.put(ModEntityTypes.ANGRY_PIG.get(), PigEntity.setAttributes());
            event.put(ModEntityTypes.ANGRY_GOLEM.get(), GolemEntity.setAttributes());
            event.put(ModEntityTypes.ANGRY_CHEST.get(), ChestEntity.setAttributes());
            event.put(ModEntityTypes.ANGRY_STAND.get(), StandEntity.setAttributes());
            // This line and the next two reuse StandEntity's attribute set for their types.
            event.put(ModEntityTypes.WRONG.get(), StandEntity.setAttributes());
            event.put(ModEntityTypes.COW_AGENT.get(), StandEntity.setAttributes());
            event.put(ModEntityTypes.ANGRY_CHICKEN.get(), StandEntity.setAttributes());

        }
    }
}
