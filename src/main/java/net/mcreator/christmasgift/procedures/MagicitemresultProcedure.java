/*
 * Exposes a static execute method that takes no arguments and does nothing.
 */
package net.mcreator.christmasgift.procedures;

public class MagicitemresultProcedure {
	public static void execute() {
	}
}
