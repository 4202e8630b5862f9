// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.commands.arguments.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	final CompoundTag persistentData = new CompoundTag();
	double x, y, z;
	float yRot;
	boolean removed;
	protected Entity(EntityType<?> type, Level level) { f_19853_ = level; m_8097_(); }
	protected void m_8097_() {}
	public CompoundTag getPersistentData() { return persistentData; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public float m_146908_() { return yRot; }
	/**
	 * xRot is dropped here, while Minecraft stores it too.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; }
	public void m_5618_(float rot) {}
	public void m_5616_(float rot) {}
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		yRot = (float) Math.toDegrees(Math.atan2(target.f_82481_() - z, target.f_82479_() - x)) - 90;
	}
	public double m_20280_(Entity other) { return Math.pow(x - other.x, 2) + Math.pow(y - other.y, 2) + Math.pow(z - other.z, 2); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_6123_(Player player) {}
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	public void m_146870_() { removed = true; }
	public boolean m_146910_() { return removed; }
	public boolean m_6084_() { return !removed; }
	/**
	 * Prints class, synced values and block position, unlike Minecraft's format with name, level
	 * and exact coordinates.
	 */
	public String toString() { return getClass().getSimpleName() + f_19804_.values() + " at " + m_20183_(); }
}
