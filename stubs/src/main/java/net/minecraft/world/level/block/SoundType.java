// Stand-in for Minecraft's SoundType (the game is not rebuilt here): the sound set a block uses.
package net.minecraft.world.level.block;

/**
 * Holds only a name, which toString returns; the game's sound types instead carry a volume, a
 * pitch and break, step, place, hit and fall sounds, and have no such name.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56750_ = new SoundType("slime_block");
	public static final SoundType f_56716_ = new SoundType("soul_sand");
	public static final SoundType f_56721_ = new SoundType("nether_bricks");
	public static final SoundType f_56723_ = new SoundType("nether_ore");
	public static final SoundType f_56724_ = new SoundType("bone_block");
	public static final SoundType f_56725_ = new SoundType("netherite_block");
	public static final SoundType f_56760_ = new SoundType("vine");
	public static final SoundType f_56762_ = new SoundType("lantern");
	public static final SoundType f_154654_ = new SoundType("amethyst");
	public static final SoundType f_154660_ = new SoundType("calcite");
	public static final SoundType f_154666_ = new SoundType("azalea");
	public static final SoundType f_154674_ = new SoundType("azalea_leaves");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public static final SoundType f_222469_ = new SoundType("mud");
	public static final SoundType f_222470_ = new SoundType("mud_bricks");
	public static final SoundType f_222473_ = new SoundType("sculk");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
