/*
 * A single sink for statistics events: each call passes an event key and its JSON parameters.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Where {@link vch.qqf.common.QfqStatistics} events go; the app registers one with QfqStatistics.init.
 */
public interface QfqStatisticsLoader {

    void send(String key, JSONObject params);
}
