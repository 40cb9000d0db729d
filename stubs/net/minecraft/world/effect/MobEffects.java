// Stand-in for Minecraft's MobEffects: the effects' names.
package net.minecraft.world.effect;
public class MobEffects { public static final String BLINDNESS = "blindness", RESISTANCE = "resistance"; }
