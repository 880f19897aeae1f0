package net.minecraft;

// Stand-in: Items
public class class_1802 {
	public static final class_1792 field_8389 = new class_1792(null);
}
