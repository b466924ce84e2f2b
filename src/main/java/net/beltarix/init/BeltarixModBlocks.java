package net.beltarix.init;

import net.beltarix.block.LevetatorBlock;
import net.beltarix.block.SummonerRockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * These registry names also name the block items, because BeltarixModItems.block takes the item
 * name from the block's ID.
 */
public class BeltarixModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beltarix");
	/**
	 * Suppliers run only when the block registry fires, not when this class loads.
	 */
	public static final RegistryObject<Block> LEVETATOR = REGISTRY.register("levetator", () -> new LevetatorBlock());
	public static final RegistryObject<Block> SUMMONER_ROCK = REGISTRY.register("summoner_rock", () -> new SummonerRockBlock());
}
