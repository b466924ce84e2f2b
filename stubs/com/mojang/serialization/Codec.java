// Stand-in for DataFixerUpper's Codec, over Gson's JSON.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public interface Codec<A> {
	Codec<Boolean> BOOL = of(json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isBoolean() ? DataResult.success(json.getAsBoolean()) : DataResult.error(() -> "Not a boolean: " + json), JsonPrimitive::new);

	/**
	 * Ignores ops and reads Gson trees only, unlike DataFixerUpper, which decodes through any
	 * DynamicOps.
	 */
	DataResult<A> parse(JsonOps ops, JsonElement input);

	JsonElement encode(A value);

	default DataResult<JsonElement> encodeStart(JsonOps ops, A value) {
		// Never fails here, whereas DataFixerUpper's encodeStart can return an error.
		return DataResult.success(encode(value));
	}

	static <A> Codec<A> of(Function<JsonElement, DataResult<A>> decoder, Function<A, JsonElement> encoder) {
		return new Codec<>() {
			public DataResult<A> parse(JsonOps ops, JsonElement input) {
				return decoder.apply(input);
			}

			public JsonElement encode(A value) {
				return encoder.apply(value);
			}
		};
	}

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(input -> input.has(name) ? parse(JsonOps.INSTANCE, input.get(name)) : DataResult.error(() -> "No key " + name + " in " + input), (value, output) -> output.add(name, encode(value)));
	}

	/**
	 * As in DataFixerUpper 6, a field that is missing or does not read gives the default, which is
	 * not written.
	 */
	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		MapCodec<A> field = fieldOf(name).orElse(defaultValue);
		return new MapCodec<>(field.decoder(), (value, output) -> {
			if (!value.equals(defaultValue))
				field.encoder().accept(value, output);
		});
	}
}
