// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, ?> registry, String id) {
    /**
     * Absent id gives null; Forge throws.
     */
    @SuppressWarnings("unchecked")
    public T get() { return (T) registry.get(id); }
}
