/*
 * JUnit tests that load the mod and build a fresh client with its integrated server before each
 * test, then drive it through the example's helpers and compare the text they return. They check
 * the tab and the tools' repair materials, the key toggling Mode and syncing it to the client, a
 * Mode other than 0 or 1 being left alone, square versus single-block mining on each face, tool
 * damage in creative and at the last use, and where the ore feature may place.
 */
package net.selnevex.artificingv;

import static example.ArtificingVExample.*;
import static org.junit.jupiter.api.Assertions.*;

import net.selnevex.artificingv.network.ArtificingVModVariables.MapVariables;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class ArtificingVModTest {
	/**
	 * Expected square result: the middle 3x3 is cleared except the ore cell at index 18, which
	 * stays, giving eight rgb_block drops; each test appends the damage.
	 */
	static final String SQUARE = " BBBBB B...B B...B B..OB BBBBB, drops [" + "1 rgb_block, ".repeat(7) + "1 rgb_block], held 1 rgb_pickaxe damage ";

	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		mc = new Minecraft();
	}

	@Test
	void loadingRegistersTheContentTheTabAndTheRepairMaterials() {
		String content = content();
		assertTrue(content.contains("tab item_group.artificing_v.artificing, icon 1 rgb_gem, entries [1 rgb_block, 1 rgb_ore, 1 rgb_axe, 1 rgb_pickaxe, 1 rgb_sword, 1 rgb_shovel, 1 rgb_hoe, 1 rgb, 1 rgb_gem]"));
		assertTrue(content.endsWith("""
				rgb_shovel: durability 6000, repaired by rgb_gem true, by rgb false
				rgb_hoe: durability 1164, repaired by rgb_gem false, by rgb true"""));
	}

	@Test
	void theHeldKeySwitchesOnceTellsThePlayerSyncsTheClientAndTheModeIsSaved() {
		assertEquals("action bar 3X3 Mode, Mode on the server 1.0, on the client 1.0", press(2));
		mc.server.m_129783_().m_8895_().m_78151_();
		assertEquals("action bar 1X1, Mode on the server 0.0, on the client 0.0", press(1));
	}

	@Test
	void anotherModeIsLeftAsItIsWithNoText() {
		MapVariables.get(mc.server.m_129783_()).Mode = 2;
		// Mode 2 matches neither branch of the switch, so no action-bar text is set.
		assertTrue(press(1).startsWith("action bar null, Mode on the server 2.0"));
	}

	@Test
	void eachFaceMinesItsSquareOfTheSameBlockAndOneByOneOnlyTheBlock() {
		press(1);
		for (int face = 0; face < 3; face++)
			assertEquals(SQUARE + 9, mine(face, pickaxe()));
		press(1);
		assertEquals(" BBBBB BBBBB BB.BB BBBOB BBBBB, drops [1 rgb_block], held 1 rgb_pickaxe damage 0", mine(0, pickaxe()));
	}

	@Test
	void aCreativeToolTakesNoDamageAndOneAtItsLastUseBreaks() {
		press(1);
		mc.serverPlayer.f_8941_.gameType = GameType.CREATIVE;
		assertEquals(SQUARE + 0, mine(0, pickaxe()));
		mc.serverPlayer.f_8941_.gameType = GameType.SURVIVAL;
		ItemStack pickaxe = pickaxe();
		pickaxe.m_41721_(12999);
		assertTrue(mine(0, pickaxe).endsWith("held 0 rgb_pickaxe damage 0"));
	}

	@Test
	void oreIsPlacedOnlyInItsDimensions() {
		assertEquals("placed, Block{artificing_v:rgb_ore}", ore(Level.f_46428_));
		assertEquals("refused, Block{minecraft:stone}", ore(new ResourceKey<>(new ResourceLocation("artificing_v", "elsewhere"))));
	}
}
