package net.minecraft;

// Stand-in: DefaultAttributeContainer
public class class_5132 {
	public static class class_5133 {
	}
}
