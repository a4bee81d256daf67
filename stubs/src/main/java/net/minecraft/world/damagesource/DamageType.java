// Stand-in for Minecraft's DamageType: the kind a damage key names.
package net.minecraft.world.damagesource;

public class DamageType {
}
