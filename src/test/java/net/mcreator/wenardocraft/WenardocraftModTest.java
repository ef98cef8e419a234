package net.mcreator.wenardocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.loader.StandInHost;
import net.mcreator.wenardocraft.item.AzadadewenardomianteTool;
import net.mcreator.wenardocraft.item.EspadadeWenardomianteTool;
import net.mcreator.wenardocraft.item.PALATool;
import net.mcreator.wenardocraft.item.PicodewenardomianteTool;
import net.mcreator.wenardocraft.item.WenardohachaTool;
import net.minecraft.ToolItem;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2960;
import net.minecraft.class_5134;

public class WenardocraftModTest {
    /**
     * A second load would append every listener again, doubling the counts checked in
     * entryPointsRegisterTheirListeners.
     */
    @BeforeAll
    public static void loadTheMod() throws Exception {
        StandInHost.load();
    }

    @Test
    public void loadingRegistersTheSoundsAndItems() {
        assertRegistered(class_2378.field_11156, ImmutableMap.of("minecraftero", WenardocraftMod.minecrafteroEvent,
                "alone", WenardocraftMod.aloneEvent));
        assertRegistered(class_2378.field_11142, ImmutableMap.of("wenardomineral", WenardocraftMod.WENARDOMINERAL_ITEM,
                "fragmentodewenardomiante", WenardocraftMod.Fragmentodewenardomiante_ITEM,
                "minecraftero", WenardocraftMod.Minecraftero_ITEM, "alone", WenardocraftMod.Alone_ITEM,
                "espadade_wenardomiante", WenardocraftMod.EspadadeWenardomiante_TOOL,
                "picodewenardomiante", WenardocraftMod.Picodewenardomiante_TOOL,
                "wenardohacha", WenardocraftMod.Wenardohacha_TOOL,
                "azadadewenardomiante", WenardocraftMod.Azadadewenardomiante_TOOL, "pala", WenardocraftMod.PALA_TOOL));
    }

    /**
     * Comparing the total id count first makes any extra registration fail; each path is then
     * looked up in the wenardocraft namespace, so pala becomes wenardocraft:pala, and must give
     * the very object held in the mod's field.
     */
    private static void assertRegistered(class_2378<?> registry, Map<String, ?> entries) {
        assertEquals(entries.size(), registry.ids().size());
        entries.forEach((path, entry) -> assertSame(entry, registry.method_10223(new class_2960("wenardocraft:" + path))));
    }

    @Test
    public void entryPointsRegisterTheirListeners() {
        assertEquals(1, CommandRegistrationCallback.EVENT.listeners.size());
        assertEquals(1, HudRenderCallback.EVENT.listeners.size());
        assertEquals(1, ClientTickEvents.END_CLIENT_TICK.listeners.size());
    }

    @Test
    public void discsHoldTheirRegisteredSound() {
        assertDisc(WenardocraftMod.Minecraftero_ITEM, "wenardocraft:minecraftero");
        assertDisc(WenardocraftMod.Alone_ITEM, "wenardocraft:alone");
        List<class_2561> tooltip = new ArrayList<>();
        // Null stack, world and context are passed, so the tooltip must not read them;
        // getOnlyElement then needs exactly one line, and the cast needs a class_2585.
        WenardocraftMod.Alone_ITEM.method_7851(null, null, tooltip, null);
        assertEquals("Alone - Marshmello", ((class_2585) Iterables.getOnlyElement(tooltip)).text);
    }

    private static void assertDisc(class_1792 item, String id) {
        class_1813 disc = assertInstanceOf(class_1813.class, item);
        // Without this, a disc whose sound was never registered would hold null, the lookup would
        // also give null, and assertSame would pass.
        assertNotNull(disc.sound);
        assertSame(class_2378.field_11156.method_10223(new class_2960(id)), disc.sound);
        assertSame(class_1814.field_8903, disc.settings.rarity);
        // Must be 1, not the settings default of 64.
        assertEquals(1, disc.settings.maxCount);
    }

    @Test
    public void materialsWeakenTheMainHandOnly() {
        for (class_1792 item : new class_1792[] {WenardocraftMod.WENARDOMINERAL_ITEM,
                WenardocraftMod.Fragmentodewenardomiante_ITEM}) {
            // Main hand field_6173 must give exactly two modifiers, one per attribute, while the
            // offhand map stays empty.
            Multimap<class_1320, class_1322> modifiers = item.method_7844(class_1304.field_6173);
            assertEquals(2, modifiers.size());
            // Doubles are compared with no tolerance, so the values must be exactly -2.0 and -2.4.
            assertAddition(-2.0, modifiers.get(class_5134.field_23721));
            assertAddition(-2.4, modifiers.get(class_5134.field_23723));
            assertTrue(item.method_7844(class_1304.OFFHAND).isEmpty());
        }
    }

    private static void assertAddition(double value, Collection<class_1322> modifiers) {
        // Throws when the attribute has no modifier or several, so gaps and duplicates both fail.
        class_1322 modifier = Iterables.getOnlyElement(modifiers);
        assertEquals(value, modifier.value);
        assertSame(class_1322.class_1323.field_6328, modifier.operation);
    }

    @Test
    public void toolsAreOfTheirKindWithTheirMaterial() {
        // EspadadeWenardomiante_TOOL alone expects 4 and 13 with group field_7916; the rest use
        // field_7930, with 20 and 5 for the next two and 4 and 5 for the last two.
        assertTool(class_1829.class, WenardocraftMod.EspadadeWenardomiante_TOOL,
                EspadadeWenardomianteTool.ESPADADEWENARDOMIANTE_TOOL_MATERIAL, 4f, 13f, class_1761.field_7916);
        assertTool(class_1810.class, WenardocraftMod.Picodewenardomiante_TOOL,
                PicodewenardomianteTool.PICODEWENARDOMIANTE_TOOL_MATERIAL, 20f, 5f, class_1761.field_7930);
        assertTool(class_1743.class, WenardocraftMod.Wenardohacha_TOOL, WenardohachaTool.WENARDOHACHA_TOOL_MATERIAL,
                20f, 5f, class_1761.field_7930);
        assertTool(class_1794.class, WenardocraftMod.Azadadewenardomiante_TOOL,
                AzadadewenardomianteTool.AZADADEWENARDOMIANTE_TOOL_MATERIAL, 4f, 5f, class_1761.field_7930);
        assertTool(class_1821.class, WenardocraftMod.PALA_TOOL, PALATool.PALA_TOOL_MATERIAL, 4f, 5f,
                class_1761.field_7930);
    }

    /**
     * Speed and damage are read from the material via method_8027 and method_8028, not from the
     * tool's attackDamage field, and method_8025 must give 5000 for every tool; floats compare
     * exactly.
     */
    private static void assertTool(Class<? extends ToolItem> kind, class_1792 item, class_1832 material,
                                   float miningSpeed, float attackDamage, class_1761 group) {
        ToolItem tool = assertInstanceOf(kind, item);
        // The material must be the same object as the constant in the tool's own class, not an
        // equal copy.
        assertSame(material, tool.material);
        assertEquals(5000, material.method_8025());
        assertEquals(miningSpeed, material.method_8027());
        assertEquals(attackDamage, material.method_8028());
        assertSame(group, tool.settings.group);
    }
}
