// Stand-in for NeoForge's mod entry point annotation.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface Mod {
    String value();

    /**
     * Required single side here, where NeoForge defaults an array.
     */
    Dist dist();
}
