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
}
