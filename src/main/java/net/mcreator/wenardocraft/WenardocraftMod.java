/*
 * Creates and registers the mod's content: two sound events built from identifiers in the
 * wenardocraft namespace, and nine items whose registration runs inside static field initializers
 * when the class is first initialized. onInitialize only logs, registers the two sound events into
 * class_2378.field_11156, and attaches an empty command-registration callback. Items go into
 * class_2378.field_11142 in declaration order, each under id(path).
 */
package net.mcreator.wenardocraft;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.wenardocraft.item.AloneMusicDisc;
import net.mcreator.wenardocraft.item.AzadadewenardomianteTool;
import net.mcreator.wenardocraft.item.EspadadeWenardomianteTool;
import net.mcreator.wenardocraft.item.FragmentodewenardomianteItem;
import net.mcreator.wenardocraft.item.MinecrafteroMusicDisc;
import net.mcreator.wenardocraft.item.PALATool;
import net.mcreator.wenardocraft.item.PicodewenardomianteTool;
import net.mcreator.wenardocraft.item.WENARDOMINERALItem;
import net.mcreator.wenardocraft.item.WenardohachaTool;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WenardocraftMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();

    public void onInitialize() {
        LOGGER.info("[WenardocraftMod] Initializing");

        // The sound event objects already exist from static initialization when this runs; here
        // they are only registered. minecraftero_ID uses the same path, minecraftero, as
        // Minecraftero_ITEM, but the two go into different registries, field_11156 here and
        // field_11142 for items.
        class_2378.method_10230(class_2378.field_11156, minecraftero_ID, minecrafteroEvent);
        class_2378.method_10230(class_2378.field_11156, alone_ID, aloneEvent);

        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
        });
    }

    /**
     * Field order matters: the disc constructors read minecrafteroEvent and aloneEvent during this
     * class's static initialization. These fields must therefore be declared above
     * Minecraftero_ITEM and Alone_ITEM, or the discs would read null.
     */
    public static final class_2960 minecraftero_ID = new class_2960("wenardocraft", "minecraftero");
    public static final class_3414 minecrafteroEvent = new class_3414(minecraftero_ID);
    public static final class_2960 alone_ID = new class_2960("wenardocraft", "alone");
    public static final class_3414 aloneEvent = new class_3414(alone_ID);

    /**
     * Registration happens as a side effect of initializing this field, once per class load and
     * before any instance exists to run onInitialize.
     */
    public static final class_1792 WENARDOMINERAL_ITEM = class_2378.method_10230(class_2378.field_11142, id("wenardomineral"),
            new WENARDOMINERALItem());

    public static final class_1792 Fragmentodewenardomiante_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("fragmentodewenardomiante"), new FragmentodewenardomianteItem());

    public static final class_1792 Minecraftero_ITEM = class_2378.method_10230(class_2378.field_11142, id("minecraftero"),
            new MinecrafteroMusicDisc());

    public static final class_1792 Alone_ITEM = class_2378.method_10230(class_2378.field_11142, id("alone"),
            new AloneMusicDisc());

    /**
     * The tool fields register the shared INSTANCE objects from their own classes rather than new
     * objects, so each tool class and this registry hold the same item.
     */
    public static final class_1792 EspadadeWenardomiante_TOOL = class_2378.method_10230(class_2378.field_11142,
            id("espadade_wenardomiante"), EspadadeWenardomianteTool.INSTANCE);

    public static final class_1792 Picodewenardomiante_TOOL = class_2378.method_10230(class_2378.field_11142,
            id("picodewenardomiante"), PicodewenardomianteTool.INSTANCE);

    public static final class_1792 Wenardohacha_TOOL = class_2378.method_10230(class_2378.field_11142, id("wenardohacha"),
            WenardohachaTool.INSTANCE);

    public static final class_1792 Azadadewenardomiante_TOOL = class_2378.method_10230(class_2378.field_11142,
            id("azadadewenardomiante"),
            AzadadewenardomianteTool.INSTANCE);

    public static final class_1792 PALA_TOOL = class_2378.method_10230(class_2378.field_11142, id("pala"),
            PALATool.INSTANCE);

    /**
     * For example, id("pala") gives namespace wenardocraft and path pala, which is the identifier
     * PALA_TOOL is registered under.
     */
    public static final class_2960 id(String path) {
        return new class_2960("wenardocraft", path);
    }
}
