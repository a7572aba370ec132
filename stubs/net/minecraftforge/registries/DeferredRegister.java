// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    private Map<String, T> registry;
    private String modid;

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        DeferredRegister<T> register = new DeferredRegister<>();
        register.registry = registry;
        register.modid = modid;
        return register;
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String id = modid + ":" + name;
        entries.add(() -> registry.put(id, supplier.get()));
        return () -> registry.get(id);
    }

    /**
     * Runs every queued entry at once and ignores the bus, whereas Forge's only registers them
     * when the registry event fires.
     */
    public void register(Object bus) {
        entries.forEach(Runnable::run);
    }
}
