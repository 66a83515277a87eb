// Stand-in for Minecraft's AbstractArrow: flies by its motion with gravity, hurts the first living entity it reaches, sticks in blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	/**
	 * Every arrow starts ALLOWED; Minecraft starts it DISALLOWED and only a player shooter sets
	 * ALLOWED.
	 */
	public Pickup f_36705_ = Pickup.ALLOWED;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.getEyeY() - 0.1, shooter.m_20189_());
		setOwner(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = getDeltaMovement();
		int steps = (int) Math.ceil(motion.length() / 0.25);
		for (int i = 0; i < steps && !isRemoved(); i++) {
			Vec3 next = position().add(motion.scale(1.0 / steps));
			// Any stored block stops the arrow, whatever its shape, unlike Minecraft's
			// collision-shape test.
			if (m_9236_().getBlockState(BlockPos.m_274561_(next.x(), next.y(), next.z())) != null) {
				f_36703_ = true;
				return;
			}
			m_6034_(next.x(), next.y(), next.z());
			m_9236_().m_6443_(LivingEntity.class, m_20191_(), e -> e != getOwner() && e.m_6084_()).stream().findFirst().ifPresent(e -> m_5790_(new EntityHitResult(e)));
		}
		setDeltaMovement(new Vec3(motion.x() * 0.99, motion.y() * 0.99 - 0.05, motion.z() * 0.99));
		if (m_20186_() < -64)
			m_146870_();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity entity = result.m_82443_();
		entity.m_6469_(m_9236_().damageSource(DamageTypes.ARROW), (float) Math.ceil(getDeltaMovement().length() * baseDamage));
		m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
