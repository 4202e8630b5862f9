// Forge stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Unlike Forge's, this event offers no new-target setter or cancellation.
 */
public class LivingChangeTargetEvent extends Event {
	final LivingEntity entity, originalTarget;
	public LivingChangeTargetEvent(LivingEntity entity, LivingEntity originalTarget) { this.entity = entity; this.originalTarget = originalTarget; }
	public LivingEntity getEntity() { return entity; }
	public LivingEntity getOriginalTarget() { return originalTarget; }
}
