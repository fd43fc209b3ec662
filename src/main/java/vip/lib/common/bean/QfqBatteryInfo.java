package vip.lib.common.bean;

/**
 * Battery state a battery module reports (ModuleProvider.getBatteryInfo); nothing reads it yet.
 */
public class QfqBatteryInfo {
}
