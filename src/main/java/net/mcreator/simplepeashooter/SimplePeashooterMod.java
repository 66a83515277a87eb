/*
 * Wires the mod into Forge and provides a tick-delayed task queue. The constructor subscribes this
 * instance to the game event bus, which is how tick receives server ticks, and attaches each
 * deferred registry to the mod event bus. queueServerWork stores a Runnable with a countdown in
 * one shared static queue, and tick counts every entry down once per server tick and runs those
 * that reach zero.
 */
package net.mcreator.simplepeashooter;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.simplepeashooter.init.SimplePeashooterModAttributes;
import net.mcreator.simplepeashooter.init.SimplePeashooterModBlocks;
import net.mcreator.simplepeashooter.init.SimplePeashooterModEnchantments;
import net.mcreator.simplepeashooter.init.SimplePeashooterModEntities;
import net.mcreator.simplepeashooter.init.SimplePeashooterModItems;
import net.mcreator.simplepeashooter.init.SimplePeashooterModParticleTypes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_peashooter")
public class SimplePeashooterMod {
	public SimplePeashooterMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplePeashooterModBlocks.REGISTRY.register(bus);
		SimplePeashooterModItems.REGISTRY.register(bus);
		SimplePeashooterModEntities.REGISTRY.register(bus);
		SimplePeashooterModEnchantments.REGISTRY.register(bus);
		SimplePeashooterModParticleTypes.REGISTRY.register(bus);
		SimplePeashooterModAttributes.REGISTRY.register(bus);
	}

	/**
	 * All callers share this one queue. Because it is concurrent, entries can be added while tick
	 * walks it, and an entry added mid-walk may or may not be counted in that pass.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Only a positive delay ever lands exactly on zero. A delay of 4 fires on the fourth END phase
	 * after queuing, while 0 or less counts past zero and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Acting only in the END phase means each server tick counts down once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the walk and are removed afterwards, so work queued by an action
			// starts counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
