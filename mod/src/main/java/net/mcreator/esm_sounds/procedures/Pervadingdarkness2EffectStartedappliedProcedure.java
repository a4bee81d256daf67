/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.esm_sounds.procedures;

public class Pervadingdarkness2EffectStartedappliedProcedure {
	public static void execute() {
	}
}
