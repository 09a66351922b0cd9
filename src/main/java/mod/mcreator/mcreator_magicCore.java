/*
 * Defines an item registered as "magiccore" and placed in mcreator_marioANDLuigiItems.tab. The
 * constructor queues its creation, and registerModels, which runs on the client only, binds its
 * inventory model at metadata 0.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magicCore extends marioandluigiblockbrothersmod.ModElement {

	/**
	 * Forge's ObjectHolder fills this field with the item registered under this name; it reads
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:magiccore")
	public static final Item block = null;

	public mcreator_magicCore(marioandluigiblockbrothersmod instance) {
		super(instance);
		// A lambda is stored rather than an instance, so ItemCustom's constructor runs only when
		// that lambda is invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected block field, so it relies on registration having filled it first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:magiccore", "inventory"));
	}

	public static class ItemCustom extends Item {

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			// Returns true for every stack, on the client only.
			return true;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("magiccore");
			setRegistryName("magiccore");
			func_77637_a(mcreator_marioANDLuigiItems.tab);
		}
	}

}
