/*
 * Defines the heavenly plains biome, which has a modded grass top layer. On the biome registry
 * event it registers the biome as "godly_ascension:heavenly_plains", building it at most once
 * thanks to the null check on the static field. Its init does nothing, so this class adds the
 * biome to no dictionary type and no overworld biome list.
 */
package net.mcreator.godlyascension.world.biome;

import net.mcreator.godlyascension.GodlyAscensionModElements;
import net.mcreator.godlyascension.block.SkyGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GodlyAscensionModElements.ModElement.Tag
public class HeavenlyPlainsBiome extends GodlyAscensionModElements.ModElement {
	public static Biome biome;
	public HeavenlyPlainsBiome(GodlyAscensionModElements instance) {
		super(instance, 72);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3355444).func_235246_b_(-6710887).func_235248_c_(-10066330)
						.func_242539_d(-3355444).func_242540_e(10387789).func_242541_f(-1).func_235238_a_();
				// SkyGrassBlock.block is read here for the top layer, so it must already be set
				// when the biome registry event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SkyGrassBlock.block.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// The same noise rule as flat plains, but with 16 instead of 101 above the -0.8
				// threshold: 5 runs in low-noise areas and 16 elsewhere.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
										.func_227228_a_(Features.Placements.field_244002_m)
										.func_227228_a_(Placement.field_242900_d
												.func_227446_a_(new NoiseDependant(-0.8, 5, 16))));
				// Repeated 12 times per chunk, compared with 8 in flat plains.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(12)));
				// Adds a default vanilla feature group to the same builder, after the two custom
				// vegetation features.
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Rain precipitation, depth 0.1, scale 0.2, temperature 0.5 and downfall 0.5.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("godly_ascension:heavenly_plains"));
			}
		}
	}

	/**
	 * Left empty, so common setup does nothing for this biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
