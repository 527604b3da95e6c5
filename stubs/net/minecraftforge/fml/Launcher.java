// Stand-in for the host's part of loading a mod (not the real Minecraft or Forge): finds each mod by its
// META-INF/mods.toml, scans its classes, constructs its @Mod class, fires the registry events, fills the
// @ObjectHolder fields, fires the setup and client model events, then shows the creative tabs and entity renderers.
package net.minecraftforge.fml;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			ItemStack icon = tab.func_78016_d();
			List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab).collect(Collectors.toList());
			System.out.printf("Creative tab %s: icon %s, search bar %s, %d items%n", tab.getLabel(), icon.isEmpty() ? "none" : icon.getItem().getRegistryName(),
					tab.hasSearchBar() ? "yes" : "no", items.size());
			for (Item item : items)
				System.out.println("  " + item.getRegistryName() + ": " + describe(item));
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			int[] vertices = {0};
			ResourceLocation texture = render(type, 0, 0, 0, 0, (x, y, z) -> vertices[0]++);
			System.out.printf("Entity renderer for %s: texture %s, %d boxes drawn%n", type.getRegistryName(), texture, vertices[0] / 8);
		}
	}

	/**
	 * Loads every mod on the class path, once; a load that failed is not taken as done.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		for (URL modsToml : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
			Path file = Paths.get(modsToml.toURI());
			ModFileScanData scan = scan(file.getParent().getParent());
			ModList.get().getAllScanData().add(scan);
			// Forge reads mods.toml with a TOML parser. This only pulls each modId = "..." out
			// with a regex, so other keys and the file's structure are ignored.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
			while (modId.find())
				for (ModFileScanData.AnnotationData mod : scan.getAnnotations())
					if (mod.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(mod.getAnnotationData().get("value"))) {
						contexts.add(new FMLJavaModLoadingContext(modId.group(1)));
						Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
					}
		}
		for (FMLJavaModLoadingContext context : contexts)
			for (IForgeRegistry<?> registry : REGISTRIES)
				context.getModEventBus().post(new RegistryEvent.Register(registry));
		fillHolders();
		for (FMLJavaModLoadingContext context : contexts) {
			// Common setup, then the client's model registration
			context.getModEventBus().post(new EntityAttributeCreationEvent());
			// Forge fires this event only on the client. Here each mod always gets it, right after
			// its attribute event.
			context.getModEventBus().post(new ModelRegistryEvent());
		}
		loaded = true;
	}

	/**
	 * Creates an entity of the type, poses and draws its renderer's model into the buffer, and gives its texture.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static ResourceLocation render(EntityType<?> type, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch, IVertexBuilder buffer) {
		MobRenderer renderer = (MobRenderer) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
		Entity entity = type.create(null);
		renderer.getEntityModel().func_225597_a_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch);
		renderer.getEntityModel().func_225598_a_(new MatrixStack(), buffer, 0xF000F0, 0, 1, 1, 1, 1);
		return renderer.func_110775_a(entity);
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scan, descriptor, classType, null);
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scan, annotation, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	// Sets each @ObjectHolder field, final as it is, to the entry of its id in the registry of its type.
	private static void fillHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : scan.getAnnotations())
				if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
					for (IForgeRegistry<?> registry : REGISTRIES)
						if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
									registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
				}
	}

	private static String describe(Item item) {
		ItemStack stack = new ItemStack(item);
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			SoundEvent sound = armor.getEquipSound();
			return String.format("%s, protection %d, durability %d, enchantability %d, toughness %s, knockback resistance %s, equip sound %s, repaired by %s, texture %s",
					armor.getEquipmentSlot(), armor.getDamageReduceAmount(), armor.getMaxDamage(), armor.getItemEnchantability(), armor.getToughness(),
					armor.getKnockbackResistance(), sound == null ? "none" : sound.getRegistryName(), repairItems(repair -> armor.getIsRepairable(stack, repair)),
					item.getArmorTexture(stack, null, armor.getEquipmentSlot(), null));
		}
		SwordItem sword = (SwordItem) item;
		IItemTier tier = sword.getTier();
		return String.format("attack damage %s, attack speed %s, uses %d, efficiency %s, harvest level %d, enchantability %d, repaired by %s, glint %s",
				sword.getAttackDamage(), sword.getAttackSpeed(), tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e(),
				repairItems(repair -> sword.getIsRepairable(stack, repair)), item.func_77636_d(stack) ? "on" : "off");
	}

	// The registered items that repair an item
	private static Object repairItems(Predicate<ItemStack> repairs) {
		List<ResourceLocation> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> repairs.test(new ItemStack(item))).map(Item::getRegistryName)
				.collect(Collectors.toList());
		return items.isEmpty() ? "no item" : items;
	}
}
