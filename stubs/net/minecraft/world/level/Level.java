// Stand-in for Minecraft's Level: holds entities and blocks, ticks them, and prints what happens in it.
package net.minecraft.world.level;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class Level implements LevelAccessor {
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<String, Integer> particles = new TreeMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final PrintStream out;
	private long dayTime;
	private int nextId;

	public Level(PrintStream out) {
		this.out = out;
	}

	public void log(String line) {
		out.println(line);
	}

	public static String at(double x, double y, double z) {
		return String.format(Locale.ROOT, "at %.2f %.2f %.2f", x, y, z);
	}

	public boolean m_5776_() {
		return false;
	}

	public boolean m_46461_() {
		return dayTime % 24000 < 13000;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public DamageSource damageSource(ResourceKey<DamageType> type) {
		return new DamageSource(registryAccess.m_175515_(Registries.f_268580_).m_246971_(type));
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	/**
	 * An empty position gives null here; Minecraft's level gives the air state instead, never
	 * null.
	 */
	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean m_46861_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(b -> b.x() == pos.x() && b.z() == pos.z() && b.y() > pos.y());
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		addParticles(particle, 1);
	}

	protected void addParticles(ParticleOptions particle, int count) {
		particles.merge(String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(particle.getType())), count, Integer::sum);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log("sound " + sound.location() + " " + at(pos.x(), pos.y(), pos.z()));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}

	public boolean m_7967_(Entity entity) {
		entity.setId(nextId++);
		entities.add(entity);
		log("spawned " + entity.describe());
		return true;
	}

	public List<Entity> getEntities() {
		return entities.stream().filter(e -> !e.isRemoved()).toList();
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return getEntities().stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().intersects(box) && filter.test(e)).toList();
	}

	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		log("explosion " + at(x, y, z) + " power " + power);
		double diameter = power * 2;
		// Damage falls off with distance only; Minecraft also scales the impact by how much of the
		// entity the blast can reach past blocks, and pushes entities away.
		for (LivingEntity entity : m_6443_(LivingEntity.class, new AABB(x, y, z, x, y, z).inflate(diameter), e -> e != source)) {
			double impact = 1 - Math.sqrt(Math.pow(entity.m_20185_() - x, 2) + Math.pow(entity.m_20186_() - y, 2) + Math.pow(entity.m_20189_() - z, 2)) / diameter;
			if (impact > 0)
				entity.m_6469_(damageSource(DamageTypes.EXPLOSION), (float) ((impact * impact + impact) / 2 * 7 * diameter + 1));
		}
	}

	public void tick() {
		dayTime++;
		for (Entity entity : getEntities()) {
			if (!entity.isRemoved()) {
				entity.f_19797_++;
				entity.m_8119_();
			}
		}
	}

	public void endTick() {
		entities.removeIf(Entity::isRemoved);
		particles.forEach((id, count) -> log("particle " + id + " x" + count));
		particles.clear();
	}

	public enum ExplosionInteraction {
		NONE
	}
}
