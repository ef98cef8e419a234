// Stand-in for Minecraft and Fabric Loader; no part of the mod. Loads the mod as Fabric does on a client.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class StandInHost {
    public static void main(String[] args) throws Exception {
        System.setProperty("log4j2.level", "INFO");
        load();
        for (class_2960 id : class_2378.field_11156.ids())
            System.out.println(id);
        for (class_2960 id : class_2378.field_11142.ids())
            System.out.println(id);
    }

    public static void load() throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(StandInHost.class.getResourceAsStream("/fabric.mod.json"),
                StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement main : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) create(main)).onInitialize();
        for (JsonElement client : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) create(client)).onInitializeClient();
    }

    private static Object create(JsonElement entrypoint) throws Exception {
        // Fabric Loader also accepts entrypoints as objects with an adapter or with :: references;
        // this takes each as a plain class name.
        return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
    }
}
