/*
 * Holds an execute method with an empty body, so calling it has no effect.
 */
package net.mcreator.thesmilingstalker.procedures;

public class TheSmilingStalkerEntityIsHurtProcedure {
	public static void execute() {
	}
}
