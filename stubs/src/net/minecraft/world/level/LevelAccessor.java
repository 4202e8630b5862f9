// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public interface LevelAccessor {
	DifficultyInstance m_6436_(BlockPos pos);
	boolean m_7967_(Entity entity);
}
