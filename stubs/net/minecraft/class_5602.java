package net.minecraft;

// Stand-in: EntityModelLayers
public class class_5602 {
	public static final class_5601 field_27577 = new class_5601();
}
