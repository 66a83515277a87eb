// Stand-in for Minecraft's RangedAttackGoal: attacks the mob's target every interval while it lives and is in range.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean canUse() {
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}

	@Override
	public void stop() {
		attackTime = 0;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.m_5448_();
		// Minecraft also needs sight of the target and scales shot power by distance; here power
		// is always full.
		if (--attackTime <= 0 && mob.distanceTo(target) <= attackRadius) {
			((RangedAttackMob) mob).m_6504_(target, 1f);
			attackTime = attackInterval;
		}
	}
}
