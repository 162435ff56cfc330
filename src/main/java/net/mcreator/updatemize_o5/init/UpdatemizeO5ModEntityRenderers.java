/*
 * Tells the client which renderer to build for each of the mod's entity types, on the client side
 * only. Each call pairs an entity type, resolved with get() when the event fires, with a factory
 * that the game later calls with an EntityRendererProvider.Context to create the renderer.
 */
package net.mcreator.updatemize_o5.init;

import net.mcreator.updatemize_o5.client.renderer.BabyNautilusRenderer;
import net.mcreator.updatemize_o5.client.renderer.CopperNautilusRenderer;
import net.mcreator.updatemize_o5.client.renderer.DiamondNautilusRenderer;
import net.mcreator.updatemize_o5.client.renderer.GoldenNautilusRenderer;
import net.mcreator.updatemize_o5.client.renderer.IronNautilusRenderer;
import net.mcreator.updatemize_o5.client.renderer.NautilusRenderer;
import net.mcreator.updatemize_o5.client.renderer.NetheriteNautilusRenderer;
import net.mcreator.updatemize_o5.client.renderer.ZombieNautilusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the client renderer classes
 * cannot be used.
 */
@EventBusSubscriber(Dist.CLIENT)
public class UpdatemizeO5ModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The spear arrow is drawn as a thrown item rather than with a model of its own, which
        // needs the entity type to supply the item to show.
        event.registerEntityRenderer(UpdatemizeO5ModEntities.SPEAR_ARROW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(UpdatemizeO5ModEntities.NAUTILUS.get(), NautilusRenderer::new);
        // An entity type left out of this list has no renderer on the client.
        event.registerEntityRenderer(UpdatemizeO5ModEntities.ZOMBIE_NAUTILUS.get(), ZombieNautilusRenderer::new);
        event.registerEntityRenderer(UpdatemizeO5ModEntities.COPPER_NAUTILUS.get(), CopperNautilusRenderer::new);
        event.registerEntityRenderer(UpdatemizeO5ModEntities.IRON_NAUTILUS.get(), IronNautilusRenderer::new);
        event.registerEntityRenderer(UpdatemizeO5ModEntities.GOLDEN_NAUTILUS.get(), GoldenNautilusRenderer::new);
        event.registerEntityRenderer(UpdatemizeO5ModEntities.DIAMOND_NAUTILUS.get(), DiamondNautilusRenderer::new);
        // These renderer constructors bake model layers, so they depend on UpdatemizeO5ModModels
        // having registered those layer definitions.
        event.registerEntityRenderer(UpdatemizeO5ModEntities.NETHERITE_NAUTILUS.get(), NetheriteNautilusRenderer::new);
        event.registerEntityRenderer(UpdatemizeO5ModEntities.BABY_NAUTILUS.get(), BabyNautilusRenderer::new);
    }
}
