/*
 * Defines the mod's one creative tab, "awsmobtab", whose override returns a new power orb stack on
 * every call.
 */
package net.evvoza.awsmobs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab AWSMOB_TAB = new CreativeModeTab("awsmobtab"){
        @Override
       public ItemStack m_6976_(){
            return new ItemStack(ModItems.POWER_ORB.get());
        }
    };
}
