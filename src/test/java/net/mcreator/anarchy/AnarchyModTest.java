/*
 * Loads the mod once per class through Launcher, then checks the registries. It checks the
 * urmomium item and tab icon, and each of the five tools' durability, damage value and repair
 * ingredient. It also checks each of the four armor pieces' slot values and textures, and that the
 * murder pig spawns as CustomEntity and draws with a texture found under assets.
 */
package net.mcreator.anarchy;

import net.mcreator.anarchy.entity.MurderPigEntity;
import net.mcreator.anarchy.item.UrmomiumItem;
import net.mcreator.anarchy.itemgroup.AnarchyItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class AnarchyModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Launcher.load returns at once when a namespace is already set, so calling it from
		// several test classes loads the mod only once.
		Launcher.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("anarchy:" + name));
	}

	private void assertShipped(String texture) {
		// Maps "anarchy:textures/x.png" to the classpath resource
		// "/assets/anarchy/textures/x.png". The texture string is also the failure message.
		assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	public void toolsHaveTheirTierInTheTabAndRepairWithUrmomiumAlone() {
		assertSame(item("urmomium"), UrmomiumItem.block);
		assertSame(UrmomiumItem.block, AnarchyItemGroup.tab.func_78016_d().func_77973_b());
		String[] tools = {"pickaxe", "axe", "sword", "shovel", "hoe"};
		// Indexed in step with tools. Each value is compared exactly, since the delta is 0.
		float[] damageBonus = {8, 43, 28, 8, 8};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) item("urmomiumic_" + tools[i]);
			IItemTier tier = tool.func_200891_e();
			assertSame(AnarchyItemGroup.tab, tool.func_77640_w());
			assertEquals(6280, tier.func_200926_a());
			assertEquals(tools[i], damageBonus[i], tier.func_200929_c(), 0);
			// The repair ingredient must accept urmomium and reject the tool itself.
			assertTrue(tier.func_200924_f().test(new ItemStack(UrmomiumItem.block, 1)));
			assertFalse(tier.func_200924_f().test(new ItemStack(tool, 1)));
		}
	}

	@Test
	public void armorPiecesHoldTheirSlotValuesAndTextureLayer() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] durability = {1950, 2250, 2400, 1650};
		int[] armor = {20, 60, 50, 20};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) item("urmomiumic_armor_" + pieces[i]);
			EquipmentSlotType slot = piece.func_185083_B_();
			IArmorMaterial material = piece.func_200880_d();
			// Relies on EquipmentSlotType declaring FEET, LEGS, CHEST, HEAD in that order, so
			// boots are index 0 and helmet is index 3.
			assertEquals(EquipmentSlotType.values()[i], slot);
			assertEquals(durability[i], material.func_200896_a(slot));
			assertEquals(armor[i], material.func_200902_b(slot));
			assertTrue(material.func_200898_c().test(new ItemStack(UrmomiumItem.block, 1)));
			assertFalse(material.func_200898_c().test(new ItemStack(piece, 1)));
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
			// Only the leggings (i == 1) expect layer 2. For example, boots give
			// "anarchy:textures/models/armor/urmomiumic_layer_1.png".
			assertEquals("anarchy:textures/models/armor/urmomiumic_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			assertShipped(texture);
		}
	}

	@Test
	public void murderPigIsMadeAndDrawnWithItsTexture() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("anarchy:murder_pig"));
		// Runs the type's factory, which for this type is CustomEntity::new.
		Entity pig = type.func_200721_a(new World());
		assertTrue(pig instanceof MurderPigEntity.CustomEntity);
		// Looks up the renderer factory registered for this exact type during the model event,
		// builds a renderer and asks it for the pig's texture.
		String texture = RenderingRegistry.factories.get(type).apply(new EntityRendererManager()).func_110775_a(pig).toString();
		assertEquals("anarchy:textures/muder_pig.png", texture);
		assertShipped(texture);
	}
}
