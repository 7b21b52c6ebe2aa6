// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.util;

/** What the host hands a chunk provider that saves its chunks; nothing here calls it. */
public interface IProgressUpdate {
}
