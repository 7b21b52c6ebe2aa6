// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.nbt;

/** Serializable so that the host stand-in can keep a player's data in the game folder. */
public abstract class NBTBase implements java.io.Serializable {
}
