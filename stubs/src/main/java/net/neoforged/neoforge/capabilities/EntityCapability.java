// Stand-in for NeoForge: only what this mod calls.
package net.neoforged.neoforge.capabilities;

public final class EntityCapability<T, C> {
}
