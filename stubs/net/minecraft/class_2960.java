// Stand-in for Identifier.
package net.minecraft;

public class class_2960 {
	private final String id;

	public class_2960(String id) {
		// Keeps the text unchecked and unsplit, unlike Minecraft's Identifier, which rejects
		// invalid characters.
		this.id = id;
	}

	public class_2960(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public String toString() {
		return id;
	}
}
