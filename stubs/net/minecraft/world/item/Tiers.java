// Stand-in for Minecraft's Tiers (mining level, uses, damage bonus).
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Minecraft also has NETHERITE, after GOLD.
	 */
	WOOD(0, 59, 0.0F), STONE(1, 131, 1.0F), IRON(2, 250, 2.0F), DIAMOND(3, 1561, 3.0F), GOLD(0, 32, 0.0F);

	private final int level;
	private final int uses;
	private final float damage;

	Tiers(int level, int uses, float damage) {
		this.level = level;
		this.uses = uses;
		this.damage = damage;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}
}
