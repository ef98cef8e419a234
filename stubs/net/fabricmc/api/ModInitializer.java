// Stand-in for Fabric; no part of the mod.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
