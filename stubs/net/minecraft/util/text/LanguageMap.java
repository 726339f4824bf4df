// Stand-in for Minecraft's net.minecraft.util.text.LanguageMap (in 1.16.5 it lives in
// net.minecraft.util.text): the en_us names every loaded mod ships in
// assets/<modid>/lang/en_us.json.
package net.minecraft.util.text;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public class LanguageMap {
	private static final LanguageMap INSTANCE = new LanguageMap();
	private final Map<String, String> entries = new HashMap<>();

	public static LanguageMap func_74808_a() {
		return INSTANCE;
	}

	public String func_230503_a_(String key) {
		return entries.getOrDefault(key, key);
	}

	/** Reads assets/<modid>/lang/en_us.json from the class path. */
	@SuppressWarnings("unchecked")
	public void load(String modid) {
		try {
			Enumeration<URL> files = LanguageMap.class.getClassLoader().getResources("assets/" + modid + "/lang/en_us.json");
			while (files.hasMoreElements()) {
				try (InputStream in = files.nextElement().openStream()) {
					entries.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
				}
			}
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}
}
