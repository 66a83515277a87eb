// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest matching living entity within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private final Predicate<LivingEntity> selector;

	/**
	 * randomInterval, mustSee and mustReach are ignored; Minecraft's goal uses them to search only
	 * now and then and to require sight or a path.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		this.mob = mob;
		this.targetType = targetType;
		this.selector = selector;
	}

	private double range() {
		return mob.m_21051_(Attributes.f_22277_).getValue();
	}

	private boolean inRange(LivingEntity target) {
		return target.m_6084_() && mob.distanceTo(target) <= range();
	}

	@Override
	public boolean canUse() {
		Optional<T> target = mob.m_9236_().m_6443_(targetType, mob.m_20191_().inflate(range()), e -> e != mob && inRange(e) && selector.test(e)).stream()
				.min(Comparator.comparingDouble(mob::distanceTo));
		target.ifPresent(mob::setTarget);
		return target.isPresent();
	}

	@Override
	public boolean canContinueToUse() {
		return mob.m_5448_() != null && inRange(mob.m_5448_());
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}
}
