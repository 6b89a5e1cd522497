// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String m_135815_) {
    /**
     * Takes the whole string as the path; Minecraft splits at a colon.
     */
    public ResourceLocation(String path) { this("minecraft", path); }
}
