/*
 * Item whose method_7861 override gives the user a class_1802.field_8389 stack and whose
 * method_7888 override runs TechnobladesporkchopItemInHandTickProcedure while selected is true.
 * The constructor chains all settings onto one builder, with the food component built separately
 * and passed to method_19265.
 */
package net.mcreator.technobladeisdead.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.technobladeisdead.procedures.TechnobladesporkchopItemInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class TechnobladesporkchopItem extends class_1792 {
	public TechnobladesporkchopItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(20).method_19237(999f).method_19236().method_19242()));
	}

	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(class_1802.field_8389);
		super.method_7861(itemstack, world, entity);
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				if (!player.method_31549().field_7477)
					if (!player.method_31548().method_7394(retval))
						player.method_7328(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// The map has the single key "entity". Guava's ImmutableMap builder throws on a null
		// value, so entity must be non-null here.
		if (selected) {
			TechnobladesporkchopItemInHandTickProcedure
					.execute(ImmutableMap.builder().put("entity", entity).build());
		}
	}
}
