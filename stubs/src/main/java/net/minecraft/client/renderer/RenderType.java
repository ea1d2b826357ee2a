// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: a layer blocks are drawn in.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Only translucent exists here, unlike Minecraft.
	 */
	private static final RenderType TRANSLUCENT = new RenderType();

	// getTranslucent
	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}
}
