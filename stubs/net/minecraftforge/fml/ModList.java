// Stand-in for Forge.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Paths;
import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList modList;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	/**
	 * Scans two folders above each class-path mods.toml, not the mod files Forge discovers.
	 */
	private ModList() throws Exception {
		for (URL modFile : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml")))
			scanData.add(new ModFileScanData(Paths.get(modFile.toURI()).getParent().getParent()));
	}

	public static synchronized ModList get() {
		try {
			if (modList == null)
				modList = new ModList();
			return modList;
		} catch (Exception e) {
			throw new IllegalStateException("cannot scan the mod files", e);
		}
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
