// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

import java.util.*;
import java.util.stream.Stream;
import com.electronwill.nightconfig.core.UnmodifiableConfig;

public class ForgeConfigSpec {
    private UnmodifiableConfig config;

    public void setConfig(UnmodifiableConfig config) { this.config = config; }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private final List<String> path = new ArrayList<>();

        public Builder push(String name) { path.add(name); return this; }
        public Builder pop() { path.remove(path.size() - 1); return this; }
        /**
         * Drops the comment, whereas Forge's writes it into the file.
         */
        public Builder comment(String comment) { return this; }
        public <T> ConfigValue<T> define(String name, T defaultValue) {
            return new ConfigValue<>(spec, Stream.concat(path.stream(), Stream.of(name)).toList(), defaultValue);
        }
        public <E extends Enum<E>> ConfigValue<E> defineEnum(String name, E defaultValue) { return define(name, defaultValue); }
        public ForgeConfigSpec build() { return spec; }
    }

    public record ConfigValue<T>(ForgeConfigSpec spec, List<String> path, T defaultValue) {
        @SuppressWarnings("unchecked")
        public T get() {
            Object raw = spec.config.get(path);
            return (T) (raw != null && defaultValue instanceof Enum<?> e ? Enum.valueOf(e.getDeclaringClass(), raw.toString())
                    : defaultValue.getClass().isInstance(raw) ? raw : defaultValue);
        }
    }
}
