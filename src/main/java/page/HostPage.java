package page;

/**
 * The in-app browser page as its JavaScript objects see it: what they call back when the page
 * asks for something.
 */
public interface HostPage {
    /** Runs the page's function with the index. */
    void callJsFunction(String functionName, int index);

    /** The page is ready. */
    void onWebReady();

    /** Hands a network result to the page. */
    void onNetworkResult(boolean result, String data);

    /** Hands a reply to one of the page's events to the page. */
    void evaluateScript(String script, String context);

    /** Tells the page its callback ran. */
    void notifyWebCallback();

    /** Tells the page to refresh. */
    void refreshWebView();

    /** The page sent its toolbar / status bar config. */
    void onConfigReceived(String jsonConfig);

    /** The page asked for an ad screen (1 full-screen, 2 reward video). */
    void onJsMessage(int type, String statusMsg);
}
