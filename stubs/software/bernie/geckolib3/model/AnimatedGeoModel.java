// Stand-in for GeckoLib.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;

/**
 * Only the three resource getters; GeckoLib's model also drives animation.
 */
public abstract class AnimatedGeoModel<T> {
    public abstract ResourceLocation getModelResource(T object);

    public abstract ResourceLocation getTextureResource(T object);

    public abstract ResourceLocation getAnimationResource(T animatable);
}
