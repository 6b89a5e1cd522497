/*
 * Enum of the mod's armor materials, with RATCORE as its only constant.
 */
package net.soltadex.plushmod.item;

import net.minecraft.world.item.ArmorMaterial;

public enum ModArmorMaterials implements ArmorMaterial {
    RATCORE
}
