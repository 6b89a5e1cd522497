/*
 * Generates item model files under the plushmod namespace during data generation. registerModels
 * is the method the generator calls to add models. Each private helper names the model after the
 * registered object's id, picks a parent model, and points layer0 at a texture of the same name.
 */
package net.soltadex.plushmod.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        super(generator, "plushmod", existingFileHelper);
    }

    @Override
    protected void registerModels() {
    }

    /**
     * Uses the item/generated parent but reads the texture from the block folder. For example, a
     * value of oak_sapling from m_135815_ gives layer0 plushmod:block/oak_sapling.
     */
    private ItemModelBuilder saplingItem(RegistryObject<Block> item) {
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("plushmod", "block/" + item.getId().m_135815_()));
    }

    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("plushmod", "item/" + item.getId().m_135815_()));
    }

    /**
     * Differs from simpleItem only in its item/handheld parent; the texture path is built the same
     * way.
     */
    private ItemModelBuilder handheldItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/handheld")).texture("layer0",
                new ResourceLocation("plushmod", "item/" + item.getId().m_135815_()));
    }
}
