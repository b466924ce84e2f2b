// Stand-in for Minecraft's HolderSet: entries kept by id.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record HolderSet<T>(List<ResourceLocation> ids) {
}
