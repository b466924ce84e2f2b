// Stand-in for Minecraft's Component: a translatable text, read as its key (no language is loaded).
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
