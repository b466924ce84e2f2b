// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Lacks Forge's getForgeRegistry and helper-based register.
 */
public record RegisterEvent(ResourceKey<? extends Registry<?>> getRegistryKey) {
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey.equals(getRegistryKey))
			IForgeRegistry.of(registryKey).register(name, valueSupplier.get());
	}
}
