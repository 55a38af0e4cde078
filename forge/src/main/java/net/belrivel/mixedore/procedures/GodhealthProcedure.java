/*
 * Runs on every living-entity tick. For a Player whose m_36063_ check passes against a new
 * MIXED_ORE_SWORD_GOD stack, it writes GodHealth into the player-variables capability and syncs
 * it. GodHealth is first set to m_21223_, then overwritten with positive infinity, which is the
 * value left after the tick.
 */
package net.belrivel.mixedore.procedures;

import javax.annotation.Nullable;

import net.belrivel.mixedore.init.MixedOreModItems;
import net.belrivel.mixedore.network.MixedOreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GodhealthProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point with no event; passes null, which the private overload accepts.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MixedOreModItems.MIXED_ORE_SWORD_GOD.get()))) {
			// Player extends LivingEntity, so inside this branch the -1 fallback is never taken.
			final double _setval = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
			// ifPresent skips both the write and the sync when the capability is absent.
			entity.getCapability(MixedOreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GodHealth = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Each pass writes the same infinity and syncs again, so a tick ends with GodHealth
			// infinite after up to 51 syncs.
			for (int index0 = 0; index0 < 50; index0++) {
				final double _setval1 = Double.POSITIVE_INFINITY;
				entity.getCapability(MixedOreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GodHealth = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
