// Stand-in for Minecraft 1.16.5's Identifier (class_2960): namespace:path.
package net.minecraft;

public class class_2960 {
	private final String namespace;
	private final String path;

	/**
	 * No character check here, unlike the game's Identifier, which throws.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public boolean equals(Object other) {
		return other instanceof class_2960 && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
