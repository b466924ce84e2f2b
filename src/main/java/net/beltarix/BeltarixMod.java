/*
 * Mod entry point for id beltarix: the constructor gives each init class's REGISTRY the mod event
 * bus, so their entries are registered during loading.
 */
package net.beltarix;

import net.beltarix.init.BeltarixModBlocks;
import net.beltarix.init.BeltarixModEnchantments;
import net.beltarix.init.BeltarixModEntities;
import net.beltarix.init.BeltarixModItems;
import net.beltarix.init.BeltarixModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("beltarix")
public class BeltarixMod {
	public BeltarixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The test requires each registry's ids to equal exactly the RegistryObject fields of its
		// init class.
		BeltarixModBlocks.REGISTRY.register(bus);
		BeltarixModItems.REGISTRY.register(bus);
		BeltarixModEntities.REGISTRY.register(bus);
		BeltarixModEnchantments.REGISTRY.register(bus);
		BeltarixModTabs.REGISTRY.register(bus);
	}
}
