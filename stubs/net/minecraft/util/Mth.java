// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public final class Mth {
	public static float m_14089_(float value) {
		// Exact here; Minecraft reads a sine table, so values differ slightly.
		return (float) Math.cos(value);
	}
}
