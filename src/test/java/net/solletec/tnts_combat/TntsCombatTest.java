/*
 * Drives the mod through the loader's load method and checks the static registries. Loading must
 * add the primed_tnt block and item and make the three vanilla potions stack to 16. Using the
 * primed_tnt item on a block must light one TNT whose fuse comes from the common config file, and
 * each lighting reloads the mod so that file is read again.
 */
package net.solletec.tnts_combat;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.solletec.tnts_combat.item.PrimedTntItem;
import org.junit.jupiter.api.Test;

class TntsCombatTest {
    @Test
    void loadingRegistersPrimedTntAndStackablePotions() throws Exception {
        FMLJavaModLoadingContext.load(TntsCombat.class);
        assertNotNull(BLOCKS.get("tnts_combat:primed_tnt"));
        assertInstanceOf(PrimedTntItem.class, ITEMS.get("tnts_combat:primed_tnt"));
        for (String potion : List.of("potion", "splash_potion", "lingering_potion"))
            assertEquals(16, ITEMS.get("minecraft:" + potion).getMaxStackSize());
    }

    /**
     * Uses the item on block (1, 2, 3). The TNT must be the only entity, centred on top of that
     * block at (1.5, 3.0, 3.5), and owned by the user.
     */
    int fuseOfTntLitWith(ItemStack stack) throws Exception {
        FMLJavaModLoadingContext.load(TntsCombat.class);
        var player = new LivingEntity();
        player.level = new Level();
        var context = new UseOnContext(player.level, player, stack, new BlockPos(1, 2, 3));
        assertEquals(InteractionResult.CONSUME, ITEMS.get("tnts_combat:primed_tnt").useOn(context));
        var tnt = (PrimedTnt) player.level.entities.get(0);
        assertEquals(List.of(1, 1.5, 3.0, 3.5, player), List.of(player.level.entities.size(), tnt.x, tnt.y, tnt.z, tnt.owner));
        return tnt.fuse;
    }

    @Test
    void primedTntItemLightsTntWithTheConfiguredFuseAndUsesOneItem() throws Exception {
        // Surefire runs in target/, so this is target/config.
        Path config = Files.createDirectories(Path.of("config")).resolve("tnts_combat-common.toml");
        // With no file, every config value keeps its default, which gives a 30-tick fuse.
        Files.deleteIfExists(config);
        var stack = new ItemStack(2);
        assertEquals(30, fuseOfTntLitWith(stack));
        // A stack of 2 must drop to 1 after one use.
        assertEquals(1, stack.count);

        Files.writeString(config, "[\"Configs for TNT's Combat\"]\nprimedTNTFuseTime = 60\nbedExplosionRadius = 3.5\n");
        try {
            assertEquals(60, fuseOfTntLitWith(new ItemStack(1)));
            assertEquals(3.5, Config.BED_EXPLOSION_RADIUS.get(), 0);
        } finally {
            // Deleted in finally so that a failed check leaves no 60-tick config behind for later
            // tests.
            Files.delete(config);
        }
    }
}
