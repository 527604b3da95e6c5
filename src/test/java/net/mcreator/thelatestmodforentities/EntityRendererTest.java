/*
 * Renders each mob type at rest and in changed poses and compares the vertex lists it collects.
 * Each box adds its eight corners in a row, so box n fills indices 8n to 8n + 7. The moved helper
 * compares such a run between two drawings with exact float equality. The last test reads each
 * texture file from the classpath and compares its size with the sheet size of the model inside
 * the registered renderer.
 */
package net.mcreator.thelatestmodforentities;

import net.mcreator.thelatestmodforentities.entity.AncientGoddessBlueEntity;
import net.mcreator.thelatestmodforentities.entity.GodWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EntityRendererTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test in the class; every test draws from the state it loads.
		Launcher.load();
	}

	private static List<float[]> draw(EntityType<?> type, float limbSwing, float limbSwingAmount, float netHeadYaw) {
		List<float[]> vertices = new ArrayList<>();
		// Vertices are stored in the order the callback receives them; the texture location this
		// call returns is ignored here.
		Launcher.render(type, limbSwing, limbSwingAmount, netHeadYaw, 0, (x, y, z) -> vertices.add(new float[]{x, y, z}));
		return vertices;
	}

	// Whether the eight corners of a box moved between two drawings
	private static boolean moved(List<float[]> before, List<float[]> after, int box) {
		// For box 2 this checks indices 16 to 23. A drawing shorter than the box range throws
		// IndexOutOfBoundsException instead of returning false.
		for (int corner = box * 8; corner < box * 8 + 8; corner++)
			if (!Arrays.equals(before.get(corner), after.get(corner)))
				return true;
		return false;
	}

	@Test
	void ancientGoddessBlueDrawsItsSixPartsWithHeadLookAndLimbSwing() {
		List<float[]> rest = draw(AncientGoddessBlueEntity.entity, 0, 0, 0);
		// 13 boxes times 8 corners is 104 vertices.
		assertEquals(13 * 8, rest.size());
		// An empty callback makes the call serve only for the texture location it returns.
		assertEquals(new ResourceLocation("the_latest_mod_for_entities:textures/ancientgoddesscharmer__-_copia.png"),
				Launcher.render(AncientGoddessBlueEntity.entity, 0, 0, 0, 0, (x, y, z) -> {
				}));
		// Body, Leg1, Leg2, Arm1 (three boxes) and Arm2 come before the six boxes of the head.
		List<float[]> looking = draw(AncientGoddessBlueEntity.entity, 0, 0, 45);
		// Turning the head by 45 must move boxes 7 to 12 and leave boxes 0 to 6 unchanged.
		for (int box = 0; box < 13; box++)
			assertEquals(box >= 7, moved(rest, looking, box), "box " + box);
		List<float[]> swinging = draw(AncientGoddessBlueEntity.entity, 0, 1, 0);
		for (int corner = 0; corner < 8; corner++) {
			// Index [2] is the z coordinate. Box 1 starts at vertex 8 and box 2 at vertex 16.
			float leg1 = swinging.get(8 + corner)[2] - rest.get(8 + corner)[2];
			float leg2 = swinging.get(16 + corner)[2] - rest.get(16 + corner)[2];
			// Each corner of one leg moves forward where the same corner of the other moves back.
			assertTrue(leg1 * leg2 < 0, "corner " + corner);
		}
		// The body, box 0, must not move when only the limb swing amount changes.
		assertFalse(moved(rest, swinging, 0));
	}

	@Test
	void godWitherDrawsEveryChildOfItsRootAndTurnsAllThreeHeads() {
		List<float[]> rest = draw(GodWitherEntity.entity, 0, 0, 0);
		// 16 boxes give 128 vertices.
		assertEquals(16 * 8, rest.size());
		assertEquals(new ResourceLocation("the_latest_mod_for_entities:textures/god_wither.png"), Launcher.render(GodWitherEntity.entity, 0, 0, 0, 0, (x, y, z) -> {
		}));
		// Twelve body boxes, then Head1 (two boxes), Head2 and Head3.
		List<float[]> looking = draw(GodWitherEntity.entity, 0, 0, 45);
		// Boxes 12 to 15 must move and boxes 0 to 11 must not.
		for (int box = 0; box < 16; box++)
			assertEquals(box >= 12, moved(rest, looking, box), "box " + box);
	}

	@Test
	void entityTexturesMatchTheirModelsSheets() throws Exception {
		for (EntityType<?> type : Arrays.asList(AncientGoddessBlueEntity.entity, GodWitherEntity.entity)) {
			// This throws if no factory is registered for the type, or if its renderer is not a
			// MobRenderer.
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
			ResourceLocation texture = Launcher.render(type, 0, 0, 0, 0, (x, y, z) -> {
			});
			// A missing file makes getResource return null, and ImageIO.read then throws
			// IllegalArgumentException.
			BufferedImage image = ImageIO.read(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
			Model model = renderer.getEntityModel();
			// field_78090_t is compared with the image width and field_78089_u with its height.
			assertArrayEquals(new int[]{model.field_78090_t, model.field_78089_u}, new int[]{image.getWidth(), image.getHeight()});
		}
	}
}
