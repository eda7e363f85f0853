/*
 * Checks what the mod leaves in the registries and Fabric hooks: counts of ids in the
 * extended_vanilla namespace, sign wood types, how each boat item, entity type and dispenser
 * behavior point at one another, the one-shot server work queue, and the entries of the mod tab
 * and of eight vanilla tabs. The field helper reads private fields by reflection, so the tests can
 * see wiring that has no getter.
 */
package net.mcreator.extendedvanilla;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModEntities;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2315;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_2967;
import net.minecraft.class_4719;
import net.minecraft.class_7264;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

// The start, boats, delayed server work and the creative tabs.
class StartTest extends ModTest {
	/**
	 * Each name is used as an item id, as an entity type id and, upper-cased, as an
	 * ExtendedVanillaModEntities field, so it must match all three exactly.
	 */
	private static final String[] BOATS = {"puprleheart_boat", "puprleheart_chest_boat", "blackwood_boat", "blackwood_chest_boat", "ancient_timber_boat", "ancient_timber_chest_boat"};

	@Test
	void startRegistersEverythingUnderTheModNamespace() throws Exception {
		// The registry that block() reads must hold exactly 250 ids in the mod namespace, so
		// adding or removing a block changes this number.
		assertEquals(250, modIds(class_7923.field_41175));
		int items = 0;
		// Each public static class_1792 field must be the very object registered under its
		// lower-cased name, e.g. LAVENDER against extended_vanilla:lavender.
		for (Field f : ExtendedVanillaModItems.class.getFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == class_1792.class) {
				items++;
				assertSame(f.get(null), class_7923.field_41178.method_63535(id(f.getName().toLowerCase())), f.getName());
			}
		assertEquals(items, modIds(class_7923.field_41178));
		assertEquals(6, modIds(class_7923.field_41177));
		assertEquals(10, modIds(class_7923.field_41144));
		for (String feature : List.of("purpleheart_tree", "blackwood_tree", "ancient_tree", "lavender", "yellow_orchid", "pink_orchid", "devils_horn", "violet", "warped_wart_grow", "teosinte"))
			assertNotNull(class_7923.field_41144.method_63535(id(feature)), feature);
		assertEquals(1, modIds(class_7923.field_44687));
		Set<String> woodTypes = new HashSet<>();
		// WoodTypeBuilder.register names each wood type by its full id string, which is why the
		// names checked below carry the extended_vanilla: prefix.
		for (class_4719 type : class_4719.getRegistered())
			woodTypes.add(type.name());
		for (String wood : List.of("puprleheart", "blackwood", "ancient_timber")) {
			assertTrue(woodTypes.contains("extended_vanilla:" + wood + "_sign") && woodTypes.contains("extended_vanilla:" + wood + "_hanging_sign"), wood);
			assertTrue(class_2591.field_11911.getSupportedBlocks().containsAll(List.of(block(wood + "_sign"), block(wood + "_wall_sign"))), wood);
			assertTrue(class_2591.field_40330.getSupportedBlocks().containsAll(List.of(block(wood + "_hanging_sign"), block(wood + "_wall_hanging_sign"))), wood);
		}
		// Reads the Event's private listeners list. EVENT is static, so this counts every listener
		// registered in the JVM so far, and the total must be 17.
		assertEquals(17, ((List<?>) field(UseBlockCallback.EVENT, "listeners")).size());
		assertEquals(0.3F, CompostingChanceRegistry.INSTANCE.get(ExtendedVanillaModBlocks.PUPRLEHEART_LEAVES));
		assertEquals(0.3F, CompostingChanceRegistry.INSTANCE.get(ExtendedVanillaModBlocks.ANCIENT_TIMBER_LEAVES));
	}

	@Test
	void eachBoatItemMakesAndDispensesItsOwnBoat() throws Exception {
		for (String name : BOATS) {
			class_1792 item = class_7923.field_41178.method_63535(id(name));
			class_1299<?> type = class_7923.field_41177.method_63535(id(name));
			assertSame(ExtendedVanillaModEntities.class.getField(name.toUpperCase()).get(null), type, name);
			// The item and its dispenser behavior must hold the same registered entity type, so
			// placing and dispensing make the same boat.
			assertSame(type, field(item, "boatEntityType"), name);
			assertSame(type, ((class_2967) class_2315.getBehavior(item)).getBoatType(), name);
			class_1297 boat = ((class_1299.class_4049<?>) field(type, "factory")).method_18451((class_1299) type, world);
			// The name alone picks the class: a chest name must give a class_7264 that is not a
			// class_1690, and any other name the reverse.
			assertEquals(name.contains("chest"), boat instanceof class_7264, name);
			assertEquals(!name.contains("chest"), boat instanceof class_1690, name);
			assertSame(item, ((java.util.function.Supplier<?>) field(boat, "itemSupplier")).get(), name);
		}
	}

	@Test
	void queuedServerWorkRunsAtTheEndOfTheNextServerTick() {
		int[] runs = {0};
		// With delay 1 the task must not run when queued, must run once at the first end tick and
		// must not run again at the next, so the count goes 0, 1, 1. The second tick passes a new
		// server, so the task has to be dropped after it runs.
		ExtendedVanillaMod.queueServerWork(1, () -> runs[0]++);
		assertEquals(0, runs[0]);
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(world.method_8503());
		assertEquals(1, runs[0]);
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(new MinecraftServer());
		assertEquals(1, runs[0]);
	}

	@Test
	void creativeTabsListTheirEntries() {
		class_1761 tab = class_7923.field_44687.method_63535(id("extended_vanillatab"));
		assertEquals("item_group.extended_vanilla.extended_vanillatab", tab.method_7737().getTranslationKey());
		assertSame(ExtendedVanillaModItems.EXTENDEDVANILLA, tab.method_7747().method_7909());
		assertEquals(1F, ExtendedVanillaModItems.EXTENDEDVANILLA.method_58404(tab.method_7747(), class_2246.field_10566.method_9564()), "the icon item mines at hand speed");
		// This fills the entries that method_47313 returns, so it must come before that read.
		tab.method_47306(new class_1761.class_8128());
		List<class_1799> entries = tab.method_47313();
		assertSame(ExtendedVanillaModItems.LAVENDER, entries.get(0).method_7909());
		assertSame(ExtendedVanillaModItems.POPCORN, entries.get(entries.size() - 1).method_7909());
		assertDistinctItems(entries, "extended_vanillatab");
		Set<class_1792> inVanillaTabs = new HashSet<>();
		// Each vanilla tab key fires its modify event into a fresh entries object.
		// modifyEntriesEvent creates the event on first use, so a key with no mod listener gives
		// an empty list and fails the next check.
		for (var key : List.of(class_7706.field_40195, class_7706.field_40197, class_7706.field_40198, class_7706.field_40202, class_7706.field_40743, class_7706.field_41060, class_7706.field_41061, class_7706.field_41062)) {
			FabricItemGroupEntries tabEntries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(tabEntries);
			assertFalse(tabEntries.getDisplayStacks().isEmpty(), key.method_29177().toString());
			assertDistinctItems(tabEntries.getDisplayStacks(), key.method_29177().toString());
			// Items from all eight tabs are pooled, so the checks below only need each item to
			// appear in some tab.
			tabEntries.getDisplayStacks().forEach(s -> inVanillaTabs.add(s.method_7909()));
		}
		for (String name : BOATS)
			assertTrue(inVanillaTabs.contains(class_7923.field_41178.method_63535(id(name))), name);
		assertTrue(inVanillaTabs.containsAll(List.of(ExtendedVanillaModItems.IRON_PLATE_HELMET, ExtendedVanillaModItems.POPCORN, ExtendedVanillaModItems.CORN_SEEDS, ExtendedVanillaModItems.CHISELEDREDSTONE, ExtendedVanillaModItems.ANCIENT_TIMBER_HANGING_SIGN)));
	}

	/**
	 * HashSet.add returns false for an item already seen, so two stacks of one item fail even when
	 * their counts differ.
	 */
	private static void assertDistinctItems(List<class_1799> stacks, String tab) {
		Set<class_1792> seen = new HashSet<>();
		for (class_1799 stack : stacks) {
			assertFalse(stack.method_7960(), tab + " lists an empty stack");
			assertTrue(seen.add(stack.method_7909()), tab + " lists " + stack.method_7909() + " twice");
		}
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655("extended_vanilla", path);
	}

	private static class_2248 block(String path) {
		return class_7923.field_41175.method_63535(id(path));
	}

	private static long modIds(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("extended_vanilla")).count();
	}

	/**
	 * Searches the owner's class, then each superclass, and takes the first field with that name,
	 * so a subclass field hides one of the same name above it. When no class has a match, it
	 * throws NoSuchFieldException.
	 */
	private static Object field(Object owner, String name) throws ReflectiveOperationException {
		for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getName().equals(name)) {
					f.setAccessible(true);
					return f.get(owner);
				}
		throw new NoSuchFieldException(name);
	}
}
