/*
 * Registers two sound events, sparkle1 and shimmer, under the mod namespace, each identified by a
 * location with the same path as its registry name.
 */
package net.mcreator.roboswinterwonderland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RobosWinterWonderlandModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "robos_winter_wonderland");
	/**
	 * A variable-range event lets its hearing distance grow with the volume it is played at. The
	 * location path must match an entry in the resource pack's sounds.json, or nothing audible
	 * plays.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPARKLE1 = REGISTRY.register("sparkle1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("robos_winter_wonderland", "sparkle1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHIMMER = REGISTRY.register("shimmer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("robos_winter_wonderland", "shimmer")));
}
