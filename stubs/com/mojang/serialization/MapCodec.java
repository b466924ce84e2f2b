// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;

import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

/**
 * Reads and writes Gson objects only, not data for any DynamicOps.
 */
public record MapCodec<A>(Function<JsonObject, DataResult<A>> decoder, BiConsumer<A, JsonObject> encoder) {
	public MapCodec<A> orElse(A value) {
		return new MapCodec<>(input -> DataResult.success(decoder.apply(input).result().orElse(value)), encoder);
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(decoder, (object, output) -> encoder.accept(getter.apply(object), output));
	}
}
