/*
 * Inflates the pager layout, holds its BottomTabBar, and passes tab queries and selection calls
 * through to it. initTabs has NavigationManager build the modules, hides the bar when there are
 * fewer than two, and hands the list to the bar. Lookups by name, url or index are answered from
 * the bar's module list.
 */
package ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.nav.NavigationManager;

import com.ad.sdk.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePager extends RelativeLayout {

    private final BottomTabBar bottomTabView;
    private final NavigationManager moduleManager;

    public ModulePager(Context context) {
        this(context, null);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = NavigationManager.getInstance();

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabBar getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int curPage) {
        this.bottomTabView.setCurPosition(curPage);
    }

    public void setOnTabSelectedListener(BottomTabBar.OnTabSelectedListener listener) {
        this.bottomTabView.setOnTabSelectedListener(listener);
    }

    public IQfqModule getModuleByName(String moduleName) {
        return this.bottomTabView.findModuleByName(moduleName);
    }

    /**
     * Returns the index that setData stored on the config, or -1 when no module has that name.
     */
    public int getModulePosition(String moduleName){
        IQfqModule module = bottomTabView.findModuleByName(moduleName);
        if(module !=null && module.getConfig()!= null){
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    /**
     * Matches by suffix and returns the first hit. For example, "home" matches a module url
     * "app/home". getModule is never null here because i stays below the page count.
     */
    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }


    /**
     * initModules must run before getModules so the list is built. With zero or one module the bar
     * is hidden and the container's padding is cleared so content fills the space.
     */
    public void initTabs(Context context) {
        this.moduleManager.initModules(context);

        List<IQfqModule> modules = this.moduleManager.getModules();
        if (modules == null || modules.size() <= 1) {
            this.bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        // A null or empty list leaves the bar's tabs unchanged, because setData ignores it.
        this.bottomTabView.setData(this.moduleManager.getModules());

    }

}
