// Stand-in for Minecraft 1.21.6 (net.minecraft.item.ItemGroup): keeps title, icon and entry collector; lists entries on demand.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> iconSupplier;
	private final class_7914 entryCollector;
	private final List<class_1799> displayStacks = new ArrayList<>();

	private class_1761(class_7913 builder) {
		this.displayName = builder.displayName;
		this.iconSupplier = builder.iconSupplier;
		this.entryCollector = builder.entryCollector;
	}

	// create
	public static class_7913 method_47307(class_7915 location, int column) {
		// The row and column are ignored here.
		return new class_7913();
	}

	// getDisplayName
	public class_2561 method_7737() {
		return displayName;
	}

	// getIcon
	public class_1799 method_7747() {
		return iconSupplier.get();
	}

	// updateEntries: runs the entry collector again, as the game does when the tab is rebuilt.
	public void method_47306(class_8128 displayContext) {
		displayStacks.clear();
		// Duplicates are kept here; Minecraft throws when a tab adds the same stack twice.
		entryCollector.accept(displayContext, item -> displayStacks.add(new class_1799(item)));
	}

	// getDisplayStacks
	public List<class_1799> method_47313() {
		return displayStacks;
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> iconSupplier;
		private class_7914 entryCollector;

		// displayName
		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		// icon
		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		// type
		public class_7913 method_47318(class_7916 type) {
			return this;
		}

		// texture
		public class_7913 method_47319(class_2960 texture) {
			return this;
		}

		// entries
		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		// build
		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	// Row
	public enum class_7915 {
		field_41049 // TOP
	}

	// Type
	public enum class_7916 {
		field_41055 // SEARCH
	}

	// DisplayContext
	public static final class class_8128 {
	}

	// EntryCollector
	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	// Entries
	@FunctionalInterface
	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
