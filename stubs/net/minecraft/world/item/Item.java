// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
    public final CreativeModeTab tab;

    public Item(Item.Properties properties) {
        this.tab = properties.tab;
    }

    public static class Properties {
        private CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
