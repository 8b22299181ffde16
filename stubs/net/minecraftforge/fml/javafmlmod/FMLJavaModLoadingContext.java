// Stand-in for Forge's FMLJavaModLoadingContext; its main is the stand-in loader, which starts one @Mod class.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Path;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;

public record FMLJavaModLoadingContext(String modId, IEventBus getModEventBus) {
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        Path file = Path.of("config", modId + "-" + type.name().toLowerCase() + ".toml");
        // Parses the file at once and never creates it, whereas Forge loads configs later in
        // startup and writes a file of defaults when none exists.
        spec.setConfig(new TomlParser().parse(file, FileNotFoundAction.READ_NOTHING));
    }

    public static void load(Class<?> modClass) throws ReflectiveOperationException {
        var context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value(), new IEventBus());
        modClass.getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
        context.getModEventBus().post();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(Class.forName(args[0]));
        ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " stacks to " + item.getMaxStackSize()));
    }
}
