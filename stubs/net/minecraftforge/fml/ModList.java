// Stand-in for Forge 36.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final String modId;
	private final ModFileScanData scanData;

	public ModList(String modId, ModFileScanData scanData) {
		this.modId = modId;
		this.scanData = scanData;
		instance = this;
	}

	public static ModList get() {
		return instance;
	}

	/**
	 * A fresh info object on each call, where Forge returns the loaded one.
	 */
	public ModFileInfo getModFileById(String modId) {
		return this.modId.equals(modId) ? new ModFileInfo(new ModFile(scanData)) : null;
	}
}
