// Stand-in for Minecraft's class_1928 (GameRules): the registered rule types, and one rule of each type
// for every world made after they were registered.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class class_1928 {
	private static final Map<class_4313<?>, class_4314<?>> RULE_TYPES = new LinkedHashMap<>();
	private final Map<class_4313<?>, class_4315<?>> field_9196 = new HashMap<>();

	public class_1928() {
		RULE_TYPES.forEach((key, type) -> field_9196.put(key, type.method_20773()));
	}

	/**
	 * Registering a name that is already taken only adds another key here, whereas the game throws
	 * on a duplicate game rule name.
	 */
	public static <T extends class_4315<T>> class_4313<T> method_8359(String name, class_5198 category, class_4314<T> type) {
		class_4313<T> key = new class_4313<>(name, category);
		RULE_TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends class_4315<T>> T method_20746(class_4313<T> key) {
		return (T) field_9196.get(key);
	}

	public boolean method_8355(class_4313<class_4310> key) {
		return method_20746(key).method_20753();
	}

	public static final class class_4313<T extends class_4315<T>> {
		private final String field_19413;
		private final class_5198 field_24103;

		class_4313(String name, class_5198 category) {
			this.field_19413 = name;
			this.field_24103 = category;
		}

		public String method_20771() {
			return field_19413;
		}
	}

	public static class class_4314<T extends class_4315<T>> {
		private final Supplier<T> ruleFactory;

		class_4314(Supplier<T> ruleFactory) {
			this.ruleFactory = ruleFactory;
		}

		public T method_20773() {
			return ruleFactory.get();
		}
	}

	public abstract static class class_4315<T extends class_4315<T>> {
	}

	public static class class_4310 extends class_4315<class_4310> {
		private boolean field_19411;

		private class_4310(boolean initialValue) {
			this.field_19411 = initialValue;
		}

		public static class_4314<class_4310> method_20759(boolean initialValue) {
			return new class_4314<>(() -> new class_4310(initialValue));
		}

		public boolean method_20753() {
			return field_19411;
		}

		/**
		 * The server argument is ignored and no change callback runs here, whereas the game passes
		 * the server to the rule type's change listener.
		 */
		public void method_20758(boolean value, MinecraftServer server) {
			this.field_19411 = value;
		}
	}

	/**
	 * Only the category the mod uses.
	 */
	public enum class_5198 {
		field_24094
	}
}
