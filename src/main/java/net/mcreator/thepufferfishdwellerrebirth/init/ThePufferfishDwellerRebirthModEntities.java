/*
 * Declares the mod's five entity types in one deferred register and gives each the default monster
 * attributes when the attribute event fires on the mod bus. Every type is a MONSTER-category mob
 * with a hitbox 0.6 blocks wide and 1.8 tall. The types are built lazily, so they exist only after
 * the register has been hooked to the bus and registration has run.
 */
package net.mcreator.thepufferfishdwellerrebirth.init;

import net.mcreator.thepufferfishdwellerrebirth.entity.CorruptedPufferfishEntity;
import net.mcreator.thepufferfishdwellerrebirth.entity.IdleEntity;
import net.mcreator.thepufferfishdwellerrebirth.entity.PuffDwellerEntity;
import net.mcreator.thepufferfishdwellerrebirth.entity.Puffsgaming81Entity;
import net.mcreator.thepufferfishdwellerrebirth.entity.StalkingPufferfishEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's mobs; the game spawns no living entity whose type has no attributes, so each type gets
 * the monster attributes here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePufferfishDwellerRebirthModEntities {
	/**
	 * Entries land in the mod's namespace, so "idle" becomes the_pufferfish_dweller_rebirth:idle.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_pufferfish_dweller_rebirth");
	/**
	 * get() on these fields only works once registration has run, so read them from handlers like
	 * the one below rather than at class load.
	 */
	public static final RegistryObject<EntityType<Puffsgaming81Entity>> PUFFSGAMING_81 = register("puffsgaming_81",
			EntityType.Builder.<Puffsgaming81Entity>m_20704_(Puffsgaming81Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedPufferfishEntity>> CORRUPTED_PUFFERFISH = register("corrupted_pufferfish",
			EntityType.Builder.<CorruptedPufferfishEntity>m_20704_(CorruptedPufferfishEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkingPufferfishEntity>> STALKING_PUFFERFISH = register("stalking_pufferfish",
			EntityType.Builder.<StalkingPufferfishEntity>m_20704_(StalkingPufferfishEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PuffDwellerEntity>> PUFF_DWELLER = register("puff_dweller",
			EntityType.Builder.<PuffDwellerEntity>m_20704_(PuffDwellerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdleEntity>> IDLE = register("idle",
			EntityType.Builder.<IdleEntity>m_20704_(IdleEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is held until the register calls the supplier, then built with the same name as
	 * its id; each builder serves one type only.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above needs its own put here; the base monster attribute set is
		// built afresh for each type.
		event.put(PUFFSGAMING_81.get(), Monster.m_33035_().m_22265_());
		event.put(CORRUPTED_PUFFERFISH.get(), Monster.m_33035_().m_22265_());
		event.put(STALKING_PUFFERFISH.get(), Monster.m_33035_().m_22265_());
		event.put(PUFF_DWELLER.get(), Monster.m_33035_().m_22265_());
		event.put(IDLE.get(), Monster.m_33035_().m_22265_());
	}
}
