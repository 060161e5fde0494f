/*
 * Holds the settings for placing a saved structure as a world feature, read and written through
 * CODEC.
 */
package net.mcreator.alotofhands.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistryCodecs;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record StructureFeatureConfiguration(ResourceLocation structure, boolean randomRotation, boolean randomMirror, HolderSet<Block> ignoredBlocks, Vec3i offset)
		implements FeatureConfiguration {
	/**
	 * ignored_blocks has no default, so a config without it fails to decode. Offset axes are
	 * limited to 48 in size: (0,-3,0) decodes and (0,60,0) fails. A missing offset becomes the
	 * zero vector, and missing rotation or mirror flags become false.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create(instance -> instance
			.group(ResourceLocation.f_135803_.fieldOf("structure").forGetter(c -> c.structure),
					Codec.BOOL.fieldOf("random_rotation").orElse(false).forGetter(c -> c.randomRotation),
					Codec.BOOL.fieldOf("random_mirror").orElse(false).forGetter(c -> c.randomMirror),
					RegistryCodecs.m_206277_(Registries.f_256747_).fieldOf("ignored_blocks").forGetter(c -> c.ignoredBlocks),
					Vec3i.m_194650_(48).optionalFieldOf("offset", Vec3i.f_123288_).forGetter(c -> c.offset))
			.apply(instance, StructureFeatureConfiguration::new));
}
