/*
 * Builds the mod's elements in a fixed order; the item elements each queue a supplier into items.
 * The mod then listens on the event bus. The item registry event builds and registers every queued
 * item, and the client-only model event lets each element bind its models after the object holders
 * are filled.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = marioandluigiblockbrothersmod.MODID)
public class marioandluigiblockbrothersmod {

	/**
	 * Must equal the domain in every object holder and model location, because unprefixed registry
	 * names take the loading mod's id.
	 */
	public static final String MODID = "marioandluigiblockbrothersmod";

	/**
	 * Holds suppliers rather than items, so no Item is built until registerItems runs. By then
	 * every element, the tab included, has been constructed.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public marioandluigiblockbrothersmod() {
		elements.add(new mcreator_marioANDLuigiItems(this));
		elements.add(new mcreator_magicCore(this));
		elements.add(new mcreator_magicCoreWIPrecipe(this));
		elements.add(new mcreator_laserTableProcedure2(this));
		elements.add(new mcreator_ironHammer(this));
		elements.add(new mcreator_upgradeDisk(this));
		elements.add(new mcreator_hammerPiece(this));
		elements.add(new mcreator_hammer(this));
		elements.add(new mcreator_upgradrDisk2(this));
		elements.add(new mcreator_hammerLv2(this));
		elements.add(new mcreator_upgradeDisk3(this));
		elements.add(new mcreator_hammerLv3(this));
		elements.add(new mcreator_upgradeDisc4(this));
		elements.add(new mcreator_hammerLv4(this));
		// Registered only after every element has queued its suppliers, so the handlers see
		// complete lists.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Registers the items in the order the elements queued them, building a new instance from
		// each supplier.
		for (Supplier<Item> item : items) {
			event.getRegistry().register(item.get());
		}
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements) {
			element.registerModels(event);
		}
	}

	/**
	 * Base for the elements. Both members do nothing, so an element overrides registerModels only
	 * when it has a model to bind.
	 */
	public static class ModElement {

		public ModElement(marioandluigiblockbrothersmod instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
