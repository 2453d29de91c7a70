// Stand-in for Cloth Config's ConfigHolder.
package me.shedaniel.autoconfig;

import java.util.function.BiConsumer;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public class ConfigHolder<T> {

    private final T config;

    /**
     * Listener is dropped, never called.
     */
    public void registerSaveListener(BiConsumer<ConfigHolder<T>, T> listener) {
    }
}
