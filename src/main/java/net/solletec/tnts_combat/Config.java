/*
 * Builds the Forge config spec for the mod's tunable values, all in one named section. Other
 * classes call get() on these ConfigValue fields each time they need a value, so they see the
 * current setting rather than one fixed at startup.
 */
package net.solletec.tnts_combat;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "tnts_combat", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    
    public static final ForgeConfigSpec.ConfigValue<CombatTypes> COMBAT_TYPE;
    public static final ForgeConfigSpec.ConfigValue<Double> DEFAULT_BOW_INACCURACY;
    public static final ForgeConfigSpec.ConfigValue<Double> BED_EXPLOSION_RADIUS;
    public static final ForgeConfigSpec.ConfigValue<Double> END_CRYSTAL_EXPLOSION_RADIUS;
    public static final ForgeConfigSpec.ConfigValue<Integer> PRIMED_TNT_FUSE_TIME;

    static {
        // Every value defined between push and pop goes into this section, and pop must come
        // before build so the section is closed.
        BUILDER.push("Configs for TNT's Combat");

        COMBAT_TYPE = BUILDER.comment("Which type of combat to use. TNTS uses the default combat system for TNT's Combat, " +
                        "NEW uses the modern combat system, and OLD uses the pre-1.9 combat system")
                .defineEnum("combatType", CombatTypes.TNTS);

        DEFAULT_BOW_INACCURACY = BUILDER.comment("The default inaccuracy level for bows")
                .define("defaultBowInaccuracy", 1d);

        BED_EXPLOSION_RADIUS = BUILDER.comment("The radius of bed explosions in the nether and end")
                .define("bedExplosionRadius", 2d);

        END_CRYSTAL_EXPLOSION_RADIUS = BUILDER.comment("The radius of end crystal explosions")
                .define("endCrystalExplosionRadius", 4d);

        // Measured in game ticks, so the default of 30 at the usual 20 ticks per second is 1.5
        // seconds.
        PRIMED_TNT_FUSE_TIME = BUILDER.comment("The number of ticks primed TNT will wait before exploding")
                .define("primedTNTFuseTime", 30);

        BUILDER.pop();
        // Built last so the spec holds every value defined above; building it earlier would leave
        // those values out.
        SPEC = BUILDER.build();
    }

}
