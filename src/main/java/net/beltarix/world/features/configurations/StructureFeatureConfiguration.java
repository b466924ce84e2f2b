package net.beltarix.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistryCodecs;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Configuration class for structure based features.
 *
 * @param structure resource path to the structure
 * @param randomRotation whether the structure is randomly rotated
 * @param randomMirror whether the structure is randomly mirrored
 * @param ignoredBlocks blocks to ignore
 * @param offset offset for the structure to place
 */
public record StructureFeatureConfiguration(
		ResourceLocation structure,
		boolean randomRotation,
		boolean randomMirror,
		HolderSet<Block> ignoredBlocks,
		Vec3i offset) implements FeatureConfiguration {

	/**
	 * Data files use these snake_case keys, so renaming one breaks existing files. structure and
	 * ignored_blocks have no default and must be present. The two flags fall back to false, and
	 * offset falls back to Vec3i.f_123288_.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create(inst -> inst.group(
					ResourceLocation.f_135803_.fieldOf("structure").forGetter(c -> c.structure),
					Codec.BOOL.fieldOf("random_rotation").orElse(false).forGetter(c -> c.randomRotation),
					Codec.BOOL.fieldOf("random_mirror").orElse(false).forGetter(c -> c.randomMirror),
					RegistryCodecs.m_206277_(Registries.f_256747_).fieldOf("ignored_blocks").forGetter(c -> c.ignoredBlocks),
					Vec3i.m_194650_(48).optionalFieldOf("offset", Vec3i.f_123288_).forGetter(c -> c.offset))
			.apply(inst, StructureFeatureConfiguration::new));
}
