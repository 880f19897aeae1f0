package net.minecraft;

// Stand-in: ModelPart
public class class_630 {
}
