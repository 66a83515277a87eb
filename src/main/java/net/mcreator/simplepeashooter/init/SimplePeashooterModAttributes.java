/*
 * Defines one mod attribute ranging from 0 to 1 with default 1 and adds it to several entity types
 * when the attribute modification event fires. On player cloning it copies that attribute's state
 * from the old player to the new one. REGISTRY has to be attached to the mod event bus before
 * get() on the attribute can resolve, and both handlers depend on that.
 */
package net.mcreator.simplepeashooter.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplePeashooterModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "simple_peashooter");
	/**
	 * The RangedAttribute arguments are the translation key, default 1, minimum 0 and maximum 1,
	 * so values this attribute sanitises are clamped into 0..1.
	 */
	public static final RegistryObject<Attribute> ATRIBUTONOSERGOLPEADOPORPLANTAS = REGISTRY.register("atributonosergolpeadoporplantas", () -> new RangedAttribute("attribute.simple_peashooter.atributonosergolpeadoporplantas", 1, 0, 1).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The listed types pass through DefaultAttributes.m_22301_ and are then cast to
		// living-entity types; a type that fails the filter is skipped silently, and the unchecked
		// cast relies on the filter.
		List.of(SimplePeashooterModEntities.ICE_PEA.get(), SimplePeashooterModEntities.PEASHOOTER.get(), SimplePeashooterModEntities.SUNFLOWER.get(), EntityType.f_20492_,
				SimplePeashooterModEntities.REPEATERENTITY.get(), SimplePeashooterModEntities.POTATO_BOMB.get()).stream()
				.filter(entityType -> DefaultAttributes.m_22301_(entityType)).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> {
					event.add(entity, ATRIBUTONOSERGOLPEADOPORPLANTAS.get());
				});
		// EntityType.f_20532_ is added outside the filtered list, so it gets the attribute without
		// the m_22301_ check.
		event.add(EntityType.f_20532_, ATRIBUTONOSERGOLPEADOPORPLANTAS.get());
	}

	/**
	 * This nested class has no bus argument, so it listens on the Forge bus rather than the mod
	 * bus, which is where PlayerEvent.Clone is posted.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// The old player's attribute instance supplies its value through m_22115_, and the new
			// player's instance receives it through m_22100_.
			newPlayer.m_21051_(ATRIBUTONOSERGOLPEADOPORPLANTAS.get()).m_22100_(oldPlayer.m_21051_(ATRIBUTONOSERGOLPEADOPORPLANTAS.get()).m_22115_());
		}
	}
}
