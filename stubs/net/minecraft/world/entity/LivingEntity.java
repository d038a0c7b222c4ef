// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_5584_(Level world, ItemStack food) {
		// Only shrinks the stack; Minecraft also applies food effects and feeds players.
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			food.m_41774_(1);
		return food;
	}
}
