// Stand-in for NeoForge's ModList.
package net.neoforged.fml;

public class ModList {

    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        // Reads a system property, not loaded mods.
        return Boolean.getBoolean(modId);
    }
}
