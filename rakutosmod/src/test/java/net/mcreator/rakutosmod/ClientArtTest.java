/*
 * Tests client rendering for the mod. It checks which renderer the dispatcher picks for three mod
 * entities, and how the essence eater renderer poses its baked model and which render layers it
 * asks for. It also checks that baking a model fails for an unknown layer or for a part tree
 * without the needed children, and which particle each of four particle types creates.
 * StandInHost.load runs once before any test.
 */
package net.mcreator.rakutosmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rakutosmod.client.model.ModelEssenceEater;
import net.mcreator.rakutosmod.client.model.ModelUpgradedWildBoarHelmetModel;
import net.mcreator.rakutosmod.client.particle.*;
import net.mcreator.rakutosmod.client.renderer.*;
import net.mcreator.rakutosmod.entity.EssenceEaterEntity;
import net.mcreator.rakutosmod.init.RakutosModModEntities;
import net.mcreator.rakutosmod.init.RakutosModModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInHost;

class ClientArtTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void renderersAnimateTheirBakedModels() {
		ClientLevel level = new ClientLevel();
		EntityRenderDispatcher renderers = Minecraft.getInstance().getEntityRenderDispatcher();
		assertInstanceOf(WildboarRenderer.class, renderers.getRenderer(RakutosModModEntities.WILDBOAR.get().create(level)));
		assertInstanceOf(MysticalWildBoarRenderer.class, renderers.getRenderer(RakutosModModEntities.MYSTICAL_WILD_BOAR.get().create(level)));
		EssenceEaterEntity eater = RakutosModModEntities.ESSENCE_EATER.get().create(level);
		EssenceEaterRenderer renderer = (EssenceEaterRenderer) renderers.getRenderer(eater);
		List<RenderType> drawn = new ArrayList<>();
		// Records each RenderType requested and returns an empty VertexConsumer, so the test sees
		// which layers are drawn and in what order without any vertices.
		MultiBufferSource buffers = type -> {
			drawn.add(type);
			return new VertexConsumer() {
			};
		};
		// Moving along x and ticking once starts the walk animation; MobsTest checks the same
		// animation state.
		eater.setDeltaMovement(new Vec3(0.2, 0, 0));
		eater.tick();
		renderer.render(eater, 0, 0, new PoseStack(), buffers, 0xF000F0);
		ModelPart leg = renderer.getModel().body.getChild("leg0");
		// Right after that first tick, the leg is still at 0 radians.
		assertEquals(0, leg.xRot);
		// The model pass comes first, followed by exactly two eyes passes, in this order.
		assertEquals(List.of("entity_cutout_no_cull", "eyes", "eyes"), drawn.stream().map(RenderType::name).toList());
		for (int i = 0; i < 5; i++)
			eater.tick();
		// the walk at twice its speed: 5 ticks reach its 0.5 s keyframe
		renderer.render(eater, 0, 0, new PoseStack(), buffers, 0xF000F0);
		// 30 degrees is about 0.5236 radians; the 1e-5 tolerance absorbs float rounding of the
		// stored rotation.
		assertEquals(Math.toRadians(30), leg.xRot, 1e-5);
		// reset before each frame: offsets do not pile up
		renderer.render(eater, 0, 0, new PoseStack(), buffers, 0xF000F0);
		assertEquals(Math.toRadians(30), leg.xRot, 1e-5);
	}

	@Test
	void aModelNeedsItsLayerAndItsParts() {
		EntityModelSet models = Minecraft.getInstance().getEntityModels();
		ModelLayerLocation unknown = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rakutos_mod", "model_unknown"), "main");
		// Baking a layer location that nothing registered throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> models.bakeLayer(unknown));
		ModelPart helmet = models.bakeLayer(ModelUpgradedWildBoarHelmetModel.LAYER_LOCATION);
		// The helmet's part tree lacks the children the essence eater model looks up, and
		// ModelPart.getChild throws NoSuchElementException for a missing name.
		assertThrows(NoSuchElementException.class, () -> new ModelEssenceEater<>(helmet));
	}

	@Test
	void eachParticleTypeMakesItsParticle() {
		ParticleEngine engine = Minecraft.getInstance().particleEngine;
		// Position and velocity are all zero; only the class of the returned particle is checked.
		assertInstanceOf(FlowersteelparticleParticle.class, engine.createParticle(RakutosModModParticleTypes.FLOWERSTEELPARTICLE.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(Flowersteelparticle1Particle.class, engine.createParticle(RakutosModModParticleTypes.FLOWERSTEELPARTICLE_1.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(Flowersteelparticle2Particle.class, engine.createParticle(RakutosModModParticleTypes.FLOWERSTEELPARTICLE_2.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(EssenceExplosionParticle.class, engine.createParticle(RakutosModModParticleTypes.ESSENCE_EXPLOSION.get(), 0, 0, 0, 0, 0, 0));
	}
}
