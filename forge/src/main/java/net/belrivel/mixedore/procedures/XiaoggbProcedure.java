/*
 * On each Forge living-entity tick, checks whether the entity is a Player for whom
 * m_150109_().m_36063_ holds with a new MIXEDOREGODBOW stack, then passes nine MobEffectInstance
 * objects to m_7292_ and calls m_21153_ with 1E09F. The public execute(Entity) runs the same check
 * without an event.
 */
package net.belrivel.mixedore.procedures;

import javax.annotation.Nullable;

import net.belrivel.mixedore.init.MixedOreModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XiaoggbProcedure {
	/**
	 * Fires once per tick for every living entity, so the checks below repeat while the condition
	 * holds.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is never read, so null from the public overload changes nothing.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-players, and players failing the item test, get nothing.
		if (entity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(MixedOreModItems.MIXEDOREGODBOW.get()))) {
			// Duration 400 ticks is 20 seconds at 20 ticks per second; amplifier 3 is level four;
			// the two false flags mark the effect as not ambient and hide its particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 400, 3, false, false));
			// Amplifier 99999999 is passed as given.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 400, 99999999, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 400, 99999999, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 99999999, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 400, 99999999, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 400, 99999999, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 400, 99999999, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 99999999, false, false));
			// 1E09F is the float one billion.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1E09F);
		}
	}
}
