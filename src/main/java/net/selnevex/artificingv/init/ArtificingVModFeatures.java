package net.selnevex.artificingv.init;

import net.selnevex.artificingv.world.features.ores.RGBOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
// Registers the custom world generation feature used by the RGB ore block.
// The DeferredRegister holds generic Feature objects.
public class ArtificingVModFeatures {
	/**
	 * Uses the same "artificing_v" namespace as the other registers.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "artificing_v");
	/**
	 * Shares the id "rgb_ore" with the block, which is allowed because features and blocks are
	 * separate registries.
	 */
	public static final RegistryObject<Feature<?>> RGB_ORE = REGISTRY.register("rgb_ore", RGBOreFeature::new);
}
