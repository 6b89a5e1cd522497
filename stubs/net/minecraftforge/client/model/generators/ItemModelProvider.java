// Stand-in for Forge.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider {
    public ItemModelProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {}

    protected abstract void registerModels();

    /**
     * The builder isn't kept; Forge's provider stores it for output.
     */
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) { return new ItemModelBuilder(); }
}
