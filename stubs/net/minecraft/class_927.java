package net.minecraft;

// Stand-in: MobEntityRenderer
public abstract class class_927<T, M> {
	/**
	 * Ignores context, model and shadow radius, which Minecraft's renderer keeps.
	 */
	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
	}

	public abstract class_2960 method_3931(T entity);
}
