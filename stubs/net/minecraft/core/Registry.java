// Stand-in for Minecraft's Registry: an entry exists when a data pack on the class path holds it.
package net.minecraft.core;

import net.minecraft.resources.*;

public record Registry<T>(String path) {
    public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
        ResourceLocation id = key.location();
        if (Registry.class.getClassLoader().getResource("data/" + id.namespace() + "/" + path + "/" + id.path() + ".json") == null)
            throw new IllegalStateException("Missing key in " + path + ": " + id);
        return new Holder.Reference<>(key);
    }
}
