/*
 * Builds the mod's settings from the given container when the mod is constructed.
 */
package com.quatarel.clientchatchannels.neoforge;

import net.neoforged.fml.ModContainer;

/**
 * The mod's entry class.
 */
public class ClientChatChannelsNeoForge {

    public ClientChatChannelsNeoForge(ModContainer container) {
        ConfigBuilder.buildConfig(container);
    }
}
