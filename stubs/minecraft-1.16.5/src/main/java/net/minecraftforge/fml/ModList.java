// Forge stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		// Only ModLoader.modId gets file info; Forge answers for any loaded mod.
		return modId.equals(ModLoader.modId) ? new ModFileInfo() : null;
	}

	public static class ModFileInfo {
		public ModFile getFile() {
			return new ModFile();
		}
	}

	public static class ModFile {
		public ModFileScanData getScanResult() {
			return new ModFileScanData(ModLoader.classes);
		}
	}
}
