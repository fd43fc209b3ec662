/*
 * Interface through which ConfigManager hands a ready AppConfig to a waiting caller.
 */
package ad.config2;

import app.config.AppConfig;

public interface ConfigCallback {
    void onConfigReady(AppConfig config);
	static long getTimeout(float ratio,int level,float bias){
		return -1278964784779381070L;
	}
}
