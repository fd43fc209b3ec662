/*
 * Shows a row of tabs, one per module returned by CharacterManager for the base URL passed in the
 * intent, and switches between them. onCreate loads the modules, copies them, builds equal-width
 * tabs, hides the row when there is at most one module and selects the first module as a non-click
 * selection. select tells the old module it is leaving, updates the tab selected states, records
 * the new index and then tells the new module it is selected and asks it to log the statistic.
 * switchTabByUrl lets other code jump to a module by URL suffix.
 */
package vch.qqf.z_common_character;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.character.CharacterManager;
import app.core2.UserCoinManager;
import vch.qqf.common.module.IQfqModule;

/**
 * The idiom game: its modules (from the page template, see CharacterManager) as tabs, the web
 * page of the base url handed in the intent first.
 */
public class CharacterActivity extends AppCompatActivity {
    /**
     * Request code passed when the newcomer page is opened.
     */
    private static final int REQUEST_NEWCOMER = 3001;
    /**
     * A copy of the manager's modules taken once in onCreate; tab i and current both index into
     * this list.
     */
    private final List<IQfqModule> modules = new ArrayList<>();
    private LinearLayout tabs;
    /**
     * -1 means nothing selected yet, so the first select notifies no old module.
     */
    private int current = -1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        tabs = findViewById(R.id.ll_tabs);
        String baseUrl = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        // A missing extra becomes an empty base URL, so loadModules always receives a string.
        CharacterManager.getInstance().loadModules(this, baseUrl == null ? "" : baseUrl);
        if (CharacterManager.getInstance().getModules() != null) {
            modules.addAll(CharacterManager.getInstance().getModules());
        }
        for (int i = 0; i < modules.size(); i++) {
            final int position = i;
            TextView tab = new TextView(this);
            tab.setText(modules.get(i).getConfig().getTitle());
            tab.setPadding(24, 16, 24, 16);
            // Width 0 with weight 1 gives every tab the same share of the row.
            tab.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            tab.setOnClickListener(v -> select(position, true));
            tabs.addView(tab);
        }
        // With one module, or none, the tab row is hidden and only the module's content is shown.
        tabs.setVisibility(modules.size() > 1 ? View.VISIBLE : View.GONE);
        if (!modules.isEmpty()) {
            select(0, false);
        }
    }

    private void select(int position, boolean fromClick) {
        // Clicking the tab that is already selected does nothing, so modules are not notified
        // twice.
        if (position == current) {
            return;
        }
        if (current >= 0) {
            modules.get(current).onModuleSelected(this, false, fromClick);
        }
        IQfqModule module = modules.get(position);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Exactly one tab is marked selected, so a selector background or text colour follows
            // the current module.
            tabs.getChildAt(i).setSelected(i == position);
        }
        // Set before the new module is notified, so the index already matches if that module calls
        // back into this activity.
        current = position;
        module.onModuleSelected(this, true, fromClick);
        module.statistics(fromClick);
    }

    /**
     * Switches to the module whose url ends with url; callback names the page's JS function.
     */
    public void switchTabByUrl(String url, String callback) {
        // The first module whose URL ends with the given text wins; if none match, or url is null,
        // the current tab stays.
        for (int i = 0; i < modules.size(); i++) {
            String moduleUrl = modules.get(i).getConfig().getUrl();
            if (moduleUrl != null && url != null && moduleUrl.endsWith(url)) {
                select(i, false);
                return;
            }
        }
    }

    /**
     * The newcomer pop-up (the page set in UserCoinManager.openPageChecked), when the check-in
     * settings say the reward is still open.
     */
    public void showNewcomerReward() {
        UserCoinManager.getInstance().openRecharge(this, REQUEST_NEWCOMER);
    }
}
