package net.minecraft;

// Stand-in: EntityModelLayer
public class class_5601 {
}
