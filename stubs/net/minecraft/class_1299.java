package net.minecraft;

// Stand-in: EntityType
public class class_1299<T> {
	private final class_4049<T> factory;

	/**
	 * Keeps only the factory; Minecraft's EntityType also holds size and tracking settings.
	 */
	public class_1299(class_4049<T> factory) {
		this.factory = factory;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public interface class_4049<T> {
		T create(class_1299<T> type, class_1937 world);
	}
}
