/*
 * Creates a deferred block register under the gingerkecoinmod namespace, through which blocks can
 * be registered.
 */
package com.norlebex.coinmod.lists;

import net.minecraft.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockList {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "gingerkecoinmod");
}
