/*
 * Adapts a NeoForge client chat event to the CancelableMessage interface, so shared code can read
 * the typed text and cancel its sending through the event.
 */
package com.quatarel.clientchatchannels.neoforge;

import com.quatarel.clientchatchannels.CancelableMessage;

import lombok.RequiredArgsConstructor;

import net.neoforged.neoforge.client.event.ClientChatEvent;

@RequiredArgsConstructor
public class ClientChatEventMessage implements CancelableMessage {

    private final ClientChatEvent event;

    @Override
    public void cancel() {
        event.setCanceled(true);
    }

    @Override
    public String getContent() {
        return event.getMessage();
    }
}
