// Stand-in for Minecraft's Component: a translation key is its text here.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
