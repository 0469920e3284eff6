/*
 * Registers five sound events in a deferred Forge sound registry. Each event's location is the
 * ka_mod namespace plus the same name used as its registry id, so good_night becomes
 * ka_mod:good_night. The sound definitions in the mod's assets must use these locations for an
 * event to play.
 */
package net.mcreator.kamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ka_mod");
	public static final RegistryObject<SoundEvent> GOOD_NIGHT = REGISTRY.register("good_night", () -> SoundEvent.m_262824_(new ResourceLocation("ka_mod", "good_night")));
	/**
	 * The sound id is drop_it, with an underscore, unlike the item id dropit; the two registers
	 * are separate.
	 */
	public static final RegistryObject<SoundEvent> DROP_IT = REGISTRY.register("drop_it", () -> SoundEvent.m_262824_(new ResourceLocation("ka_mod", "drop_it")));
	public static final RegistryObject<SoundEvent> PASSWORD_INFINITY = REGISTRY.register("password_infinity", () -> SoundEvent.m_262824_(new ResourceLocation("ka_mod", "password_infinity")));
	public static final RegistryObject<SoundEvent> LIGHTSABER_STARTUP = REGISTRY.register("lightsaber_startup", () -> SoundEvent.m_262824_(new ResourceLocation("ka_mod", "lightsaber_startup")));
	public static final RegistryObject<SoundEvent> DISCORD_RINGTONE_SPOOKY = REGISTRY.register("discord_ringtone_spooky", () -> SoundEvent.m_262824_(new ResourceLocation("ka_mod", "discord_ringtone_spooky")));
}
