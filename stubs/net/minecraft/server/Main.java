// Stand-in for the game's start: does Forge's part (loads the mod found beside this launcher, fires its events), then reads console commands.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's server entry point, which starts a dedicated server, this class finds the mod
 * on its own classpath and replays Forge's loading events. It then applies console lines to one
 * in-memory level until it reads stop or the input ends.
 */
public class Main {
	private final ServerLevel level;
	private final PrintStream out;

	public Main(PrintStream out) {
		this.out = out;
		this.level = new ServerLevel(out);
	}

	public static void main(String[] args) throws Exception {
		Main main = new Main(System.out);
		main.load();
		main.run(new BufferedReader(new InputStreamReader(System.in)));
	}

	public void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String modId = null;
		for (Class<?> type : modClasses()) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				modId = mod.value();
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modId == null)
			throw new IllegalStateException("No @Mod class found");
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ATTRIBUTES, ForgeRegistries.SOUND_EVENTS);
		// Only these seven registries get a registry event, in this fixed order; Forge fires one
		// for every registry it has.
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		Minecraft.m_91087_().load(modBus);
		out.println("loaded mod " + modId);
		for (IForgeRegistry<?> registry : registries) {
			List<String> ids = new ArrayList<>();
			for (ResourceLocation id : registry.getKeys())
				if (id.namespace().equals(modId))
					ids.add(id.toString());
			out.println(registry.getName() + " (" + ids.size() + "): " + String.join(" ", ids));
		}
		out.println("model layers (" + Minecraft.m_91087_().layers() + "), entity renderers (" + Minecraft.m_91087_().renderers() + ")");
	}

	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		// The class root is the folder two levels above META-INF/mods.toml, so the mod must be
		// unpacked class files in a folder, not a jar.
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, loader));
			}
		}
		return classes;
	}

	public void run(BufferedReader in) throws Exception {
		for (String line; (line = in.readLine()) != null;) {
			String[] args = line.trim().split("\\s+");
			if (args[0].isEmpty())
				continue;
			if (args[0].equals("stop"))
				break;
			try {
				command(args);
			} catch (RuntimeException e) {
				out.println("error: " + e.getMessage());
			}
		}
		out.println("stopped");
	}

	private void command(String[] args) {
		switch (args[0]) {
			case "summon" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(arg(args, 1)));
				Entity entity = type == null ? null : type.create(level);
				if (entity == null)
					throw new IllegalArgumentException("cannot summon " + args[1]);
				entity.m_6034_(number(args, 2), number(args, 3), number(args, 4));
				level.m_7967_(entity);
			}
			case "tick" -> {
				for (int i = (int) number(args, 1); i > 0; i--) {
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
					level.tick();
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
					level.endTick();
				}
			}
			case "list" -> level.getEntities().forEach(entity -> out.println(entity.describe() + syncedData(entity)));
			case "time" -> {
				if (!arg(args, 1).equals("set") || !List.of("day", "night").contains(arg(args, 2)))
					throw new IllegalArgumentException("usage: time set day|night");
				level.setDayTime(args[2].equals("day") ? 1000 : 13000);
				out.println("time set " + args[2]);
			}
			case "setblock" -> {
				var block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(arg(args, 4)));
				if (block == null)
					throw new IllegalArgumentException("unknown block " + args[4]);
				level.setBlock(BlockPos.m_274561_(number(args, 1), number(args, 2), number(args, 3)), block.defaultBlockState());
				out.println("placed " + args[4]);
			}
			case "attribute" -> {
				var attribute = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(arg(args, 2)));
				AttributeInstance instance = attribute != null && entity(args) instanceof LivingEntity living ? living.m_21051_(attribute) : null;
				if (instance == null || !arg(args, 3).equals("base"))
					throw new IllegalArgumentException("entity " + args[1] + " has no attribute " + args[2]);
				if (arg(args, 4).equals("set"))
					instance.m_22100_(number(args, 5));
				out.println("attribute " + args[2] + " of " + entity(args) + " is " + instance.m_22115_());
			}
			case "kill" -> {
				Entity entity = entity(args);
				// Deals the entity's current health as damage, and discards the entity if that
				// damage is refused; Minecraft's kill deals far more.
				if (!entity.m_6469_(level.damageSource(DamageTypes.GENERIC_KILL), entity instanceof LivingEntity living ? living.getHealth() : 0))
					entity.m_146870_();
				if (entity instanceof Player player) {
					// A killed player is respawned at once, at the same spot, and the clone event
					// is posted; Minecraft waits for the player to respawn.
					Player respawned = EntityType.f_20532_.create(level);
					respawned.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
					level.m_7967_(respawned);
					MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
				}
			}
			case "render" -> Minecraft.m_91087_().render(entity(args), out);
			default -> throw new IllegalArgumentException("unknown command " + args[0]);
		}
	}

	private static String arg(String[] args, int index) {
		if (index >= args.length)
			throw new IllegalArgumentException("missing argument " + index + " of " + args[0]);
		return args[index];
	}

	private static double number(String[] args, int index) {
		try {
			return Double.parseDouble(arg(args, index));
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + args[index]);
		}
	}

	private Entity entity(String[] args) {
		int id = (int) number(args, 1);
		return level.getEntities().stream().filter(e -> e.getId() == id).findFirst().orElseThrow(() -> new IllegalArgumentException("no entity " + id));
	}

	private static String syncedData(Entity entity) {
		StringBuilder data = new StringBuilder();
		for (Field field : entity.getClass().getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == EntityDataAccessor.class && field.getName().startsWith("DATA_")) {
				try {
					data.append(" ").append(field.getName().substring(5)).append("=").append(entity.m_20088_().m_135370_((EntityDataAccessor<?>) field.get(null)));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		return data.toString();
	}
}
