package net.minecraft;

// Stand-in: SpawnGroup
public enum class_1311 {
	field_6302, field_17715
}
