// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Only two attributes; Minecraft's also adds follow range, armor, knockback and others.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22279_, 0.7);
	}

	/**
	 * The rule needs a world, which the stand-in does not have.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level) {
		throw new UnsupportedOperationException("No world to check spawn rules in");
	}
}
