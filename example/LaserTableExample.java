/*
 * Runs the mod outside the game from the command line. It loads the mod, places one laser table at
 * 0,64,0 in a new world and stocks it from the arguments. It then runs the table procedure with
 * that position and world, and prints the first four slots. An item name the registry lacks ends
 * the run with status 1.
 */
import java.util.HashMap;

import mod.mcreator.marioandluigiblockbrothersmod;
import mod.mcreator.mcreator_laserTableProcedure2;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Does the game's part: starts the mod, fills the laser table's slots from the arguments
 * ("name", "name*count" or "-" for an empty slot), runs the procedure and prints slots 0 to 3.
 */
public class LaserTableExample {

	public static void main(String[] args) throws Exception {
		Loader.load(marioandluigiblockbrothersmod.class);
		World world = new World();
		// At least four slots, because the report always reads slots 0 to 3. For example, two
		// arguments still give four slots, and six arguments give six.
		TileEntityLockableLoot table = new TileEntityLockableLoot(Math.max(4, args.length));
		world.func_175690_a(new BlockPos(0, 64, 0), table);
		for (int slot = 0; slot < args.length; slot++) {
			if (!args[slot].equals("-")) {
				// split takes a regex, so the star is escaped. "hammerpiece*64" gives
				// ["hammerpiece", "64"], and "hammer" alone gives a count of 1. A count that is
				// not a number makes parseInt throw.
				String[] parts = args[slot].split("\\*");
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(marioandluigiblockbrothersmod.MODID, parts[0]));
				if (item == null) {
					System.err.println("No item " + parts[0]);
					System.exit(1);
				}
				table.func_70299_a(slot, new ItemStack(item, parts.length > 1 ? Integer.parseInt(parts[1]) : 1));
			}
		}
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		mcreator_laserTableProcedure2.executeProcedure(dependencies);
		for (int slot = 0; slot < 4; slot++) {
			ItemStack stack = table.func_70301_a(slot);
			System.out.println("slot " + slot + ": "
					+ (stack.func_190926_b() ? "empty" : stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E()));
		}
	}
}
