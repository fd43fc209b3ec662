package app.callback;

/**
 * Callback of ModuleHandler.apply and ModuleRegistrar.deliver; nothing calls those yet.
 */
public interface AppUsageQuery {
}
