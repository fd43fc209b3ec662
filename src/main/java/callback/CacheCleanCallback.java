package callback;

import app.callback.ConfigManager;

/**
 * The memory clean's callback (onCleaned with the bytes freed), under the name the phone
 * optimisation screen uses.
 */
public interface CacheCleanCallback extends ConfigManager {
}
