// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public boolean m_5776_() { return false; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List<Entity> ticking = List.copyOf(entities);
		ticking.forEach(entity -> { if (!entity.m_146910_()) entity.m_8119_(); });
		// Here a touch fires within squared distance 1, while Minecraft checks bounding-box
		// overlap.
		for (Entity entity : ticking)
			if (entity instanceof Player player && player.m_6084_())
				ticking.forEach(other -> { if (other != player && !other.m_146910_() && player.m_20280_(other) <= 1) other.m_6123_(player); });
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		entities.removeIf(Entity::m_146910_);
	}
}
