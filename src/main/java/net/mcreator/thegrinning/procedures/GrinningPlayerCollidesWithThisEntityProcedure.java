/*
 * Calls m_6469_ on the colliding entity with DamageSource.f_19318_ and amount 100, and ignores a
 * null entity. The aggressive variant makes the same call with 2.
 */
package net.mcreator.thegrinning.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class GrinningPlayerCollidesWithThisEntityProcedure {
    public static void execute(Entity sourceentity) {
        if (sourceentity == null)
            return;
        sourceentity.m_6469_(DamageSource.f_19318_, 100);
    }
}
