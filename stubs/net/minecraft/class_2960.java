// Stand-in for Minecraft's class_2960 (Identifier): a namespace and a path; "minecraft" when the text
// names no namespace.
package net.minecraft;

public class class_2960 {
	private final String field_13353;
	private final String field_13355;

	public class_2960(String id) {
		// No character check here; the game throws on an invalid id.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public class_2960(String namespace, String path) {
		this.field_13353 = namespace;
		this.field_13355 = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 id && id.field_13353.equals(field_13353) && id.field_13355.equals(field_13355);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_13353 + ":" + field_13355;
	}
}
