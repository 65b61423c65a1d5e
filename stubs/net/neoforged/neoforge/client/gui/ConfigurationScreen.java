// Stand-in for NeoForge's generated config screen.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public class ConfigurationScreen {
    /**
     * Not a Screen here and stores nothing, unlike NeoForge's.
     */
    public ConfigurationScreen(ModContainer mod, Object parent) {
    }
}
