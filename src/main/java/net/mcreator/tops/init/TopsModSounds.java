/*
 * Registers four sound events in the "tops" namespace; each supplier builds its event from a
 * ResourceLocation equal to its own registry id. The disc items look these events up by the same
 * ids through the sound registry, so renaming an id here means renaming it in the matching disc
 * class too.
 */
package net.mcreator.tops.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TopsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"tops");
	public static final RegistryObject<SoundEvent> LEFT = REGISTRY.register("left",
			() -> SoundEvent.m_262824_(new ResourceLocation("tops", "left")));
	public static final RegistryObject<SoundEvent> ETHERIUM = REGISTRY.register("etherium",
			() -> SoundEvent.m_262824_(new ResourceLocation("tops", "etherium")));
	public static final RegistryObject<SoundEvent> ARPPARTY = REGISTRY.register("arpparty",
			() -> SoundEvent.m_262824_(new ResourceLocation("tops", "arpparty")));
	public static final RegistryObject<SoundEvent> TRUENORTH = REGISTRY.register("truenorth",
			() -> SoundEvent.m_262824_(new ResourceLocation("tops", "truenorth")));
}
