// Stand-in for Minecraft's Registry: a type only; IForgeRegistry holds the values.
package net.minecraft.core;

public interface Registry<T> {
}
