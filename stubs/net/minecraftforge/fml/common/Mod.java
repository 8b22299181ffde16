// Stand-in for Forge's Mod annotation.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();

    /**
     * No member has a default and Bus lacks FORGE, unlike Forge's.
     */
    @interface EventBusSubscriber {
        String modid();
        Bus bus();
        enum Bus { MOD }
    }
}
