/*
 * Returns after printing an error naming this procedure when the map lacks an entity; otherwise it
 * passes the same map to SupremeBludiumSwordRightClickedInAirProcedure.
 */
package net.mcreator.bludium.procedures;

import java.util.Map;

public class SupremeCliwiSwordRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SupremeCliwiSwordRightClickedInAir!");
			return;
		}
		// The same recoil.
		SupremeBludiumSwordRightClickedInAirProcedure.executeProcedure(dependencies);
	}
}
