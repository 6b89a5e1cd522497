/*
 * Armor item type that adds no behavior: its constructor hands material, slot and properties
 * unchanged to ArmorItem.
 */
package net.soltadex.plushmod.item.custom;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public class RatArmorItem1 extends ArmorItem {
    public RatArmorItem1(ArmorMaterial material, EquipmentSlot slot, Properties settings) {
        super(material, slot, settings);
    }
}
