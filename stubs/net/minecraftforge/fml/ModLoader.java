// Stand-in for Forge's mod loading.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

    public static void load(Class<?> modClass) throws Exception {
        if (FMLJavaModLoadingContext.current != null) {
            return;
        }
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
        String modid = modClass.getAnnotation(Mod.class).value();
        Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
            String name = root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
            Class<?> type = Class.forName(name, false, modClass.getClassLoader());
            var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modid)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        modClass.getConstructor().newInstance();
        // Posted once for all registries here; Forge posts a RegisterEvent per registry.
        modBus.post(new RegisterEvent());
        modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
        modBus.post(new FMLCommonSetupEvent());
        // Fired unconditionally here, whereas Forge fires it only on a physical client.
        modBus.post(new FMLClientSetupEvent());
    }

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES.keySet());
        System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
        System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet());
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            if (item.tab.m_6976_().item() == item) {
                System.out.println("Creative tab: " + item.tab.label + ", icon " + id);
            }
        });
    }
}
