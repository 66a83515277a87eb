// Stand-in for Minecraft's client: bakes layers, builds renderers, draws a frame as text.
package net.minecraft.client;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet models = new EntityModelSet();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return models;
	}

	public void load(IEventBus modBus) {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(providers);
		layers.definitions().forEach((layer, definition) -> models.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		providers.providers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	public int renderers() {
		return renderers.size();
	}

	public int layers() {
		return models.size();
	}

	@SuppressWarnings("unchecked")
	public void render(Entity entity, PrintStream out) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.getType());
		if (renderer == null)
			throw new IllegalArgumentException("No renderer for " + entity);
		RenderType main = RenderType.entityCutoutNoCull(renderer.m_5478_(entity));
		// Minecraft's buffer source returns vertex buffers for drawing. This one instead prints
		// each requested render type's texture and whether it exists under /assets on the
		// classpath, then returns a printing VertexConsumer.
		MultiBufferSource buffers = type -> {
			ResourceLocation texture = type.texture();
			boolean shipped = Minecraft.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()) != null;
			out.println(type.name().equals("item") ? "item " + texture : (type.equals(main) ? "texture " : "layer ") + texture + (shipped ? " (shipped)" : " (missing)"));
			return new VertexConsumer(out);
		};
		renderer.render(entity, 0f, 0f, new PoseStack(), buffers, 15728880);
	}
}
