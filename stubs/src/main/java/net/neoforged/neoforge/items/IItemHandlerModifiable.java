// Stand-in for NeoForge: only what this mod calls.
package net.neoforged.neoforge.items;

public interface IItemHandlerModifiable extends IItemHandler {
}
