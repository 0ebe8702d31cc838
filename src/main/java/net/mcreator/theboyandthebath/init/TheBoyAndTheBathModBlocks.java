/*
 * Declares the mod's block register under the the_boy_and_the_bath namespace, with one entry per
 * block. Each supplier builds its block only when the registry fires, and the item register uses
 * these RegistryObject fields to create matching block items.
 */
package net.mcreator.theboyandthebath.init;

import net.mcreator.theboyandthebath.block.BabyCrateBlock;
import net.mcreator.theboyandthebath.block.GreyTilesBlock;
import net.mcreator.theboyandthebath.block.MainTortureBlockBlock;
import net.mcreator.theboyandthebath.block.TorturousPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBoyAndTheBathModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_boy_and_the_bath");
	/**
	 * Each registry name becomes a block id, such as the_boy_and_the_bath:grey_tiles, and must be
	 * unique within this register.
	 */
	public static final RegistryObject<Block> GREY_TILES = REGISTRY.register("grey_tiles", () -> new GreyTilesBlock());
	public static final RegistryObject<Block> MAIN_TORTURE_BLOCK = REGISTRY.register("main_torture_block", () -> new MainTortureBlockBlock());
	public static final RegistryObject<Block> TORTUROUS_PORTAL = REGISTRY.register("torturous_portal", () -> new TorturousPortalBlock());
	public static final RegistryObject<Block> BABY_CRATE = REGISTRY.register("baby_crate", () -> new BabyCrateBlock());
}
