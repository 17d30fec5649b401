// Stand-in for Minecraft: a plain replacement of the members this mod uses, not the real code.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}

	public boolean sendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
