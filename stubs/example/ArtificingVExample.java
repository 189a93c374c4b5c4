// Stand-in host's example: loads the mod as Forge does, then plays a short session through each feature.
package example;

import static net.selnevex.artificingv.init.ArtificingVModItems.*;

import java.util.*;

import net.selnevex.artificingv.init.*;
import net.selnevex.artificingv.network.ArtificingVModVariables.MapVariables;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.lwjgl.glfw.*;

/**
 * Loads the mod, prints its registered content and tool tiers, then presses F and reports the
 * action bar and both Mode copies. It mines RGB floors and walls and reports what is left, the
 * drops and the tool's damage, then runs the ore feature at stone in four dimensions.
 */
public class ArtificingVExample {
	public static Minecraft mc;

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println(content());
		mc = new Minecraft();
		System.out.println("F: " + press(1) + "\nF again: " + press(1) + "\nF held over three ticks: " + press(3));
		System.out.println("3X3, pickaxe down at a floor:" + mine(0, pickaxe()) + "\n3X3, shovel south at a wall:" + mine(1, new ItemStack(RGB_SHOVEL.get())));
		System.out.println("F: " + press(1) + "\n1X1, pickaxe down at a floor:" + mine(0, pickaxe()));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, new ResourceKey<Level>(new ResourceLocation("artificing_v", "elsewhere"))))
			System.out.println("rgb_ore feature on stone in " + dimension.location() + ": " + ore(dimension));
	}

	public static String content() {
		CreativeModeTab tab = ArtificingVModTabs.ARTIFICING.get();
		String content = "blocks " + ForgeRegistries.BLOCKS.keySet() + "\nitems " + ForgeRegistries.ITEMS.keySet() + "\nfeatures " + ForgeRegistries.FEATURES.keySet()
				+ "\ntab " + tab.m_40786_() + ", icon " + tab.m_40787_() + ", entries " + tab.m_260957_();
		for (RegistryObject<Item> tool : List.of(RGB_AXE, RGB_PICKAXE, RGB_SWORD, RGB_SHOVEL, RGB_HOE)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			content += "\n" + tool.get() + ": durability " + tier.m_6609_() + ", repaired by rgb_gem " + tier.m_6282_().test(new ItemStack(RGB_GEM.get())) + ", by rgb " + tier.m_6282_().test(new ItemStack(RGB.get()));
		}
		return content;
	}

	public static ItemStack pickaxe() {
		return new ItemStack(RGB_PICKAXE.get());
	}

	public static String press(int ticks) {
		mc.pressKey(GLFW.GLFW_KEY_F, ticks);
		return "action bar " + mc.serverPlayer.actionBar + ", Mode on the server " + MapVariables.get(mc.server.m_129783_()).Mode + ", on the client " + MapVariables.get(mc.f_91073_).Mode;
	}

	// Breaks the centre of a 5x5 floor (face 0) or wall (1 south, 2 east of the player) of RGB blocks with RGB ore at the
	// lower right of it, seen from two blocks away; gives its rows (. air, B block, O ore), the drops and the held stack.
	public static String mine(int face, ItemStack tool) {
		ServerLevel level = mc.server.m_129783_();
		for (int i = 0; i < 25; i++)
			level.m_7731_(cell(face, i), (i == 18 ? ArtificingVModBlocks.RGB_ORE : ArtificingVModBlocks.RGB_BLOCK).get().m_49966_(), 3);
		mc.serverPlayer.m_6034_(face == 2 ? -2.5 : 0.5, face == 0 ? 66 : 62.9, face == 1 ? -2.5 : 0.5);
		mc.serverPlayer.m_146926_(face == 0 ? 90 : 0);
		mc.serverPlayer.m_146922_(face == 2 ? -90 : 0);
		mc.serverPlayer.mainHand = tool;
		level.drops.clear();
		mc.serverPlayer.f_8941_.m_9280_(cell(face, 12));
		String cells = "";
		for (int i = 0; i < 25; i++) {
			Block block = level.m_8055_(cell(face, i)).m_60734_();
			cells += (i % 5 == 0 ? " " : "") + (block == Blocks.f_50016_ ? "." : block == ArtificingVModBlocks.RGB_ORE.get() ? "O" : "B");
			level.m_46961_(cell(face, i), false);
		}
		return cells + ", drops " + level.drops + ", held " + tool + " damage " + tool.m_41773_();
	}

	/**
	 * Index 12 is the centre: across and down each run -2 to 2, so the ore index 18 gives across
	 * 1, down 1.
	 */
	static BlockPos cell(int face, int i) {
		int across = i % 5 - 2, down = i / 5 - 2;
		return face == 0 ? new BlockPos(across, 64, down) : face == 1 ? new BlockPos(across, 64 - down, 0) : new BlockPos(0, 64 - down, across);
	}

	// The ore feature at a stone block in a new level of the dimension.
	public static String ore(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(mc.server, dimension);
		BlockPos origin = new BlockPos(0, 10, 0);
		level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
		OreConfiguration config = new OreConfiguration(Blocks.f_50069_.m_49966_(), ArtificingVModBlocks.RGB_ORE.get().m_49966_(), 6);
		return (ArtificingVModFeatures.RGB_ORE.get().m_142674_(new FeaturePlaceContext(level, origin, config)) ? "placed, " : "refused, ") + level.m_8055_(origin);
	}
}
