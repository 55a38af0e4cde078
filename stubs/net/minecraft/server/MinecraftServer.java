// Stand-in for Minecraft's MinecraftServer: only named where a game rule is set; the stand-in runs no
// server.
package net.minecraft.server;

public abstract class MinecraftServer {
}
