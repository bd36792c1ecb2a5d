/*
 * Holds a Block deferred register under AwsMobs.MOD_ID; register hooks it to the given event bus,
 * which adds any queued blocks during registration.
 */
package net.evvoza.awsmobs.block;

import net.evvoza.awsmobs.AwsMobs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, AwsMobs.MOD_ID);

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
