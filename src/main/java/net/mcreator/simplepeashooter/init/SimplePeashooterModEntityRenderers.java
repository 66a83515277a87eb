/*
 * Binds each of the eight entity types to a renderer factory on the client mod bus. The six mobs
 * get their own renderer classes, and both pea projectiles reuse the vanilla ThrownItemRenderer.
 * Because the class is limited to Dist.CLIENT, these renderer classes are not loaded on a
 * dedicated server.
 */
package net.mcreator.simplepeashooter.init;

import net.mcreator.simplepeashooter.client.renderer.EntidadexplosionpapapumRenderer;
import net.mcreator.simplepeashooter.client.renderer.IcePeaRenderer;
import net.mcreator.simplepeashooter.client.renderer.PeashooterRenderer;
import net.mcreator.simplepeashooter.client.renderer.PotatoBombRenderer;
import net.mcreator.simplepeashooter.client.renderer.RepeaterentityRenderer;
import net.mcreator.simplepeashooter.client.renderer.SunflowerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplePeashooterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SimplePeashooterModEntities.PEASHOOTER.get(), PeashooterRenderer::new);
		// ThrownItemRenderer draws the entity as an item, so the projectile class has to provide
		// that item; no custom model is involved.
		event.registerEntityRenderer(SimplePeashooterModEntities.PROJECTILGUISANTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimplePeashooterModEntities.ICE_PEA.get(), IcePeaRenderer::new);
		event.registerEntityRenderer(SimplePeashooterModEntities.PROJECTILICEPEA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimplePeashooterModEntities.SUNFLOWER.get(), SunflowerRenderer::new);
		event.registerEntityRenderer(SimplePeashooterModEntities.POTATO_BOMB.get(), PotatoBombRenderer::new);
		// Each factory is called with the renderer context when renderers are built, so the model
		// layers registered in the models file must already exist by then.
		event.registerEntityRenderer(SimplePeashooterModEntities.ENTIDADEXPLOSIONPAPAPUM.get(), EntidadexplosionpapapumRenderer::new);
		event.registerEntityRenderer(SimplePeashooterModEntities.REPEATERENTITY.get(), RepeaterentityRenderer::new);
	}
}
