/*
 * JUnit tests that run both initializers once, then check that each spawn egg creates its own mob
 * class, that the renderer registered for that type returns the matching texture and that the
 * texture file exists. They also check that eating from a stack hands back the stack or a
 * class_1802.field_8389 stack, and that holding the item heals only while it is selected.
 */
package net.mcreator.technobladeisdead;

import static net.mcreator.technobladeisdead.init.TechnobladeIsDeadModItems.*;
import static org.junit.Assert.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.technobladeisdead.entity.*;
import net.minecraft.*;
import org.junit.*;

public class TechnobladeIsDeadModTest {
	/**
	 * JUnit builds a new test instance for each test, so every test starts with a fresh player at
	 * 0 health.
	 */
	private final class_1657 player = new class_1657(null);

	@BeforeClass
	public static void start() {
		// Renderer factories are looked up in EntityRendererRegistry, so client start-up must also
		// run before any test.
		new TechnobladeIsDeadMod().onInitialize();
		new TechnobladeIsDeadMod().onInitializeClient();
	}

	@Test
	public void spawnEggsSpawnTheirMobs() {
		spawns(TECHNO_BLADE, TechnoBladeEntity.class, "techno_blade");
		spawns(TECHNONLADEHALFDEADHALFALIVE, TechnonladehalfdeadhalfaliveEntity.class, "technonladehalfdeadhalfalive");
		spawns(TECHNOBLADEDEAD, TechnobladedeadEntity.class, "technobladedead");
		spawns(DANTDMWITHTECHNOBLADECROWN, DantdmwithtechnobladecrownEntity.class, "dantdmwithtechnobladecrown");
	}

	private void spawns(class_1792 egg, Class<?> mob, String id) {
		class_1299<?> type = ((class_1826) egg).type;
		// A null world is enough because the entity constructors only pass it on to the
		// superclass.
		Object entity = type.method_5883(null);
		assertEquals(mob, entity.getClass());
		String texture = "textures/entities/" + id + ".png";
		// Creates the registered renderer with an empty context and compares its texture id; the
		// raw cast lets the entity be passed in as an Object.
		assertEquals(new class_2960("technoblade_is_dead", texture), ((class_927) EntityRendererRegistry.RENDERERS.get(type).create(new class_5617.class_5618())).method_3931(entity));
		assertNotNull(getClass().getResource("/assets/technoblade_is_dead/" + texture));
	}

	@Test
	public void eatingGivesAPorkchopBack() {
		class_1799 stack = new class_1799(TECHNOBLADESPORKCHOP);
		// With a count of 2, the first call leaves 1, so the same stack comes back and the extra
		// item goes to inventory slot 0. The second call empties the stack, so a field_8389 stack
		// is returned instead.
		stack.count = 2;
		assertSame(stack, TECHNOBLADESPORKCHOP.method_7861(stack, null, player));
		assertSame(class_1802.field_8389, player.inventory.get(0).item);
		assertSame(class_1802.field_8389, TECHNOBLADESPORKCHOP.method_7861(stack, null, player).item);
	}

	@Test
	public void holdingHeals() {
		// Only the selected flag differs between the two calls, so the heal of 1 must depend on
		// the item being in the selected slot.
		TECHNOBLADESPORKCHOP.method_7888(null, null, player, 0, false);
		assertEquals(0, player.health, 0);
		TECHNOBLADESPORKCHOP.method_7888(null, null, player, 0, true);
		assertEquals(1, player.health, 0);
	}
}
