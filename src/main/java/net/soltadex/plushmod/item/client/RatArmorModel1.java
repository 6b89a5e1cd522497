/*
 * Gives GeckoLib fixed geometry, texture and animation locations in the plushmod namespace for the
 * first rat armor item. The same paths are returned whatever instance is passed.
 */
package net.soltadex.plushmod.item.client;

import net.soltadex.plushmod.item.custom.RatArmorItem1;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RatArmorModel1 extends AnimatedGeoModel<RatArmorItem1> {
    @Override
    public ResourceLocation getModelResource(RatArmorItem1 object) {
        return new ResourceLocation("plushmod", "geo/rat_ears.geo1.json");
    }

    @Override
    public ResourceLocation getTextureResource(RatArmorItem1 object) {
        return new ResourceLocation("plushmod", "textures/armor/rat_ears.png");
    }

    @Override
    public ResourceLocation getAnimationResource(RatArmorItem1 animatable) {
        // This is the same animation file that RatArmorModel2 returns, so both variants share
        // animations.
        return new ResourceLocation("plushmod", "animations/rat_ears.animation.json");    }
}
