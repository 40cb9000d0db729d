// Stand-in for Minecraft's LivingEntity: one instance per effect, for the host to print.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
public class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();
	public boolean hasEffect(String effect) { return effects.containsKey(effect); }
	/**
	 * Replaces; Minecraft merges existing effects.
	 */
	public void addEffect(MobEffectInstance instance) { effects.put(instance.effect(), instance); }
}
