// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.*;
/**
 * Names no registry key, unlike Forge's.
 */
public class RegisterEvent extends Event {
}
