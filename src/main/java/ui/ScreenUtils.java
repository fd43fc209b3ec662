package ui;

/**
 * The callback slot LoginManager keeps for its host (set and read through setCallback and
 * getCallback).
 */
public interface ScreenUtils {
}
