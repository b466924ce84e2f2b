/*
 * Registers a single creative-mode tab under the "beltarix" namespace through a Forge
 * DeferredRegister and fills it with the mod's items. REGISTRY has to be registered on the mod
 * event bus before the BELTARIX RegistryObject resolves to a tab. Every item and block reference
 * from BeltarixModItems and BeltarixModBlocks is read through .get() inside suppliers and lambdas.
 * Because of that, those entries must already be registered when the tab is built or populated.
 */
package net.beltarix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BeltarixModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "beltarix");
	/**
	 * The outer supplier runs only when Forge creates the registry entry, and the second supplier
	 * defers MASHRABIYA_IRON.get() further still. The chain ends with withSearchBar and then
	 * m_257652_, which yields the CreativeModeTab that the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> BELTARIX = REGISTRY.register("beltarix",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beltarix.beltarix")).m_257737_(() -> new ItemStack(BeltarixModItems.MASHRABIYA_IRON.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call adds one entry, and entries are added in this call order, so
				// moving a line moves that item within the tab.
				tabData.m_246326_(BeltarixModItems.RESISTANCE_TOTEM.get());
				tabData.m_246326_(BeltarixModItems.GOLD_CROWN_HELMET.get());
				tabData.m_246326_(BeltarixModItems.MASHRABIYA_WOOD.get());
				tabData.m_246326_(BeltarixModItems.MASHRABIYA_STONE.get());
				tabData.m_246326_(BeltarixModItems.MASHRABIYA_IRON.get());
				tabData.m_246326_(BeltarixModItems.MASHRABIYA_DAMASCUSSTEEL.get());
				tabData.m_246326_(BeltarixModItems.MASHRABIYA_GOLD.get());
				tabData.m_246326_(BeltarixModItems.MASHRABIYA_DIAMOND.get());
				tabData.m_246326_(BeltarixModItems.BANDIT_SPAWN_EGG.get());
				tabData.m_246326_(BeltarixModItems.FARMER_SPAWN_EGG.get());
				tabData.m_246326_(BeltarixModItems.EXPLORER_SPAWN_EGG.get());
				tabData.m_246326_(BeltarixModItems.TRADER_SPAWN_EGG.get());
				tabData.m_246326_(BeltarixModItems.SULTAN_SPAWN_EGG.get());
				tabData.m_246326_(BeltarixModItems.SANDWORM_SPAWN_EGG.get());
				tabData.m_246326_(BeltarixModItems.TRADER_BAG.get());
				tabData.m_246326_(BeltarixModItems.COIN.get());
				tabData.m_246326_(BeltarixModItems.GOLDEN_AMULET.get());
				tabData.m_246326_(BeltarixModItems.BLESSED_AMULET.get());
				// The block entries pass the result of m_5456_ on the registered block, unlike the
				// item entries above, which pass the item itself.
				tabData.m_246326_(BeltarixModBlocks.LEVETATOR.get().m_5456_());
				tabData.m_246326_(BeltarixModBlocks.SUMMONER_ROCK.get().m_5456_());
				tabData.m_246326_(BeltarixModItems.STEEL.get());
				tabData.m_246326_(BeltarixModItems.DAMASCUS_STEEL.get());
				tabData.m_246326_(BeltarixModItems.GOLDEN_APPLE_MELT.get());
				tabData.m_246326_(BeltarixModItems.ENCHANTED_GOLDEN_APPLE_MELT.get());
				tabData.m_246326_(BeltarixModItems.LEOPARD_SPAWN_EGG.get());
				tabData.m_246326_(BeltarixModItems.SACRED_SCROLL_NETHER.get());
				tabData.m_246326_(BeltarixModItems.SANDSTONE_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(BeltarixModItems.LONGBOW.get());
			}).withSearchBar().m_257652_());
}
