/*
 * Gives Mod Menu a factory for the settings screen, passing Mod Menu's current screen as the
 * parent to return to.
 */
package com.caltalio.glasshelmets.client.compat;

import com.caltalio.glasshelmets.client.config.GlassHelmetsConfigScreen;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return GlassHelmetsConfigScreen::new;
    }
}
