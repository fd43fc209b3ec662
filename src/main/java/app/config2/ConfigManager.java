/*
 * Lazily creates one shared ConfigManager holding ConfigFlags; getFlags returns null until
 * setFlags runs.
 */
package app.config2;

public class ConfigManager {
	private static ConfigManager instance;
	private ConfigFlags flags;

	private ConfigManager(){

	}

	public static ConfigManager getInstance() {

		if (instance == null) {
			synchronized (ConfigManager.class) {
				// Rechecked under the lock so only one instance is built.
				if (instance == null) {
					instance = new ConfigManager();
				}
			}
		}
		return instance;
	}

	public void setFlags(ConfigFlags config) {
		this.flags = config;
	}

	public ConfigFlags getFlags() {
		return flags;
	}

}
