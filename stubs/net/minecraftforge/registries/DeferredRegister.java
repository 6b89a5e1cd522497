// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final String modid;
    private boolean registered;

    private DeferredRegister(String modid) { this.modid = modid; }

    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid); }

    /**
     * Duplicate names pass; Forge rejects them.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        return new RegistryObject<>(new ResourceLocation(modid, name), () -> {
            // Unregistered, Forge throws NullPointerException instead.
            if (!registered) throw new IllegalStateException(name + " is not registered yet");
            return supplier.get();
        });
    }

    public void register(IEventBus eventBus) { registered = true; }
}
