// Stand-in for Minecraft's LivingEntity: its type must have been given attributes, as in the game.
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = Objects.requireNonNull(DefaultAttributes.m_22297_(type), () -> "No attributes for " + type);
	}

	public double m_21133_(Attribute attribute) {
		// Gives the base value only; Minecraft's applies any attribute modifiers on top.
		return attributes.m_22245_(attribute);
	}
}
