package net.minecraft;

// Stand-in: ItemStack
public class class_1799 {
	public final class_1792 item;
	public int count = 1;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	/**
	 * Ignores the item; Minecraft also counts an air item as empty.
	 */
	public boolean method_7960() {
		return count <= 0;
	}
}
