// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import lombok.SneakyThrows;

public class AutoConfig {

    @SneakyThrows
    public static <T> ConfigHolder<T> register(Class<T> type, Supplier<?> serializer) {
        // Ignores the serializer; no file is read.
        return new ConfigHolder<>(type.getConstructor().newInstance());
    }

    public static Supplier<Object> getConfigScreen(Class<?> type, Object parent) {
        return Object::new;
    }
}
