/*
 * Calls m_146870_ on entity only when sourceentity is a ServerPlayer and m_5776_ on entity's level
 * returns false. If either argument is null, it returns before checking anything.
 */
package net.mcreator.thegrinning.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GrinningAgressiveThisEntityKillsAnotherOneProcedure {
    public static void execute(Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        if (sourceentity instanceof ServerPlayer && !(entity.f_19853_.m_5776_())) {
            entity.m_146870_();
        }
    }
}
