// Stand-in for the game's net.minecraft.util.text.StringTextComponent: a plain, untranslated line of text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String func_150265_g() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
