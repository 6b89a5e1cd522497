/*
 * Supplies fixed GeckoLib resource locations for the second rat armor item and ignores the
 * instance passed in.
 */
package net.soltadex.plushmod.item.client;

import net.soltadex.plushmod.item.custom.RatArmorItem2;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RatArmorModel2 extends AnimatedGeoModel<RatArmorItem2> {
    @Override
    public ResourceLocation getModelResource(RatArmorItem2 object) {
        return new ResourceLocation("plushmod", "geo/rat_ears.geo2.json");
    }

    @Override
    public ResourceLocation getTextureResource(RatArmorItem2 object) {
        // Only the geometry file and this ink_ears texture differ from RatArmorModel1; the
        // animation file is shared.
        return new ResourceLocation("plushmod", "textures/armor/ink_ears.png");
    }

    @Override
    public ResourceLocation getAnimationResource(RatArmorItem2 animatable) {
        return new ResourceLocation("plushmod", "animations/rat_ears.animation.json");    }
}
