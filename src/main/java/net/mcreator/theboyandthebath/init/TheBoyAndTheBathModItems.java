/*
 * Registers the mod's items: block items for three of the four blocks, plus one spawn egg per
 * entity type. Block items come from a small helper that reuses the block's own id, and each spawn
 * egg holds the entity's RegistryObject rather than the EntityType, so the eggs can be declared
 * before the entity types exist.
 */
package net.mcreator.theboyandthebath.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBoyAndTheBathModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_boy_and_the_bath");
	public static final RegistryObject<Item> GREY_TILES = block(TheBoyAndTheBathModBlocks.GREY_TILES);
	/**
	 * The two -1 values are passed unchanged to ForgeSpawnEggItem, the same for every egg, and
	 * each egg gets default Item.Properties.
	 */
	public static final RegistryObject<Item> THE_BOY_SPAWN_EGG = REGISTRY.register("the_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBoyAndTheBathModEntities.THE_BOY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_BOY_WATCHING_UNE_SPAWN_EGG = REGISTRY.register("the_boy_watching_une_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBoyAndTheBathModEntities.THE_BOY_WATCHING_UNE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAIN_TORTURE_BLOCK = block(TheBoyAndTheBathModBlocks.MAIN_TORTURE_BLOCK);
	public static final RegistryObject<Item> THE_BOY_WATCHING_AGAIN_SPAWN_EGG = REGISTRY.register("the_boy_watching_again_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBoyAndTheBathModEntities.THE_BOY_WATCHING_AGAIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BABY_CRATE = block(TheBoyAndTheBathModBlocks.BABY_CRATE);
	public static final RegistryObject<Item> THE_BOY_JUMPSCARE_SPAWN_EGG = REGISTRY.register("the_boy_jumpscare_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBoyAndTheBathModEntities.THE_BOY_JUMPSCARE, -1, -1, new Item.Properties()));

	/**
	 * Takes the item name from the block's id, so the grey_tiles block yields a grey_tiles item.
	 * block.get() is called only inside the supplier, after the block register has created the
	 * block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
