// Stand-in for DataFixerUpper's DataResult.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Holds no partial value on error, unlike DataFixerUpper's DataResult, which can carry one.
 */
public record DataResult<R>(Optional<R> result, Supplier<String> message) {
	public static <R> DataResult<R> success(R value) {
		return new DataResult<>(Optional.of(value), null);
	}

	public static <R> DataResult<R> error(Supplier<String> message) {
		return new DataResult<>(Optional.empty(), message);
	}

	public Optional<PartialResult<R>> error() {
		return result.isPresent() ? Optional.empty() : Optional.of(new PartialResult<>(message.get()));
	}

	public <T> DataResult<T> flatMap(Function<? super R, DataResult<T>> function) {
		return result.isPresent() ? function.apply(result.get()) : error(message);
	}

	public <T> DataResult<T> map(Function<? super R, T> function) {
		return flatMap(value -> success(function.apply(value)));
	}

	public record PartialResult<R>(String message) {
	}
}
