/*
 * A hostile mob built on Monster instead of PathfinderMob, so its spawn check is
 * Monster::m_219013_ and its base attributes come from Monster.m_33035_().
 */
package net.beltarix.entity;

import net.beltarix.init.BeltarixModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SandstoneGolemEntity extends Monster {
	public SandstoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Like the other entities, it ignores the packet and builds from SANDSTONE_GOLEM.get().
		this(BeltarixModEntities.SANDSTONE_GOLEM.get(), world);
	}

	public SandstoneGolemEntity(EntityType<SandstoneGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BeltarixModEntities.SANDSTONE_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only f_22279_ changes, to 0.3; the test expects the golem's f_22276_ to be 20.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
