// Stand-in for Minecraft 1.20.1 with Forge 47, not the real game: a block's sounds, by name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154660_ = new SoundType("calcite");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
