/*
 * The bodies here are constant answers and an empty hook. Real filtering comes from subclasses
 * that override the methods they need.
 */
package query;

/**
 * Vets the URLs that ad pages open: onAccept / onReject answer whether the url is let through,
 * onInit runs once the listener is installed (AppFacade.setListener). By default every url is
 * accepted and none rejected.
 */
public class AppUsageQuery {

    public boolean onAccept(String url) {
        return true;
    }

    public boolean onReject(String url) {
        return false;
    }

    public void onInit() {
    }
}
