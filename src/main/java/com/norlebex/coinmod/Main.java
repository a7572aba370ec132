/*
 * Defines the mod's creative tab, iconed by a stack of ItemList.COIN_1, and on construction hands
 * the item and block registers to the mod event bus.
 */
package com.norlebex.coinmod;

import com.norlebex.coinmod.lists.BlockList;
import com.norlebex.coinmod.lists.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gingerkecoinmod")
public class Main {
    public static final ItemGroup COINMOD_TAB = new ItemGroup("coinmod") {
        @Override
        public ItemStack func_78016_d() {
            // COIN_1.get() only yields the item once ITEMS has been registered, so this must not
            // run before that.
            return new ItemStack(ItemList.COIN_1.get());
        }
    };

    public Main() {
        ItemList.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BlockList.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
