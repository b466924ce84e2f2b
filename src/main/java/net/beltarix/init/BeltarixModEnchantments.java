/*
 * Holds this mod's enchantment register and its one entry. The NomadEnchantment is built only when
 * the register's supplier is called, so REGISTRY has to be attached to the mod event bus for NOMAD
 * to exist.
 */
package net.beltarix.init;

import net.beltarix.enchantment.NomadEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeltarixModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "beltarix");
	/**
	 * Registered as beltarix:nomad. Renaming it changes the ID that enchanted items store.
	 */
	public static final RegistryObject<Enchantment> NOMAD = REGISTRY.register("nomad", () -> new NomadEnchantment());
}
