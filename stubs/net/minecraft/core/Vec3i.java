// Stand-in for Minecraft's Vec3i.
package net.minecraft.core;

import com.google.gson.JsonArray;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public record Vec3i(int x, int y, int z) {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);

	public static Codec<Vec3i> m_194650_(int max) {
		// Reads and writes Gson JSON arrays only, whereas Minecraft's codec works over any
		// DynamicOps.
		return Codec.of(json -> {
			if (!json.isJsonArray() || json.getAsJsonArray().size() != 3 || !json.getAsJsonArray().asList().stream().allMatch(e -> e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber()))
				return DataResult.error(() -> "Input is not a list of 3 ints: " + json);
			Vec3i vec = new Vec3i(json.getAsJsonArray().get(0).getAsInt(), json.getAsJsonArray().get(1).getAsInt(), json.getAsJsonArray().get(2).getAsInt());
			if (Math.max(Math.abs(vec.x), Math.max(Math.abs(vec.y), Math.abs(vec.z))) > max)
				return DataResult.error(() -> "Position out of range, expected at most " + max + ": " + vec);
			return DataResult.success(vec);
		}, vec -> {
			JsonArray array = new JsonArray();
			array.add(vec.x);
			array.add(vec.y);
			array.add(vec.z);
			return array;
		});
	}
}
