// The game's stand-in.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76320_ = new Material();
}
