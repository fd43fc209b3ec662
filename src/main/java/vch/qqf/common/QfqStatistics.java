/*
 * Builds one analytics event as a name plus a JSON object of params, then hands both to a static
 * loader. create starts the chain, params adds to it, and send ends it.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One analytics event: create(name), add params, send(). Sending hands the event to the loader the
 * app registered with init; before that, events are dropped.
 */
public class QfqStatistics {

    private static QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        // Static, so one loader serves every event, and a later init replaces the earlier loader.
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // JSONObject.put throws for a non-finite number; the error is printed and that param
            // is dropped while the chain goes on.
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        // Events sent before init are lost, not queued.
        if (loader != null) {
            loader.send(event, params);
        }
    }
}
