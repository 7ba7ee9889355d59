// Stand-in for Minecraft's Material (the game is not rebuilt here): what a block is made of.
package net.minecraft.world.level.material;

/**
 * Holds only a name; Minecraft's materials carry a map colour, push reaction and solid and liquid
 * flags.
 */
public class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76317_ = new Material("sand");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76313_ = new Material("clay");
	public static final Material f_76272_ = new Material("wool");
	public static final Material f_76305_ = new Material("water");
	public static final Material f_164531_ = new Material("amethyst");
	public static final Material f_164533_ = new Material("sculk");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
