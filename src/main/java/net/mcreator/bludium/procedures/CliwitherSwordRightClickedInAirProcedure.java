/*
 * Prints an error naming this procedure and returns when the dependency map has no entity;
 * otherwise it passes the same map to SupremeBludiumSwordRightClickedInAirProcedure.
 */
package net.mcreator.bludium.procedures;

import java.util.Map;

public class CliwitherSwordRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CliwitherSwordRightClickedInAir!");
			return;
		}
		// The same recoil.
		SupremeBludiumSwordRightClickedInAirProcedure.executeProcedure(dependencies);
	}
}
