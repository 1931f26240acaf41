// Stand-in.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final int keyCode;
	private int clicks;

	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public static void press(int keyCode) {
		for (KeyMapping mapping : REGISTERED)
			if (mapping.keyCode == keyCode) {
				mapping.m_7249_(true);
				mapping.clicks++;
				mapping.m_7249_(false);
			}
	}

	/**
	 * Empty here; Minecraft stores whether the key is held.
	 */
	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		return clicks > 0 && clicks-- > 0;
	}
}
