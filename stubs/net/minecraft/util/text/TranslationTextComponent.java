// Stand-in for Minecraft's net.minecraft.util.text.TranslationTextComponent: its text is the
// key's entry in the loaded language, else the key.
package net.minecraft.util.text;


public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return LanguageMap.func_74808_a().func_230503_a_(key);
	}

	/**
	 * Gives the text here; Minecraft's prints key, arguments, siblings and style.
	 */
	@Override
	public String toString() {
		return getString();
	}
}
