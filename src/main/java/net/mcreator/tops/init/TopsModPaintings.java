/*
 * Registers four painting variants in the "tops" namespace, each built lazily by a supplier from a
 * fixed width and height.
 */
package net.mcreator.tops.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TopsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"tops");
	/**
	 * Arguments are width then height, so FREIND_SHIP below is twice as wide as it is tall.
	 */
	public static final RegistryObject<PaintingVariant> SAUL = REGISTRY.register("saul",
			() -> new PaintingVariant(32, 32));
	/**
	 * The field name differs from the registry id friend_portrait; Java code refers to the field,
	 * while the game and its assets see only the id.
	 */
	public static final RegistryObject<PaintingVariant> HAYDEN = REGISTRY.register("friend_portrait",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FREIND_SHIP = REGISTRY.register("freind_ship",
			() -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> AMERICA = REGISTRY.register("america",
			() -> new PaintingVariant(48, 32));
}
