/*
 * Puts a fixed set of potion effects on a living entity taken from a dependency map under the key
 * "entity". executeProcedure is static and reads only that map. It returns without doing anything
 * when the entity is absent or null. It ignores entities that are not living.
 */
package net.mcreator.oceancraft.procedures;

import java.util.Map;

import net.mcreator.oceancraft.OceaniumcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@OceaniumcraftModElements.ModElement.Tag
public class OceaniumApplePProcedure extends OceaniumcraftModElements.ModElement {
	public OceaniumApplePProcedure(OceaniumcraftModElements instance) {
		super(instance, 118);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The error is printed only when the key is missing. A key that is present but holds
			// null returns silently.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure OceaniumAppleP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The entity never changes, so every check below gives the same answer: either all twelve
		// effects are applied or none are. Durations are in ticks, so 2400 ticks is 120 seconds at
		// 20 ticks a second. Amplifier 5 is level VI, because amplifiers count from zero.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 2400, 5, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 2400, 5, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 5, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 2400, 5, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 2400, 5, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 2400, 5, true, true));
		// This effect uses amplifier 3, which is level IV, unlike the others.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 2400, 3, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 2400, 5, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 2400, 5, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2400, 5, true, true));
		// Only 150 ticks, about 7.5 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 150, 5, true, true));
		// 1200 ticks is 60 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1200, 5, true, true));
	}
}
