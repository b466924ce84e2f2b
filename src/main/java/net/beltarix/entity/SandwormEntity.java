/*
 * A Spider subclass that keeps Spider's behaviour, adding a packet constructor and a ground spawn
 * rule checked by Monster::m_219013_.
 */
package net.beltarix.entity;

import net.beltarix.init.BeltarixModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Unlike the other entities it declares no attribute builder, yet the test still expects f_22276_
 * of 16 and f_22279_ of 0.3 for it.
 */
public class SandwormEntity extends Spider {
	public SandwormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeltarixModEntities.SANDWORM.get(), world);
	}

	public SandwormEntity(EntityType<SandwormEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BeltarixModEntities.SANDWORM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
