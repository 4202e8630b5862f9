// Minecraft stand-in.
package net.minecraft.network.syncher;
import java.util.*;
/**
 * A plain map: nothing is sent to clients, unlike Minecraft's synced data.
 */
public class SynchedEntityData extends LinkedHashMap<EntityDataAccessor<?>, Object> {
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializers serializer) { return new EntityDataAccessor<>(); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { put(key, value); }
	@SuppressWarnings("unchecked") public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) get(key); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { put(key, value); }
}
