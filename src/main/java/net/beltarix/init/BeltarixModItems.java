/*
 * Registers every item of the mod in one deferred register: plain item classes, one spawn egg per
 * entity type, and block items for the two blocks. Each entry is a supplier, so no item is built
 * until Forge fires the item registry event. Spawn eggs get the entity type's RegistryObject
 * rather than the type itself, and block items resolve their block inside the supplier. This lets
 * the class load before any block or entity type exists.
 */
package net.beltarix.init;

import net.beltarix.item.BlessedAmuletItem;
import net.beltarix.item.CoinItem;
import net.beltarix.item.DamascusSteelItem;
import net.beltarix.item.EnchantedGoldenAppleMeltItem;
import net.beltarix.item.GoldCrownItem;
import net.beltarix.item.GoldenAmuletItem;
import net.beltarix.item.GoldenAppleMeltItem;
import net.beltarix.item.LongbowItem;
import net.beltarix.item.MashrabiyaDAMASCUSSTEELItem;
import net.beltarix.item.MashrabiyaDIAMONDItem;
import net.beltarix.item.MashrabiyaGOLDItem;
import net.beltarix.item.MashrabiyaIRONItem;
import net.beltarix.item.MashrabiyaSTONEItem;
import net.beltarix.item.MashrabiyaWOODItem;
import net.beltarix.item.ResistanceTotemItem;
import net.beltarix.item.SacredScrollNetherItem;
import net.beltarix.item.SteelItem;
import net.beltarix.item.TraderBagItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items for the beltarix namespace. Changing a registry name changes the ID that existing
 * stacks refer to.
 */
public class BeltarixModItems {
	/**
	 * This register shares the beltarix namespace with the block, entity and enchantment
	 * registers, so an item and a block ID such as levetator can use the same string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beltarix");
	public static final RegistryObject<Item> RESISTANCE_TOTEM = REGISTRY.register("resistance_totem", () -> new ResistanceTotemItem());
	/**
	 * Only the helmet piece of GoldCrownItem is registered here.
	 */
	public static final RegistryObject<Item> GOLD_CROWN_HELMET = REGISTRY.register("gold_crown_helmet", () -> new GoldCrownItem.Helmet());
	/**
	 * Each mashrabiya material has its own item class and ID, from mashrabiya_wood through
	 * mashrabiya_diamond.
	 */
	public static final RegistryObject<Item> MASHRABIYA_WOOD = REGISTRY.register("mashrabiya_wood", () -> new MashrabiyaWOODItem());
	public static final RegistryObject<Item> MASHRABIYA_STONE = REGISTRY.register("mashrabiya_stone", () -> new MashrabiyaSTONEItem());
	public static final RegistryObject<Item> MASHRABIYA_IRON = REGISTRY.register("mashrabiya_iron", () -> new MashrabiyaIRONItem());
	public static final RegistryObject<Item> MASHRABIYA_DAMASCUSSTEEL = REGISTRY.register("mashrabiya_damascussteel", () -> new MashrabiyaDAMASCUSSTEELItem());
	public static final RegistryObject<Item> MASHRABIYA_GOLD = REGISTRY.register("mashrabiya_gold", () -> new MashrabiyaGOLDItem());
	public static final RegistryObject<Item> MASHRABIYA_DIAMOND = REGISTRY.register("mashrabiya_diamond", () -> new MashrabiyaDIAMONDItem());
	/**
	 * The two ints after the entity are the egg's background and highlight colours, given as
	 * signed packed colour ints. Passing BeltarixModEntities.BANDIT, a supplier, lets the egg look
	 * up the type only when needed.
	 */
	public static final RegistryObject<Item> BANDIT_SPAWN_EGG = REGISTRY.register("bandit_spawn_egg",
			() -> new ForgeSpawnEggItem(BeltarixModEntities.BANDIT, -13933401, -10658467, new Item.Properties()));
	public static final RegistryObject<Item> FARMER_SPAWN_EGG = REGISTRY.register("farmer_spawn_egg",
			() -> new ForgeSpawnEggItem(BeltarixModEntities.FARMER, -1516707, -2037562, new Item.Properties()));
	/**
	 * The farmer, explorer, trader and sultan eggs share the first colour -1516707 and differ only
	 * in the second, so only the highlight tells them apart.
	 */
	public static final RegistryObject<Item> EXPLORER_SPAWN_EGG = REGISTRY.register("explorer_spawn_egg",
			() -> new ForgeSpawnEggItem(BeltarixModEntities.EXPLORER, -1516707, -11183545, new Item.Properties()));
	public static final RegistryObject<Item> TRADER_SPAWN_EGG = REGISTRY.register("trader_spawn_egg",
			() -> new ForgeSpawnEggItem(BeltarixModEntities.TRADER, -1516707, -13403158, new Item.Properties()));
	public static final RegistryObject<Item> SULTAN_SPAWN_EGG = REGISTRY.register("sultan_spawn_egg",
			() -> new ForgeSpawnEggItem(BeltarixModEntities.SULTAN, -1516707, -10135, new Item.Properties()));
	public static final RegistryObject<Item> SANDWORM_SPAWN_EGG = REGISTRY.register("sandworm_spawn_egg",
			() -> new ForgeSpawnEggItem(BeltarixModEntities.SANDWORM, -16257, -17550, new Item.Properties()));
	public static final RegistryObject<Item> TRADER_BAG = REGISTRY.register("trader_bag", () -> new TraderBagItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> GOLDEN_AMULET = REGISTRY.register("golden_amulet", () -> new GoldenAmuletItem());
	public static final RegistryObject<Item> BLESSED_AMULET = REGISTRY.register("blessed_amulet", () -> new BlessedAmuletItem());
	/**
	 * The block item is named after its block, so both blocks must be registered in
	 * BeltarixModBlocks under the name the item should carry.
	 */
	public static final RegistryObject<Item> LEVETATOR = block(BeltarixModBlocks.LEVETATOR);
	public static final RegistryObject<Item> SUMMONER_ROCK = block(BeltarixModBlocks.SUMMONER_ROCK);
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> DAMASCUS_STEEL = REGISTRY.register("damascus_steel", () -> new DamascusSteelItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_MELT = REGISTRY.register("golden_apple_melt", () -> new GoldenAppleMeltItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_APPLE_MELT = REGISTRY.register("enchanted_golden_apple_melt", () -> new EnchantedGoldenAppleMeltItem());
	/**
	 * Each of the eight entity types in BeltarixModEntities has an egg in this class, and the
	 * leopard and sandstone golem eggs follow the same pattern as the others.
	 */
	public static final RegistryObject<Item> LEOPARD_SPAWN_EGG = REGISTRY.register("leopard_spawn_egg",
			() -> new ForgeSpawnEggItem(BeltarixModEntities.LEOPARD, -3043010, -9813233, new Item.Properties()));
	public static final RegistryObject<Item> SACRED_SCROLL_NETHER = REGISTRY.register("sacred_scroll_nether", () -> new SacredScrollNetherItem());
	public static final RegistryObject<Item> SANDSTONE_GOLEM_SPAWN_EGG = REGISTRY.register("sandstone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(BeltarixModEntities.SANDSTONE_GOLEM, -3043779, -9412532, new Item.Properties()));
	public static final RegistryObject<Item> LONGBOW = REGISTRY.register("longbow", () -> new LongbowItem());

	/**
	 * Registers a BlockItem for a block that is already declared. The item name is taken from the
	 * block's ID through m_135815_, so renaming the block in BeltarixModBlocks renames this item
	 * too.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, so the block is resolved only when items are
		// registered. Calling it outside the supplier would fail while blocks are not yet
		// registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
