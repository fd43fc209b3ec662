package app.config2;

/**
 * Mutable flag holder; a new instance starts enabled and not visible. Setters return this so calls
 * can be chained.
 */
public class ConfigFlags {
	private boolean enabled = true ;
	private boolean visible = false ;


	public boolean getEnabled() {
		return enabled;
	}

	public ConfigFlags setVisible(boolean visible) {
		this.visible = visible;
		return this;
	}

	public ConfigFlags setEnabled(boolean enabled) {
		this.enabled = enabled;
		return this;
	}

	public boolean getVisible() {
		return visible;
	}

	/** Logging follows the visible flag, off for a new instance. */
	public ConfigFlags enableLog(boolean enable) {
		return setVisible(enable);
	}

	/** The crash handler follows the enabled flag, on for a new instance. */
	public ConfigFlags enableCrashHandler(boolean enable) {
		return setEnabled(enable);
	}
}
