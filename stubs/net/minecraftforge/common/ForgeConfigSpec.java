// Stand-in for Forge's config spec, in memory: saving is Forge's own.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeConfigSpec {
    private final Map<String, ConfigValue<?>> values = new LinkedHashMap<>();

    public Map<String, ConfigValue<?>> getValues() { return values; }

    public void save() {}

    public static class ConfigValue<T> {
        private T value;

        ConfigValue(T value) { this.value = value; }

        public T get() { return value; }

        public void set(T value) { this.value = value; }
    }

    public static class BooleanValue extends ConfigValue<Boolean> { BooleanValue(boolean value) { super(value); } }

    public static class IntValue extends ConfigValue<Integer> { IntValue(int value) { super(value); } }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();

        public void define(String key, boolean value) { spec.values.put(key, new BooleanValue(value)); }

        /**
         * Ignores min and max, which real Forge enforces by correcting out-of-range values on
         * load.
         */
        public void defineInRange(String key, int value, int min, int max) { spec.values.put(key, new IntValue(value)); }

        public ForgeConfigSpec build() { return spec; }
    }
}
