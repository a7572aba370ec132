/*
 * Declares five coin items in a deferred item register under the gingerkecoinmod namespace, and
 * passes Main.COINMOD_TAB to func_200916_a for each one. Each lambda is a supplier, so an Item is
 * built only when Forge runs the register's suppliers. The RegistryObject fields therefore resolve
 * to an item only after registration.
 */
package com.norlebex.coinmod.lists;

import com.norlebex.coinmod.Main;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemList {
    // This is the deferred register - using this to register items.
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "gingerkecoinmod");

    // Register items.
    public static final RegistryObject<Item> COIN_1 = ITEMS.register(
            "coin_1", () -> new Item(new Item.Properties()
                    .func_200916_a(Main.COINMOD_TAB)
            )
    );

    public static final RegistryObject<Item> COIN_5 = ITEMS.register(
            "coin_5", () -> new Item(new Item.Properties()
                    .func_200916_a(Main.COINMOD_TAB)
            )
    );

    public static final RegistryObject<Item> COIN_10 = ITEMS.register(
            "coin_10", () -> new Item(new Item.Properties()
                    .func_200916_a(Main.COINMOD_TAB)
            )
    );

    public static final RegistryObject<Item> COIN_50 = ITEMS.register(
            "coin_50", () -> new Item(new Item.Properties()
                    .func_200916_a(Main.COINMOD_TAB)
            )
    );

    /**
     * Each registry name must be unique within this register, because DeferredRegister rejects a
     * second entry with the same name.
     */
    public static final RegistryObject<Item> COIN_100 = ITEMS.register(
            "coin_100", () -> new Item(new Item.Properties()
                    .func_200916_a(Main.COINMOD_TAB)
            )
    );

}
