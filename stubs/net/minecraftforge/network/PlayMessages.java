// Stand-in for Forge's PlayMessages: the client spawn packet, never sent in the single-process stand-in.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
