/*
 * Builds one Forge config spec when the class loads, defining three on/off flags and four integer
 * settings, each with a default, and each integer with inclusive minimum and maximum bounds.
 */
package dev.quickindex;

import net.minecraftforge.common.ForgeConfigSpec;

final class QuickIndexConfig {
    static final ForgeConfigSpec SPEC;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        builder.define("enabled", true);
        builder.defineInRange("threads", 2, 1, 4);
        builder.define("recipeLookups", true);
        builder.defineInRange("representativeExamples", 8, 1, 64);
        builder.defineInRange("grindstoneExamples", 8, 1, 64);
        builder.defineInRange("anvilExamplesPerEnchantment", 4, 1, 64);
        builder.define("diagnostics", false);
        SPEC = builder.build();
    }
}
