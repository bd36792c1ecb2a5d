/*
 * Declares the mod's items through a deferred register in the "awsmobs" namespace: one power orb
 * and a spawn egg for each of eight custom entity types, all placed in the mod's creative tab.
 * Each entry holds only a supplier, so no Item is built until Forge fires the item registry event.
 * That event reaches these entries only after register has been called with the mod event bus.
 */
package net.evvoza.awsmobs.item;

import net.evvoza.awsmobs.entity.ModEntityTypes;
import net.evvoza.awsmobs.item.custom.PowerOrb;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "awsmobs");

    /**
     * The creative tab's override returns this item, so the tab relies on this entry having been
     * registered.
     */
    public static final RegistryObject<Item> POWER_ORB = ITEMS.register("power_orb", () -> new PowerOrb(new Item.Properties().m_41491_(ModCreativeModeTab.AWSMOB_TAB)));

    /**
     * Eggs receive the entity type's RegistryObject rather than the type itself, so they can be
     * built before entity types resolve. The two ints are the egg's background and highlight
     * colours as packed RGB values.
     */
    public static final RegistryObject<Item> ANGRY_TURTLE_SPAWN_EGG =
            ITEMS.register("angry_turtle_spawn_egg", () -> new ForgeSpawnEggItem(ModEntityTypes.ANGRY_TURTLE, 0x05F539, 0xF50529, new Item.Properties().m_41491_(ModCreativeModeTab.AWSMOB_TAB)));

    public static final RegistryObject<Item> ANGRY_PIG_SPAWN_EGG =
            ITEMS.register("angry_pig_spawn_egg", () -> new ForgeSpawnEggItem(ModEntityTypes.ANGRY_PIG, 0xF2FF00, 0xFF0008, new Item.Properties().m_41491_(ModCreativeModeTab.AWSMOB_TAB)));

    /**
     * Colours from here on are written in decimal rather than hex, with the same packed meaning.
     */
    public static final RegistryObject<Item> ANGRY_GOLEM_SPAWN_EGG =
            ITEMS.register("angry_golem_spawn_egg", () -> new ForgeSpawnEggItem(ModEntityTypes.ANGRY_GOLEM, 16777215, 8388608, new Item.Properties().m_41491_(ModCreativeModeTab.AWSMOB_TAB)));

    public static final RegistryObject<Item> ANGRY_CHEST_SPAWN_EGG =
            ITEMS.register("angry_chest_spawn_egg", () -> new ForgeSpawnEggItem(ModEntityTypes.ANGRY_CHEST, 13403392, 8388608, new Item.Properties().m_41491_(ModCreativeModeTab.AWSMOB_TAB)));

    public static final RegistryObject<Item> ANGRY_STAND_SPAWN_EGG =
            ITEMS.register("angry_stand_spawn_egg", () -> new ForgeSpawnEggItem(ModEntityTypes.ANGRY_STAND, 16514816, 16746496, new Item.Properties().m_41491_(ModCreativeModeTab.AWSMOB_TAB)));

    public static final RegistryObject<Item> WRONG_SPAWN_EGG =
            ITEMS.register("wrong_spawn_egg", () -> new ForgeSpawnEggItem(ModEntityTypes.WRONG, 16777215, 4325379, new Item.Properties().m_41491_(ModCreativeModeTab.AWSMOB_TAB)));

    public static final RegistryObject<Item> COW_AGENT_SPAWN_EGG =
            ITEMS.register("cow_agent_spawn_egg", () -> new ForgeSpawnEggItem(ModEntityTypes.COW_AGENT, 0, 10248802, new Item.Properties().m_41491_(ModCreativeModeTab.AWSMOB_TAB)));

    public static final RegistryObject<Item> ANGRY_CHICKEN_SPAWN_EGG =
            ITEMS.register("angry_chicken_spawn_egg", () -> new ForgeSpawnEggItem(ModEntityTypes.ANGRY_CHICKEN, 16718080, 16777215, new Item.Properties().m_41491_(ModCreativeModeTab.AWSMOB_TAB)));

    /**
     * Call once with the mod event bus during mod construction; until then the RegistryObjects
     * above hold nothing and resolving them fails.
     */
    public static void register(IEventBus eventBus){ITEMS.register(eventBus); }
}
