package net.fabricmc.api;

// Stand-in: EnvType
public enum EnvType {
	/**
	 * Only CLIENT in this stub; Fabric also has SERVER.
	 */
	CLIENT
}
