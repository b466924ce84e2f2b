// Stand-in for Minecraft's RegistryCodecs.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.JsonOps;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryCodecs {
	public static <E> Codec<HolderSet<E>> m_206277_(ResourceKey<? extends Registry<E>> registry) {
		return Codec.of(json -> {
			// Only a JSON array passes here; Minecraft also takes a single id or a # tag.
			DataResult<List<ResourceLocation>> ids = json.isJsonArray() ? DataResult.success(new ArrayList<>()) : DataResult.error(() -> "Not a list: " + json);
			for (JsonElement element : json.isJsonArray() ? json.getAsJsonArray() : new JsonArray())
				ids = ids.flatMap(list -> ResourceLocation.f_135803_.parse(JsonOps.INSTANCE, element).map(id -> {
					list.add(id);
					return list;
				}));
			return ids.map(HolderSet::new);
		}, set -> {
			JsonArray array = new JsonArray();
			set.ids().forEach(id -> array.add(id.toString()));
			return array;
		});
	}
}
