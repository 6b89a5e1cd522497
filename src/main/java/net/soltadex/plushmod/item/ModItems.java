/*
 * Collects the mod's items in a Forge deferred register for the plushmod namespace. The helmet
 * suppliers only run after register has attached ITEMS to a mod event bus and that bus fires item
 * registration.
 */
package net.soltadex.plushmod.item;

import net.soltadex.plushmod.item.custom.RatArmorItem1;
import net.soltadex.plushmod.item.custom.RatArmorItem2;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "plushmod");


    /**
     * Both helmets use the RATCORE material and the head slot and pass PLUSHMOD_TAB to their
     * properties. They differ only in item class.
     */
    public static final RegistryObject<Item> RAT_HELMET1 = ITEMS.register("rat_helmet1",
            () -> new RatArmorItem1(ModArmorMaterials.RATCORE, EquipmentSlot.HEAD, new Item.Properties()
                    .m_41491_(ModCreativeModeTab.PLUSHMOD_TAB)));
    public static final RegistryObject<Item> RAT_HELMET2 = ITEMS.register("rat_helmet2",
            () -> new RatArmorItem2(ModArmorMaterials.RATCORE, EquipmentSlot.HEAD, new Item.Properties()
                    .m_41491_(ModCreativeModeTab.PLUSHMOD_TAB)));
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
