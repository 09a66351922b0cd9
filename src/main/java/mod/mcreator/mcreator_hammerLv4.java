/*
 * Declares the hammerlv4 item. The constructor queues a supplier that builds ItemCustom at the
 * item registry event; the object holder then fills block, and registerModels binds it to its
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hammerLv4 extends marioandluigiblockbrothersmod.ModElement {

	/**
	 * The id must match the registry name that ItemCustom sets.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:hammerlv4")
	public static final Item block = null;

	public mcreator_hammerLv4(marioandluigiblockbrothersmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block already filled; the location resolves to models/item/hammerlv4.json in the
		// mod's assets.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:hammerlv4", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77655_b("hammerlv4");
			setRegistryName("hammerlv4");
			func_77637_a(mcreator_marioANDLuigiItems.tab);
		}
	}

}
