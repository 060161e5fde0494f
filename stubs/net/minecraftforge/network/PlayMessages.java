// Stand-in.
package net.minecraftforge.network;

public class PlayMessages {
	public record SpawnEntity() {
	}
}
