package net.minecraft;

// Stand-in: Rarity
public enum class_1814 {
	field_8906
}
