// Stand-in for the Minecraft client with NeoForge loading it; main is the start.
package net.minecraft.client;

import java.util.Arrays;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.velnonia.skymodforrekindled.SkyModForRekindledClient;
import net.velnonia.skymodforrekindled.mixin.DimensionSpecialEffectsMixin;

public class Minecraft {
    private static Minecraft instance;
    private final User user;

    /**
     * Minecraft's real constructor takes a GameConfig; this one takes only a User and stores
     * itself as the instance.
     */
    public Minecraft(User user) {
        this.user = user;
        instance = this;
    }

    public static Minecraft getInstance() {
        return instance;
    }

    public User getUser() {
        return user;
    }

    public static void main(String[] args) {
        new Minecraft(new User(args[0]));
        ModContainer container = new ModContainer();
        new SkyModForRekindledClient(container);
        IEventBus bus = BusBuilder.builder().build();
        bus.register(SkyModForRekindledClient.class);
        bus.post(new FMLClientSetupEvent());
        System.out.println(container.getCustomExtension(IConfigScreenFactory.class).createScreen(container, null));
        DimensionSpecialEffectsMixin effects = new DimensionSpecialEffectsMixin();
        for (int i = 1; i < args.length; i++) {
            float time = Float.parseFloat(args[i]);
            System.out.println(time + " " + Arrays.toString(effects.getSunriseColor(time, 0)));
        }
    }
}
