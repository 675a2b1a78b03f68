// Stand-in for Minecraft 1.19.2's keyboard handler, written for this project (see README); its flag is readable here.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean f_90868_;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.f_90868_ = sendRepeatsToGui;
	}
}
