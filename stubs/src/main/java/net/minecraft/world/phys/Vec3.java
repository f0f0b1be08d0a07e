// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.Vec3.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	public Vec3 m_82541_() {
		double d = Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_);
		return d < 1.0E-4 ? f_82478_ : new Vec3(f_82479_ / d, f_82480_ / d, f_82481_ / d);
	}

	public Vec3 m_82490_(double factor) {
		return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor);
	}
}
