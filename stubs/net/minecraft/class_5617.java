package net.minecraft;

// Stand-in: EntityRendererFactory
public interface class_5617<T> {
	class_927<T, ?> create(class_5618 context);

	class class_5618 {
		/**
		 * Returns an empty part for any layer; Minecraft bakes the layer's loaded model.
		 */
		public class_630 method_32167(class_5601 layer) {
			return new class_630();
		}
	}
}
