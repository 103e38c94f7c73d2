/*
 * Creates the deferred block register for the "tops" namespace and queues two block suppliers in
 * it. Each block is built from its supplier only when the register runs; TopsModItems and
 * TopsModTabs reach the blocks through these handles.
 */
package net.mcreator.tops.init;

import net.mcreator.tops.block.ToptoniumBlockBlock;
import net.mcreator.tops.block.ToptoniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TopsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"tops");
	public static final RegistryObject<Block> TOPTONIUM_ORE = REGISTRY.register("toptonium_ore",
			() -> new ToptoniumOreBlock());
	public static final RegistryObject<Block> TOPTONIUM_BLOCK = REGISTRY.register("toptonium_block",
			() -> new ToptoniumBlockBlock());
}
