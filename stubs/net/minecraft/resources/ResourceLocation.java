// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public record ResourceLocation(String namespace, String path) {
	public static final Codec<ResourceLocation> f_135803_ = Codec.of(json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isString() ? DataResult.success(new ResourceLocation(json.getAsString())) : DataResult.error(() -> "Not a string: " + json),
			id -> new JsonPrimitive(id.toString()));

	public ResourceLocation(String id) {
		// Characters go unchecked, unlike Minecraft, which throws; ':x' keeps an empty namespace
		// here.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
