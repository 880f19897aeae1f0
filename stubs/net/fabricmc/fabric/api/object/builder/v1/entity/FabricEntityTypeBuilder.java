package net.fabricmc.fabric.api.object.builder.v1.entity;

// Stand-in: FabricEntityTypeBuilder
import net.minecraft.*;

public class FabricEntityTypeBuilder<T> extends class_1299<T> {
	private FabricEntityTypeBuilder(class_1299.class_4049<T> factory) {
		super(factory);
	}

	/**
	 * Ignores the spawn group and every setter value; build returns this builder, whereas Fabric
	 * builds a new EntityType.
	 */
	public static <T> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) {
		return new FabricEntityTypeBuilder<>(factory);
	}

	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) {
		return this;
	}

	public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) {
		return this;
	}

	public FabricEntityTypeBuilder<T> forceTrackedVelocityUpdates(boolean force) {
		return this;
	}

	public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) {
		return this;
	}

	public class_1299<T> build() {
		return this;
	}
}
