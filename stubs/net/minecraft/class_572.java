package net.minecraft;

// Stand-in: BipedEntityModel
public class class_572<T> {
	/**
	 * Ignores the root; Minecraft's biped model reads its head, body and limb parts from it.
	 */
	public class_572(class_630 root) {
	}
}
