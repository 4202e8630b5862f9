/*
 * Writes 0 under the persistent-data key aggrotimer using m_128347_. A null entity is ignored.
 */
package net.mcreator.thegrinning.procedures;

import net.minecraft.world.entity.Entity;

public class GrinningAgressiveOnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128347_("aggrotimer", 0);
    }
}
