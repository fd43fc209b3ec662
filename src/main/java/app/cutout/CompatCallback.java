package app.cutout;

/** Told the window's insets once a cutout mode has been applied. */
public interface CompatCallback extends compat.CompatCallback {
}
