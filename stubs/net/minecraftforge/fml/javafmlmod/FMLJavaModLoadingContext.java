// Stand-in for Forge's FMLJavaModLoadingContext; main does the game's part.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    /**
     * Returns the context itself rather than an event bus as Forge does; this stub's
     * DeferredRegister ignores the argument anyway.
     */
    public Object getModEventBus() {
        return this;
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " in tab " + item.group.label));
    }
}
