/*
 * A process-wide singleton that holds the registered service objects and the current QfqSdkInfo.
 */
package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The app-wide registry of the shared layer: the registered services and the current SDK info.
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    /**
     * The list only grows: addService ignores null and anything equal to a service already listed.
     */
    private final List<Object> services = new ArrayList<>();
    /**
     * volatile, so a value set on one thread is seen by getSdkInfo on other threads; null until
     * set.
     */
    private volatile QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public synchronized void addService(Object service) {
        if (service != null && !services.contains(service)) {
            services.add(service);
        }
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
