/*
 * Fabric client entry point: loads GlassHelmetsConfig once when the client initializes, then logs
 * a ready message through the logger named after MOD_ID.
 */
package com.caltalio.glasshelmets.client;

import com.caltalio.glasshelmets.client.config.GlassHelmetsConfig;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GlassHelmetsClient implements ClientModInitializer {
    public static final String MOD_ID = "samples-glass-helmets";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitializeClient() {
        GlassHelmetsConfig.load();
        LOGGER.info("Sample's Glass Helmets ready — helmets render as glass blocks (client-only).");
    }
}
