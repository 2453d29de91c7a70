package com.quatarel.clientchatchannels.config;

/**
 * The fixed defaults.
 */
public class DefaultConfig implements ClientChatChannelsConfig {
}
