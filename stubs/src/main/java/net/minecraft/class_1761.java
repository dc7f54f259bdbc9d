// Stand-in for Minecraft 1.16.5's ItemGroup (class_1761), a creative tab: its name and icon.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	// the stand-in has no golden sword, so nothing shows Combat's icon
	public static final class_1761 field_7916 = new class_1761("combat", null);

	private final String name;
	private final Supplier<class_1799> icon;

	public class_1761(String name, Supplier<class_1799> icon) {
		this.name = name;
		this.icon = icon;
	}

	public class_1799 getIcon() {
		return icon.get();
	}

	public String toString() {
		return name;
	}
}
