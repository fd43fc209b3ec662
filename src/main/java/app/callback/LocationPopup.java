package app.callback;

/**
 * Window handed to ModuleRegistrar.bind; nothing calls it yet.
 */
public interface LocationPopup {
}
