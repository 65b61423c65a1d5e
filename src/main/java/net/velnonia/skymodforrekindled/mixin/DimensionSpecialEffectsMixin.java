/*
 * Computes the sky's sunrise and sunset tint from a fixed base color, returning it only while the
 * sun is near the horizon and null otherwise.
 */
package net.velnonia.skymodforrekindled.mixin;

import java.awt.Color;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.util.Mth;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(DimensionSpecialEffects.class)
public class DimensionSpecialEffectsMixin {
    /**
     * One buffer is shared by every call, so a returned array is overwritten by the next call on
     * this instance.
     */
    private final float[] sunriseCol = new float[4];

    @Overwrite
    public @Nullable float[] getSunriseColor(float timeOfDay, float partialTicks) {
        // Definir a cor inicial
        Color colorMain = new Color(63, 43, 51); // RGB para a cor #3f2b33

        // Normalizar as cores para o intervalo [0, 1]
        float r = colorMain.getRed() / 255.0F;
        float g = colorMain.getGreen() / 255.0F;
        float b = colorMain.getBlue() / 255.0F;
        float a = colorMain.getAlpha() / 255.0F;

        // Definir limites e cálculos
        float upperLimit = 0.4F;
        // cosValue is 1 at timeOfDay 0 and -1 at 0.5.
        float cosValue = Mth.cos(timeOfDay * ((float)Math.PI * 2F));

        if (cosValue >= -0.2F && cosValue <= upperLimit) {
            // Maps the window onto blend 0..1: cosValue -0.2 gives 0, 0 gives 0.5, 0.4 gives 1.
            float blend = cosValue / (cosValue <= 0.0F ? 0.2F : upperLimit) * 0.5F + 0.5F;
            // At blend 0.5 the sine is 1, so alpha is 1; at blend 0 it is 0.01 before squaring,
            // 0.0001 after.
            float alphaValue = 1.0F - (1.0F - Mth.sin(blend * (float)Math.PI)) * 0.99F;
            alphaValue *= alphaValue;

            // Atualizar os valores no array sunriseCol
            sunriseCol[0] = blend * r + r;
            // Red goes from r to 2r as blend rises, while green and blue start at 0.2 and grow
            // with blend squared.
            sunriseCol[1] = blend * blend * g + 0.2F;
            sunriseCol[2] = blend * blend * b + 0.2F;
            sunriseCol[3] = alphaValue;

            return sunriseCol;
        } else {
            return null;
        }
    }
}
