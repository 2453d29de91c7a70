/*
 * Holds fixed integer layout constants; Lombok's UtilityClass makes these fields static.
 */
package com.quatarel.clientchatchannels.mixin;

import lombok.experimental.UtilityClass;

@UtilityClass
public class ChatScreenMixinConstants {

    public final int X = 4;
    public final int Y = 12;
    public final int RIGHT_PADDING = 4;

}
