package com.quatarel.clientchatchannels.config;

/**
 * The mod's settings.
 */
public interface ClientChatChannelsConfig {
}
