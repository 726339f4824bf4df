// Stand-in for Forge's net.minecraftforge.fml.ModList: the loaded mod files by mod id.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();
	private final List<Class<?>> loadedClasses = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public void add(String modId, ModFileInfo file) {
		files.put(modId, file);
		loadedClasses.clear();
	}

	/** Every class of the loaded mod files, for the annotations Forge injects into; looked up once. */
	public List<Class<?>> getLoadedClasses() {
		if (loadedClasses.isEmpty()) {
			for (ModFileInfo file : files.values()) {
				for (String name : file.getFile().getScanResult().getClasses()) {
					try {
						loadedClasses.add(Class.forName(name, false, ModList.class.getClassLoader()));
					} catch (ClassNotFoundException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		return loadedClasses;
	}
}
