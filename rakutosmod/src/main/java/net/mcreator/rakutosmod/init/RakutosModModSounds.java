/*
 * Registers six sound events under rakutos_mod for the essence eater and mystical wild boar, each
 * created lazily when the sound registry is filled. Every event's own location repeats its
 * registry name, so an id such as rakutos_mod:essence_eater_hurt must also be a key in the mod's
 * sounds.json for a sound to play.
 */
package net.mcreator.rakutosmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RakutosModModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rakutos_mod");
	/**
	 * Variable-range events have no fixed hearing distance: range is 16 blocks at volume 1 or less
	 * and 16 times the volume above it, so volume 2.0 is heard up to 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ESSENCE_EATER_LIVING = REGISTRY.register("essence_eater_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rakutos_mod", "essence_eater_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ESSENCE_EATER_HURT = REGISTRY.register("essence_eater_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rakutos_mod", "essence_eater_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ESSENCE_EATER_DEATH = REGISTRY.register("essence_eater_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rakutos_mod", "essence_eater_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYSTICAL_WILD_BOAR_LIVING = REGISTRY.register("mystical_wild_boar_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rakutos_mod", "mystical_wild_boar_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYSTICAL_WILD_BOAR_DEATH = REGISTRY.register("mystical_wild_boar_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rakutos_mod", "mystical_wild_boar_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYSTICAL_WILD_BOAR_SMASH = REGISTRY.register("mystical_wild_boar_smash",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rakutos_mod", "mystical_wild_boar_smash")));
}
