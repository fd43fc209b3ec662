/*
 * Public fields filled as the server sends them; any of them may be null.
 */
package app.core.data.entity;

/**
 * Where an action entry leads: a page URL, or an app to install (package and name).
 */
public class AppLink {
    public String url;
    public String packageName;
    public String name;
}
