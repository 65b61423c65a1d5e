// Stand-in for NeoForge's automatic event subscriber annotation.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * Not kept at runtime here, unlike NeoForge's annotation.
 */
public @interface EventBusSubscriber {
    String modid();

    Dist value();
}
