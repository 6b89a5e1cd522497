// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    /**
     * Material and slot are dropped; Minecraft's ArmorItem keeps both.
     */
    public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) { super(properties); }
}
