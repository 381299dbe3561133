// Not Minecraft's real ITextComponent: a stand-in.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
