package com.quatarel.clientchatchannels.config;

/**
 * Settings kept by Cloth Config.
 */
public class ClothConfig implements ClientChatChannelsConfig {

    public void validate() {
        // Nothing to check yet.
    }
}
