/*
 * Checks how each procedure handles its dependency map. Called with an empty map, it must log
 * exactly one warning naming its first dependency and itself; called with that dependency mapped
 * to null, it must log nothing. Around each test, a log4j appender on the mod's logger collects
 * the formatted WARN messages into warnings and is then removed.
 */
package net.belrivel.mixedore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.belrivel.mixedore.procedures.CopyProcedure;
import net.belrivel.mixedore.procedures.DiefuckProcedure;
import net.belrivel.mixedore.procedures.PlayProcedure;
import net.belrivel.mixedore.procedures.Xg2Procedure;
import net.belrivel.mixedore.procedures.XgProcedure;
import net.belrivel.mixedore.procedures.Xiaog2Procedure;
import net.belrivel.mixedore.procedures.Xiaog3Procedure;
import net.belrivel.mixedore.procedures.XiaogProcedure;
import net.belrivel.mixedore.procedures.XiaoggProcedure;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ProcedureDependenciesTest {
	/**
	 * Each procedure with its name in the warnings and its first dependency.
	 */
	private static final Map<Consumer<Map<String, Object>>, String> PROCEDURES = Map.of(CopyProcedure::execute, "Copy world", DiefuckProcedure::execute, "Diefuck entity",
			PlayProcedure::execute, "Play world", XgProcedure::execute, "Xg entity", Xg2Procedure::execute, "Xg2 entity", XiaogProcedure::execute, "Xiaog itemstack",
			Xiaog2Procedure::execute, "Xiaog2 itemstack", Xiaog3Procedure::execute, "Xiaog3 itemstack", XiaoggProcedure::execute, "Xiaogg entity");
	/**
	 * Cast to log4j core's Logger, which can take appenders and a level. This needs
	 * MixedOreMod.LOGGER to be a log4j core logger.
	 */
	private final Logger logger = (Logger) MixedOreMod.LOGGER;
	private final List<String> warnings = new ArrayList<>();
	private final AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
		@Override
		public void append(LogEvent event) {
			if (event.getLevel() == Level.WARN)
				warnings.add(event.getMessage().getFormattedMessage());
		}
	};

	@BeforeEach
	void listen() {
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
	}

	@AfterEach
	void stopListening() {
		logger.removeAppender(appender);
	}

	@Test
	void aMissingDependencyWarnsAndANullOneReturnsSilently() {
		PROCEDURES.forEach((procedure, names) -> {
			String[] name = names.split(" ");
			procedure.accept(Map.of());
			assertEquals(List.of("Failed to load dependency " + name[1] + " for procedure " + name[0] + "!"), warnings);
			warnings.clear();
			Map<String, Object> nullDependency = new HashMap<>();
			// A HashMap is needed because Map.of rejects null values. The key is present but maps
			// to null, unlike the empty map above, where it is absent.
			nullDependency.put(name[1], null);
			procedure.accept(nullDependency);
			assertEquals(List.of(), warnings, names);
		});
	}
}
