// Stand-in for NeoForge's config screen factory extension point.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public interface IConfigScreenFactory {
    /**
     * Uses Object here, where NeoForge's factory uses Screen.
     */
    Object createScreen(ModContainer container, Object modListScreen);
}
