/*
 * Drives a sunflower's sun production, keeping a per-entity counter in persistent data. Once the
 * counter passes 1200 it is reset, a sound plays and DATA_sunproduction is set. Queued work 20
 * later sends particles, plays a second sound and spawns two or four sun drops around the
 * position, then queues work 10 later that clears the flag.
 * SunflowerCondicionDeReproduccionProcedure reads that flag.
 */
package net.mcreator.simplepeashooter.procedures;

import net.mcreator.simplepeashooter.SimplePeashooterMod;
import net.mcreator.simplepeashooter.entity.SunflowerEntity;
import net.mcreator.simplepeashooter.init.SimplePeashooterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SunflowerAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Count ticks in daylight under open sky; produce sun drops once the counter passes the threshold
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			// The test is strict, and a missing key reads as 0. Starting from 0, the counter
			// reaches 1201 after 1201 incrementing calls, and the next qualifying call produces,
			// so production comes once every 1202 qualifying calls.
			if (entity.getPersistentData().m_128459_("tiempodeproducciondesol") > 1200) {
				entity.getPersistentData().m_128347_("tiempodeproducciondesol", 0);
				if (world instanceof Level _level) {
					// On the server side the sound goes to nearby players with no player excluded.
					// On the client side it is only played locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.item_given")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.item_given")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				if (entity instanceof SunflowerEntity _datEntI)
					_datEntI.m_20088_().m_135381_(SunflowerEntity.DATA_sunproduction, true);
				SimplePeashooterMod.queueServerWork(20, () -> {
					// Sends 200 particles with spreads of 0.5, 0.4 and 0.5 and a speed of 0.1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 200, 0.5, 0.4, 0.5, 0.1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						// Two drops always spawn, at x+1 and x-1, half a block up, each with a
						// pickup delay of 10.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), (y + 0.5), z, new ItemStack(SimplePeashooterModItems.SUN_DROP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), (y + 0.5), z, new ItemStack(SimplePeashooterModItems.SUN_DROP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// With probability 0.2, two more drops spawn at z-1 and z+1. A production
					// therefore yields 4 drops about one time in five and 2 otherwise.
					if (Math.random() < 0.2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), (z - 1), new ItemStack(SimplePeashooterModItems.SUN_DROP.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), (z + 1), new ItemStack(SimplePeashooterModItems.SUN_DROP.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// This is nested inside the delayed work, so the flag is cleared 10 after the
					// drops spawn, 30 after the reset.
					SimplePeashooterMod.queueServerWork(10, () -> {
						if (entity instanceof SunflowerEntity _datEntI)
							_datEntI.m_20088_().m_135381_(SunflowerEntity.DATA_sunproduction, false);
					});
				});
			} else {
				// The counter is a double raised by one on each qualifying call. At night or
				// without a view of the sky it is left unchanged.
				entity.getPersistentData()
						.m_128347_("tiempodeproducciondesol", (entity.getPersistentData().m_128459_("tiempodeproducciondesol") + 1));
			}
		}
	}
}
