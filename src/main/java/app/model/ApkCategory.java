/*
 * Adds nothing of its own: the constructor only forwards the package name to model.ApkCategory.
 */
package app.model;

/**
 * One app's junk found by a cache scan ({@link model.ApkCategory}) under the name these callers import.
 */
public class ApkCategory extends model.ApkCategory {
    public ApkCategory(String packageName) {
        super(packageName);
    }
}
