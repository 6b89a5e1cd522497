// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
    public final CreativeModeTab tab;

    /**
     * Only the tab is copied; Minecraft's Item also reads stack size and durability.
     */
    public Item(Properties properties) { tab = properties.tab; }

    public static class Properties {
        private CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
    }
}
