// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public record LiteralArgumentBuilder<S>(String literal, Predicate<S> requirement, ToIntFunction<Context<S>> command) {
	public static <S> LiteralArgumentBuilder<S> literal(String literal) {
		return new LiteralArgumentBuilder<>(literal, s -> true, null);
	}

	/**
	 * Returns a new builder here, whereas Brigadier's requires and executes modify and return the
	 * same builder.
	 */
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		return new LiteralArgumentBuilder<>(literal, requirement, command);
	}

	public LiteralArgumentBuilder<S> executes(ToIntFunction<Context<S>> command) {
		return new LiteralArgumentBuilder<>(literal, requirement, command);
	}

	public record Context<S>(S getSource) {
	}
}
