/*
 * Picks the mod's config at startup. If the cloth_config mod is loaded, it registers a
 * Jankson-serialized ClothConfig, a save listener and a config screen. Otherwise it returns fixed
 * defaults.
 */
package com.quatarel.clientchatchannels.neoforge;

import com.quatarel.clientchatchannels.config.ClientChatChannelsConfig;
import com.quatarel.clientchatchannels.config.ClothConfig;
import com.quatarel.clientchatchannels.config.DefaultConfig;

import lombok.experimental.UtilityClass;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigHolder;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@UtilityClass
public class ConfigBuilder {

    public static ClientChatChannelsConfig buildConfig(ModContainer container) {
        if (ModList.get().isLoaded("cloth_config")) {
            ConfigHolder<ClothConfig> holder = AutoConfig.register(ClothConfig.class, JanksonConfigSerializer::new);
            // After each save, the saved data is passed to validate.
            holder.registerSaveListener((configHolder, data) -> data.validate());
            // Each time a config screen is requested, a new AutoConfig screen is built with the
            // given parent.
            container.registerExtensionPoint(
                    IConfigScreenFactory.class,
                    (modContainer, parent) -> AutoConfig.getConfigScreen(ClothConfig.class, parent).get()
            );
            return holder.getConfig();
        } else {
            // This branch registers no config screen.
            return new DefaultConfig();
        }
    }
}
