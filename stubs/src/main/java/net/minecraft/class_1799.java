// Stand-in for Minecraft 1.16.5's ItemStack (class_1799): a stack of one item.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 getItem() {
		return item;
	}
}
