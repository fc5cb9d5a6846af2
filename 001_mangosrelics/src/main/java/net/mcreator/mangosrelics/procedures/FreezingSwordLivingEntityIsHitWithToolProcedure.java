/*
 * Accepts a map of named dependencies and returns without reading it.
 */
package net.mcreator.mangosrelics.procedures;

import java.util.Map;

public class FreezingSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
