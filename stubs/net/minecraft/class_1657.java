package net.minecraft;

// Stand-in: PlayerEntity
public class class_1657 extends class_1309 {
	public final class_1656 abilities = new class_1656();
	public final class_1661 inventory = new class_1661();

	public class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	/**
	 * Empty here; Minecraft spawns the dropped stack as an item entity.
	 */
	public void method_7328(class_1799 stack, boolean retainOwnership) {
	}
}
