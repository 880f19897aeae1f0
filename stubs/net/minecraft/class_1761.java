package net.minecraft;

// Stand-in: ItemGroup
public enum class_1761 {
	field_7932
}
