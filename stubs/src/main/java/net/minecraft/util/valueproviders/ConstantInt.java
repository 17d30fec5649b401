// Stand-in for Minecraft: a plain replacement of the members this mod uses, not the real code.
package net.minecraft.util.valueproviders;

public record ConstantInt(int value) {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
