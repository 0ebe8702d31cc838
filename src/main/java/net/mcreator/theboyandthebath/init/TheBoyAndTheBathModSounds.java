/*
 * Registers five sound events, each built from a ResourceLocation in the the_boy_and_the_bath
 * namespace whose path matches its registry name. Each supplier runs when the registry fires, not
 * when the class loads.
 */
package net.mcreator.theboyandthebath.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBoyAndTheBathModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_boy_and_the_bath");
	/**
	 * The registry name and the location path must stay the same: "water1" registers the event
	 * the_boy_and_the_bath:water1 and builds it from that same location, so changing only one of
	 * the two strings would make them differ.
	 */
	public static final RegistryObject<SoundEvent> WATER1 = REGISTRY.register("water1", () -> SoundEvent.m_262824_(new ResourceLocation("the_boy_and_the_bath", "water1")));
	public static final RegistryObject<SoundEvent> BREATH = REGISTRY.register("breath", () -> SoundEvent.m_262824_(new ResourceLocation("the_boy_and_the_bath", "breath")));
	public static final RegistryObject<SoundEvent> WHY = REGISTRY.register("why", () -> SoundEvent.m_262824_(new ResourceLocation("the_boy_and_the_bath", "why")));
	public static final RegistryObject<SoundEvent> WHYDIDYOULEAVEME = REGISTRY.register("whydidyouleaveme", () -> SoundEvent.m_262824_(new ResourceLocation("the_boy_and_the_bath", "whydidyouleaveme")));
	public static final RegistryObject<SoundEvent> EERITENOISE = REGISTRY.register("eeritenoise", () -> SoundEvent.m_262824_(new ResourceLocation("the_boy_and_the_bath", "eeritenoise")));
}
