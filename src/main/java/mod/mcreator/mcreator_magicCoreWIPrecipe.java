/*
 * A module element that holds no state and does nothing beyond passing the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_magicCoreWIPrecipe extends marioandluigiblockbrothersmod.ModElement {

	public mcreator_magicCoreWIPrecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
