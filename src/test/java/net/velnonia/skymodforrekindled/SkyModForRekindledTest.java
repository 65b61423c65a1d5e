/*
 * Checks the sunrise tint returned by the dimension effects mixin, the config screen factory the
 * client constructor registers on its container, and the lines printed to standard error when
 * client setup is posted.
 */
package net.velnonia.skymodforrekindled;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.User;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.velnonia.skymodforrekindled.mixin.DimensionSpecialEffectsMixin;
import org.junit.Test;

public class SkyModForRekindledTest {
    @Test
    public void sunriseColorIsTintedInsideTheWindowAndNullOutside() {
        DimensionSpecialEffectsMixin effects = new DimensionSpecialEffectsMixin();
        float[] color = effects.getSunriseColor(0.25F, 0);
        // At time 0.25 the expected tint is red times 1.5 and green and blue times 0.25 plus 0.2,
        // each over a fixed byte out of 255, with alpha 1; every check allows an error of 1e-4.
        assertArrayEquals(new float[] {1.5F * 63 / 255, 0.25F * 43 / 255 + 0.2F, 0.25F * 51 / 255 + 0.2F, 1}, color, 1e-4F);
        assertEquals(1.8863F * 63 / 255, effects.getSunriseColor(0.2F, 0)[0], 1e-4F);
        // Times 0.5 and 0.15 both fall outside the window, so no array is returned at all.
        assertNull(effects.getSunriseColor(0.5F, 0));
        assertNull(effects.getSunriseColor(0.15F, 0));
    }

    @Test
    public void constructingTheClientRegistersTheConfigScreen() {
        ModContainer container = new ModContainer();
        new SkyModForRekindledClient(container);
        // The factory is looked up by its interface class, so it must be registered under
        // IConfigScreenFactory itself.
        assertTrue(container.getCustomExtension(IConfigScreenFactory.class).createScreen(container, null) instanceof ConfigurationScreen);
    }

    @Test
    public void clientSetupLogsTheUserName() {
        // The constructor stores itself as the static instance, which is how the name Alex can
        // reach the setup output.
        new Minecraft(new User("Alex"));
        IEventBus bus = BusBuilder.builder().build();
        bus.register(SkyModForRekindledClient.class);
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Standard error is swapped for a buffer only around the post, then restored before the
        // asserts so later output goes to the real stream.
        System.setErr(new PrintStream(out));
        bus.post(new FMLClientSetupEvent());
        System.setErr(err);
        assertTrue(out.toString().contains("HELLO FROM CLIENT SETUP"));
        assertTrue(out.toString().contains("MINECRAFT NAME >> Alex"));
    }
}
