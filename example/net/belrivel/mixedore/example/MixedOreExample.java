/*
 * Reads fabric.mod.json from the classpath, builds the class its "main" entrypoint names and runs
 * onInitialize, so every MixedOreMod* registry field is set before anything below reads it. It
 * then drives, on one world and one shared random generator, the sword's hit and ticks, the god
 * sword's tick, use and hit, fifty grinder ticks and each ore feature in stone and deepslate,
 * printing what came out. The god sword must sit in the player's inventory, and copyblock must be
 * on, before the steps that need them.
 */
package net.belrivel.mixedore.example;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.belrivel.mixedore.init.MixedOreModBlocks;
import net.belrivel.mixedore.init.MixedOreModGameRules;
import net.belrivel.mixedore.init.MixedOreModItems;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2621;
import net.minecraft.class_2893;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5819;
import net.minecraft.class_6796;

/**
 * Plays the game's part once for each thing the mod does, on the stand-in's overworld, and prints
 * what the mod's code computed. It stands in for the game, which cannot run here.
 */
public class MixedOreExample {
	public static void main(String[] args) throws Exception {
		// As Fabric Loader does: the "main" entrypoint that fabric.mod.json names is made and started.
		String modJson = new String(MixedOreExample.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), StandardCharsets.UTF_8);
		// Captures the first string of the "main" array, e.g. "main": ["a.b.C", "d.E"] gives
		// a.b.C.
		Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(modJson);
		// find() must match before group(1) is read; without a match group(1) throws
		// IllegalStateException.
		main.find();
		((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
		class_3218 world = new class_3218(class_1937.field_25179);
		class_5819 random = class_5819.method_43049(1);
		class_1657 player = new class_1657(world);

		class_1309 mob = new class_1309(world, 20);
		class_1799 sword = new class_1799(MixedOreModItems.MIXED_ORE_SWORD);
		MixedOreModItems.MIXED_ORE_SWORD.method_7873(sword, mob, player);
		// Slot 0 and selected true on each of the three ticks; the enchantment levels printed next
		// are read from this same stack afterwards.
		for (int tick = 0; tick < 3; tick++)
			MixedOreModItems.MIXED_ORE_SWORD.method_7888(sword, world, player, 0, true);
		System.out.println("Mixed ore sword: the mob it hit has wither " + mob.method_6059(class_1294.field_5920) + "; after 3 ticks fire aspect "
				+ class_1890.method_8225(class_1893.field_9124, sword) + ", looting " + class_1890.method_8225(class_1893.field_9110, sword) + ", knockback "
				+ class_1890.method_8225(class_1893.field_9121, sword));

		class_1799 god = new class_1799(MixedOreModItems.MIXED_ORE_SWORD_GOD);
		// The god sword's effects need the stack in the player's inventory: GodSwordTest gives
		// nothing to a player ticked with a stack it does not hold.
		player.method_31548().field_7547.set(0, god);
		MixedOreModItems.MIXED_ORE_SWORD_GOD.method_7888(god, world, player, 0, true);
		System.out.println("God sword carried: the player may fly " + player.method_31549().field_7478 + ", has speed " + player.method_6059(class_1294.field_5904)
				+ ", the sword is unbreakable " + god.method_7948().method_10577("Unbreakable"));
		// copyblock is off by default; without this the use below copies nothing and starts no
		// cooldown, as GodSwordTest checks.
		world.method_8401().method_146().method_20746(MixedOreModGameRules.COPYBLOCK).method_20758(true, null);
		class_2338 clicked = new class_2338(0, 64, 0);
		world.method_8652(clicked, MixedOreModBlocks.MIXED_ORE.method_9564(), class_2248.field_31036);
		MixedOreModItems.MIXED_ORE_SWORD_GOD.method_7884(new class_1838(world, player, god, clicked));
		System.out.println("God sword used on mixed ore with copyblock on: the block above is mixed ore "
				+ (world.method_8320(new class_2338(0, 65, 0)).method_26204() == MixedOreModBlocks.MIXED_ORE) + ", the sword cools down "
				+ player.method_7357().method_7904(MixedOreModItems.MIXED_ORE_SWORD_GOD));
		class_1309 target = new class_1309(world, 20);
		// The player still holds god in slot 0, so it counts as carrying it; GodSwordTest expects
		// such a hit to leave the target at 0 health and not alive.
		MixedOreModItems.MIXED_ORE_SWORD_GOD.method_7873(god, target, player);
		System.out.println("God sword strikes a mob: its health is " + target.method_6032() + ", alive " + target.method_5805());

		class_2338 grinderPos = new class_2338(8, 64, 8);
		world.method_8652(grinderPos, MixedOreModBlocks.GRINDER.method_9564(), class_2248.field_31036);
		class_2621 grinder = (class_2621) world.method_8321(grinderPos);
		grinder.method_5447(0, new class_1799(class_1802.field_8713, 4));
		for (int tick = 0; tick < 50; tick++) {
			// The tick the grinder scheduled for itself is due.
			world.scheduledBlockTicks.remove(grinderPos);
			// GrinderBlock schedules itself again on every tick, so the entry is removed first, as
			// the game would when running it. GrinderTest shows one item ground into one dust per
			// 50 ticks, so 4 coal should print as 3 coal and 1 coal dust.
			MixedOreModBlocks.GRINDER.method_9588(world.method_8320(grinderPos), world, grinderPos, random);
		}
		System.out.println("Grinder with 4 coal, ticked 50 times: " + grinder.method_18861(class_1802.field_8713) + " coal and "
				+ grinder.method_18861(MixedOreModItems.COAL_DUST) + " coal dust");

		BiomeSelectionContext biome = new BiomeSelectionContext() {
		};
		// Each feature key that featuresOf yields for this context and step is placed once into
		// stone and once into deepslate.
		for (class_5321<class_6796> feature : BiomeModifications.featuresOf(biome, class_2893.class_2895.field_13176)) {
			for (class_2248 stone : List.of(class_2246.field_10340, class_2246.field_28888)) {
				// A new world for each attempt, so ore left by one placement is not counted in the
				// next.
				class_3218 ground = new class_3218(class_1937.field_25179);
				// Fills the 3×3×3 cube around the origin: i%3-1 is x, i/3%3-1 is y, i/9-1 is z, so
				// i=0 is (-1,-1,-1), i=14 is (1,0,0) and i=26 is (1,1,1).
				for (int i = 0; i < 27; i++)
					ground.method_8652(new class_2338(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), stone.method_9564(), class_2248.field_31028);
				boolean placed = class_5458.field_35761.method_29107(feature).comp_334().value().method_12862(ground, null, random, new class_2338(0, 0, 0));
				long ores = 0;
				// Counts every cube block that is no longer the filler stone, whatever block
				// replaced it.
				for (int i = 0; i < 27; i++)
					ores += ground.method_8320(new class_2338(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1)).method_26204() != stone ? 1 : 0;
				System.out.println("Ore feature " + feature.method_29177() + " around an origin in " + (stone == class_2246.field_10340 ? "stone" : "deepslate")
						+ ": placed " + placed + ", " + ores + " ore blocks");
			}
		}
	}
}
