// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings, not ResourceKeys.
	 */
	public static final String f_256788_ = "building_blocks", f_256776_ = "natural_blocks", f_256839_ = "food_and_drinks", f_256968_ = "ingredients";
}
