// Stand-in for NeoForge's container of a loaded mod.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;

public class ModContainer {
    private final Map<Class<?>, Object> extensions = new HashMap<>();

    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        extensions.put(point, extension);
    }

    /**
     * Gives null when absent, unlike NeoForge's Optional.
     */
    public <T> T getCustomExtension(Class<T> point) {
        return point.cast(extensions.get(point));
    }
}
