/*
 * Defines the murder pig monster element. Constructing it registers its renderer handler on the
 * mod event bus. initElements builds a 0.9 by 0.9 monster type named murder_pig, stores it in a
 * static field and offers it to the shared entity list.
 */
package net.mcreator.anarchy.entity;

import net.mcreator.anarchy.AnarchyModElements;
import net.mcreator.anarchy.entity.renderer.MurderPigRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AnarchyModElements.ModElement.Tag
public class MurderPigEntity extends AnarchyModElements.ModElement {
	/**
	 * Stays null until initElements runs. The supplier reads this field only when it is called,
	 * not when it is created.
	 */
	public static EntityType entity = null;
	public MurderPigEntity(AnarchyModElements instance) {
		super(instance, 19);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MurderPigRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.9f, 0.9f)
				.func_206830_a("murder_pig").setRegistryName("murder_pig");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
