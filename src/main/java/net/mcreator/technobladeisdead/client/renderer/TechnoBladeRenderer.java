/*
 * Draws TechnoBladeEntity as a mob with a biped model from the class_5602.field_27577 layer and a
 * 0.5 shadow radius, always using one fixed texture.
 */
package net.mcreator.technobladeisdead.client.renderer;

import net.mcreator.technobladeisdead.entity.TechnoBladeEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_927;

public class TechnoBladeRenderer extends class_927<TechnoBladeEntity, class_572<TechnoBladeEntity>> {
	public TechnoBladeRenderer(class_5617.class_5618 context) {
		super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);
	}

	@Override
	public class_2960 method_3931(TechnoBladeEntity entity) {
		return new class_2960("technoblade_is_dead", "textures/entities/techno_blade.png");
	}
}
