/*
 * Holds the AdInterstitialProvider pages added for one PageContext and looks them up by tag and
 * version. The destroy method empties the list and drops the context.
 */
package app.page;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.widget.AdInterstitialProvider;

/**
 * The pages of one {@link PageContext}.
 */
public class RewardModel {
    /**
     * The list is copy-on-write, so findPage can iterate while another thread adds pages.
     */
    private final List<AdInterstitialProvider> pages = new CopyOnWriteArrayList<>();
    private PageContext pageContext;

    public void setPageContext(PageContext pageContext) {
        this.pageContext = pageContext;
    }

    public void addPage(AdInterstitialProvider page) {
        if (page != null) {
            pages.add(page);
        }
    }

    /** The newest page with the tag whose version is at least minVersion; null if none. */
    public AdInterstitialProvider findPage(String tag, float minVersion) {
        AdInterstitialProvider found = null;
        for (AdInterstitialProvider page : pages) {
            // For example, pages with versions 1.0, 2.0 and 2.0 and a minVersion of 1.5 return the
            // first 2.0 page, because a tie keeps the earlier page.
            if (page.getTag() != null && page.getTag().equals(tag) && page.getVersion() >= minVersion
                    && (found == null || page.getVersion() > found.getVersion())) {
                found = page;
            }
        }
        return found;
    }

    public void destroy() {
        pages.clear();
        pageContext = null;
    }
}
