package cutout;

/** Told the window's insets once a status bar mode has been applied. */
public interface CompatCallback extends compat.CompatCallback {
}
