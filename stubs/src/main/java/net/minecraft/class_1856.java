// Stand-in for Minecraft 1.16.5's Ingredient (class_1856): the items that match, as an anvil asks
// when it repairs armor with its material's repair ingredient. Not the game's code.
package net.minecraft;

public class class_1856 {
	public static final class_1856 field_9017 = new class_1856(new class_1799[0]);

	private final class_1799[] stacks;

	private class_1856(class_1799[] stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	/**
	 * A null stack throws here, while the game's Ingredient returns false.
	 */
	public boolean test(class_1799 stack) {
		for (class_1799 match : stacks) {
			if (match.getItem() == stack.getItem())
				return true;
		}
		return false;
	}

	public class_1799[] getMatchingStacks() {
		return stacks.clone();
	}
}
