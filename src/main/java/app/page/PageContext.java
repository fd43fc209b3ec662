/*
 * Bundles the collaborators one page needs, such as the page list, loader, helpers, data store,
 * service registry and view manager, and wires them together in the constructor. A single static
 * ApiClient is shared by every instance. The scaled touch slop is also stored statically, so the
 * last constructed instance sets it for all. Getters hand out the collaborators; destroy tears
 * down and nulls the loader, helper, page manager and view manager, while reset only drops the
 * contexts and clears SupportRegistry.
 */
package app.page;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;

import app.resource.ApiClient;

import app.widget.AdInterstitialProvider;
import app.widget.WidgetView;

import app.core.AdHandle;
import app.core.Bridge;
import app.core.CoreInitializer;
import app.core.DataStore;
import app.core.PageConfig;

import app.loader.Loader;
import app.loader.PageHelper;

import app.support.Helper;
import app.support.Provider;
import app.support.SupportRegistry;

import app.view.Mapper;
import app.view.ViewManager;

public class PageContext {

    private static final String TAG = "PageContext_TMTEST";
    /**
     * Static and overwritten by each constructor call; falls back to 8 if reading the view
     * configuration throws.
     */
    public static int touchSlop;
    /**
     * One cache for all instances, passed to CoreInitializer, the loader and the page helper at
     * construction.
     */
    public static ApiClient resourceCache = new ApiClient();
    public Activity activity;
    public PageHelper pageHelper = new PageHelper();
    public RewardModel pageManager = new RewardModel();
    public DataStore dataStore = new DataStore();
    public Context context;
    public Bridge bridge = new Bridge();
    public Loader loader = new Loader();
    public PageConfig config;
    public Helper helper = new Helper();
    public ObjectMap objectMap = new ObjectMap();
    public Mapper mapper = new Mapper();
    public AdHandle serviceRegistry = new AdHandle();
    public Provider provider = new Provider();
    public ViewManager viewManager;
    public PageContext(Context context) {
        this(context, false);
    }

    public PageContext(Activity activity) {
        // Stores the application context for general use and keeps the activity separately, so
        // getBaseContext and getActivity can return it.
        this(activity.getApplicationContext(), false);
        this.activity = activity;
    }

    /**
     * Pass true to skip the view manager; viewManager then stays null, and attachView and findView
     * cannot be used.
     */
    public PageContext(Context context, boolean skipViewManager) {
        this.context = context;
        // The shared cache is handed to CoreInitializer, the loader and the page helper before
        // pageHelper.init runs.
        CoreInitializer.init(resourceCache);
        pageManager.setPageContext(this);
        loader.setResourceCache(resourceCache);
        pageHelper.setLoader(loader);
        pageHelper.setResourceCache(resourceCache);
        pageHelper.init();
        if (!skipViewManager) {
            viewManager = new ViewManager();
            viewManager.init(this);
        }

        config = PageConfig.create(context);
        try {
            int touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
            PageContext.touchSlop = touchSlop;
        } catch (Exception e) {
            e.printStackTrace();
            PageContext.touchSlop = 8;
        }
    }

    public void addPage(AdInterstitialProvider page) {
        pageManager.addPage(page);
    }

    public AdInterstitialProvider getPage(String tag) {
        return pageManager.findPage(tag, 1.0F);
    }

    public final DataStore getDataStore() {
        return dataStore;
    }

    public final Context getAppContext() {
        return context.getApplicationContext();
    }

    public final Context getBaseContext() {
        // Prefers the activity and falls back to the stored context when none was given.
        return activity == null ? context : activity;
    }

    public final Bridge getBridge() {
        return bridge;
    }

    @Deprecated
    public final Context getContext() {
        return context;
    }

    public final ApiClient getResourceCache() {
        return resourceCache;
    }

    public final Activity getActivity() {
        return activity;
    }

    public final Helper getHelper() {
        return helper;
    }

    public final Context getActivityContext() {
        // Null when the instance was built from a plain Context and setActivity was never called.
        return activity;
    }

    public void releaseResource(int i) {
        // Negative ids are ignored, so -1 can be passed when there is no resource.
        if (i > -1) resourceCache.release(i);
    }

    public void recycleResource(int i) {
        if (i > -1) resourceCache.recycle(i);
    }

    public <S> S getService(@NonNull Class<S> cls) {
        return serviceRegistry.getService(cls);
    }

    public <S> void registerService(@NonNull Class<S> cls, @NonNull S service) {
        serviceRegistry.registerService(cls, service);
    }

    public ObjectMap getObjectMap() {
        return objectMap;
    }

    public Mapper getMapper() {
        return mapper;
    }

    public final PageHelper getPageHelper() {
        return pageHelper;
    }

    public final RewardModel getPageManager() {
        return pageManager;
    }

    public final ViewManager getViewManager() {
        return viewManager;
    }

    public final Loader getLoader() {
        return loader;
    }

    public void attachView(WidgetView view) {
        viewManager.attach(view, false);
    }

    public void destroy() {
        // Nulls both contexts first. Afterwards the getters for the torn-down parts return null,
        // while dataStore, bridge and the other fields built at construction remain.
        context = null;
        activity = null;
        SupportRegistry.clear();
        if (pageHelper != null) {
            pageHelper.destroy();
            pageHelper = null;
        }
        if (loader != null) {
            loader.destroy();
            loader = null;
        }
        if (pageManager != null) {
            pageManager.destroy();
            pageManager = null;
        }
        if (viewManager != null) {
            viewManager.destroy();
            viewManager = null;
        }
    }

    public void reset() {
        // Unlike destroy, keeps every collaborator, so the instance can be given new contexts
        // through setActivity and setContext.
        context = null;
        activity = null;
        SupportRegistry.clear();
    }

    public void setActivity(Activity mActivity) {
        activity = mActivity;
    }

    public void setContext(Context mContext) {
        context = mContext;
    }

    public final PageConfig getConfig() {
        return config;
    }

    public final void addCallback(PageConfig.Listener lifecycle) {
        // config is set in the constructor from PageConfig.create, so listeners can be added right
        // after construction.
        config.addListener(lifecycle);
    }

    public View findView(String key) {
        return viewManager.findView(key);
    }

    public Provider getProvider() {
        return provider;
    }

}
