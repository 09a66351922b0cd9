/*
 * Checks the loaded mod from start to finish. Loading must register exactly the expected items
 * with their names, tab, stack limits and models, and each bound model must have its asset files.
 * The laser table procedure must turn each hammer tier, its disk and 64 pieces into the next
 * hammer, and leave the slots alone otherwise. The tests share one load, and each procedure run
 * gets its own world and table.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The game starts once, as Forge does, so every test shares one start. */
public class marioandluigiblockbrothersmodTest {

	/**
	 * Every item the registry should hold. The first test compares the registry size to this
	 * length, so an extra item fails too.
	 */
	private static final String[] NAMES = { "magiccore", "ironhammer", "upgradedisk", "hammerpiece", "hammer", "upgradrdisk2", "hammerlv2",
			"upgradedisk3", "hammerlv3", "upgradedisc4", "hammerlv4" };

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(marioandluigiblockbrothersmod.class);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("marioandluigiblockbrothersmod", name));
	}

	/** Runs the procedure on a laser table holding the stacks, as the table calls it, and returns the table. */
	private static TileEntityLockableLoot run(boolean withWorld, ItemStack... stacks) {
		World world = new World();
		// Four slots: the three inputs and slot 3, where the tests read the result.
		TileEntityLockableLoot table = new TileEntityLockableLoot(4);
		world.func_175690_a(new BlockPos(1, 2, 3), table);
		for (int slot = 0; slot < stacks.length; slot++) {
			table.func_70299_a(slot, stacks[slot]);
		}
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		// Leaving the world out exercises the procedure's missing-dependency path.
		if (withWorld) {
			dependencies.put("world", world);
		}
		mcreator_laserTableProcedure2.executeProcedure(dependencies);
		return table;
	}

	@Test
	public void startRegistersTheItemsAndBindsTheirModels() {
		assertEquals(NAMES.length, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (String name : NAMES) {
			assertEquals("marioandluigiblockbrothersmod:" + name, item(name).getRegistryName().toString());
		}
		assertSame(item("magiccore"), mcreator_magicCore.block);
		// magiccore stacks to one, while hammerpiece keeps the default 64 that an upgrade needs.
		assertEquals(1, mcreator_magicCore.block.func_77639_j());
		assertEquals(64, mcreator_hammerPiece.block.func_77639_j());
		assertSame(mcreator_marioANDLuigiItems.tab, mcreator_magicCore.block.func_77640_w());
		assertSame(mcreator_magicCore.block, mcreator_marioANDLuigiItems.tab.func_78016_d().func_77973_b());
		// Passes only if registerModels ran after the holder was filled; a model bound while block
		// was null would not be found under the real item.
		assertEquals("marioandluigiblockbrothersmod:magiccore#inventory", ModelLoader.getModel(mcreator_magicCore.block, 0).toString());
	}

	@Test
	public void everyBoundModelHasItsModelAndTextureFiles() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = ModelLoader.getModel(item, 0);
			// The model's domain and path give the resource paths. For example,
			// marioandluigiblockbrothersmod:hammer#inventory maps to
			// /assets/marioandluigiblockbrothersmod/models/item/hammer.json and
			// textures/items/hammer.png.
			String assets = "/assets/" + model.func_110624_b() + "/";
			assertNotNull(model + " has no model file", getClass().getResource(assets + "models/item/" + model.func_110623_a() + ".json"));
			assertNotNull(model + " has no texture", getClass().getResource(assets + "textures/items/" + model.func_110623_a() + ".png"));
		}
	}

	@Test
	public void theLaserTableUpgradesEachTier() {
		// Each row is the input hammer, its disk and the expected result; each disk belongs to
		// exactly one tier.
		String[][] tiers = { { "ironhammer", "upgradedisk", "hammer" }, { "hammer", "upgradrdisk2", "hammerlv2" },
				{ "hammerlv2", "upgradedisk3", "hammerlv3" }, { "hammerlv3", "upgradedisc4", "hammerlv4" } };
		for (String[] tier : tiers) {
			// New stacks for each tier, because an upgrade takes items off the stacks it is given;
			// slot 2 gets exactly 64 pieces.
			TileEntityLockableLoot table = run(true, new ItemStack(item(tier[0]), 1), new ItemStack(item(tier[1]), 1),
					new ItemStack(item("hammerpiece"), 64));
			for (int slot = 0; slot < 3; slot++) {
				assertTrue(tier[2] + " slot " + slot, table.func_70301_a(slot).func_190926_b());
			}
			// The result is exactly one of the next hammer in slot 3, with all three inputs used
			// up.
			assertSame(item(tier[2]), table.func_70301_a(3).func_77973_b());
			assertEquals(1, table.func_70301_a(3).func_190916_E());
		}
	}

	@Test
	public void noTierFiresWithoutEverythingInPlace() {
		// These two stacks go into several tables. That works only because no run here takes from
		// them, which assertUntouched confirms each time.
		ItemStack hammer = new ItemStack(item("ironhammer"), 1);
		ItemStack disk = new ItemStack(item("upgradedisk"), 1);
		// 63 pieces, one short of the 64 each tier takes.
		assertUntouched(run(true, hammer, disk, new ItemStack(item("hammerpiece"), 63)), 63, null);
		// A disk from another tier does not match the iron hammer.
		assertUntouched(run(true, hammer, new ItemStack(item("upgradrdisk2"), 1), new ItemStack(item("hammerpiece"), 64)), 64, null);
		// An occupied slot 3 blocks the upgrade, so magiccore is still there afterwards.
		assertUntouched(run(true, hammer, disk, new ItemStack(item("hammerpiece"), 64), new ItemStack(item("magiccore"), 1)), 64,
				item("magiccore"));

		// System.err is swapped to capture the procedure's message, and restored in finally even
		// if the assertion throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			assertUntouched(run(false, hammer, disk, new ItemStack(item("hammerpiece"), 64)), 64, null);
		} finally {
			System.setErr(err);
		}
		// Without a world, the procedure only reports the missing dependency and changes no slot.
		assertTrue(printed.toString().contains("Failed to load dependency world for procedure laserTableProcedure2!"));
	}

	/**
	 * inSlot3 is null for an empty slot 3, because an empty stack reports a null item.
	 */
	private static void assertUntouched(TileEntityLockableLoot table, int pieces, Item inSlot3) {
		assertEquals(1, table.func_70301_a(0).func_190916_E());
		assertEquals(1, table.func_70301_a(1).func_190916_E());
		assertEquals(pieces, table.func_70301_a(2).func_190916_E());
		assertSame(inSlot3, table.func_70301_a(3).func_77973_b());
	}
}
