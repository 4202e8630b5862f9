// Stand-in for Minecraft 1.19.2.
package net.minecraft.commands.arguments;
public class EntityAnchorArgument {
	public enum Anchor { EYES }
}
