package net.minecraft;

// Stand-in: World
public class class_1937 {
}
