// Stand-in for Forge.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
	/**
	 * Lists only two of Forge's element types.
	 */
	public enum ElementType {
		ALL, HELMET
	}

	public record Post(ElementType getType, Window getWindow, Object getMatrixStack) {
	}

	public record Window(int func_198107_o, int func_198087_p) {
	}
}
