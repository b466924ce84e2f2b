// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public record RecordCodecBuilder<O, F>(Function<JsonObject, DataResult<F>> decoder, BiConsumer<O, JsonObject> encoder) {
	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		RecordCodecBuilder<O, O> record = builder.apply(new Instance<>());
		return Codec.of(json -> json.isJsonObject() ? record.decoder.apply(json.getAsJsonObject()) : DataResult.error(() -> "Not a map: " + json), object -> {
			JsonObject output = new JsonObject();
			record.encoder.accept(object, output);
			return output;
		});
	}

	public static final class Instance<O> {
		/**
		 * Only a five-field group exists here, while DataFixerUpper's Instance offers groups of
		 * one to sixteen fields.
		 */
		public <T1, T2, T3, T4, T5> P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5) {
			return new P5<>(t1, t2, t3, t4, t5);
		}
	}

	public record P5<O, T1, T2, T3, T4, T5>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5) {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> function) {
			return new RecordCodecBuilder<>(in -> t1.decoder.apply(in).flatMap(v1 -> t2.decoder.apply(in).flatMap(v2 -> t3.decoder.apply(in).flatMap(v3 -> t4.decoder.apply(in).flatMap(v4 -> t5.decoder.apply(in).map(v5 -> function.apply(v1, v2, v3, v4, v5)))))),
					t1.encoder.andThen(t2.encoder).andThen(t3.encoder).andThen(t4.encoder).andThen(t5.encoder));
		}
	}

	public interface Function5<T1, T2, T3, T4, T5, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
	}
}
