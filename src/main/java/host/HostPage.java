package host;

/**
 * The web tab page as its JavaScript objects see it: what they call back when the page asks for
 * something.
 */
public interface HostPage {
    /** Tells the page it is paused. */
    void pauseWebView();

    /** Tells the page it is shown again. */
    void resumeWebView();

    /** The page is ready. */
    void onFragmentVisible();

    /** Hands a reply to one of the page's events to the page. */
    void onJsEvent(String eventData, String callbackId);

    /** Runs the page's function with the code. */
    void callJsFunction(String name, int code);

    /** The page asked for an ad screen (1 full-screen, 2 reward video). */
    void onAdResult(int adType, String dataJson);

    /** The page's title. */
    void onPageTitle(String title);

    /** Hands a request's result to the page. */
    void onJsCallback(boolean success, String data);
}
