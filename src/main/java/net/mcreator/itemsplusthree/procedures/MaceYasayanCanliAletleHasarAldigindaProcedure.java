package net.mcreator.itemsplusthree.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Runs when the mace hurts a living entity: an explosion of strength 4 that breaks blocks, with no
 * source entity, at the position handed in.
 */
public class MaceYasayanCanliAletleHasarAldigindaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		double x = (Double) dependencies.get("x");
		double y = (Double) dependencies.get("y");
		double z = (Double) dependencies.get("z");
		world.func_217385_a(null, x, y, z, 4f, Explosion.Mode.BREAK);
	}
}
