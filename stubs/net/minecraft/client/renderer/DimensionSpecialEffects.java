// Stand-in for Minecraft's DimensionSpecialEffects, the mixin's target.
package net.minecraft.client.renderer;

/**
 * Concrete and empty here, while Minecraft's class is abstract.
 */
public class DimensionSpecialEffects {
}
