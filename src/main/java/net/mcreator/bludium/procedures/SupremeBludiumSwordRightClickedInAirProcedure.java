/*
 * Takes the entity from the dependency map, printing an error and returning when it is missing,
 * then calls func_213293_j with each component of func_70040_Z() multiplied by -2.
 */
package net.mcreator.bludium.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class SupremeBludiumSwordRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A value under "entity" that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity == null) {
			System.err.println("Failed to load dependency entity for procedure SupremeBludiumSwordRightClickedInAir!");
			return;
		}
		entity.func_213293_j(entity.func_70040_Z().field_72450_a * -2, entity.func_70040_Z().field_72448_b * -2, entity.func_70040_Z().field_72449_c * -2);
	}
}
