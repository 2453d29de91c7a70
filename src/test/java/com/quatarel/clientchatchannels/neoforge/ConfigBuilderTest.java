/*
 * Checks that settings default without Cloth Config and switch to ClothConfig, with a screen
 * factory, once it counts as loaded.
 */
package com.quatarel.clientchatchannels.neoforge;

import static org.junit.Assert.assertTrue;

import com.quatarel.clientchatchannels.config.ClothConfig;
import com.quatarel.clientchatchannels.config.DefaultConfig;

import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

import org.junit.Test;

/**
 * Tests ConfigBuilder.
 */
public class ConfigBuilderTest {

    @Test
    public void buildsSettingsForLoadedMods() {
        ModContainer container = new ModContainer();
        assertTrue(ConfigBuilder.buildConfig(container) instanceof DefaultConfig);
        // Empty map: no extension point was registered.
        assertTrue(container.isEmpty());

        // The ModList stub counts a mod loaded when its id's system property is true.
        System.setProperty("cloth_config", "true");
        new ClientChatChannelsNeoForge(container);
        assertTrue(((IConfigScreenFactory) container.get(IConfigScreenFactory.class)).createScreen(container, null) != null);
        assertTrue(ConfigBuilder.buildConfig(container) instanceof ClothConfig);
    }
}
