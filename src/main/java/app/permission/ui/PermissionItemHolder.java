/*
 * Builds a permission row in code: a vertical layout with a 15dp dark title above an 11dp grey
 * description, filled from the bound Permission.
 */
package app.permission.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.model.Permission;

import app.core.ViewUtils;

public class PermissionItemHolder extends BindingHolder<Permission> {

    private TextView titleView;
    private TextView describeView;
    private LinearLayout container;

    public PermissionItemHolder(Context context) {
        super(context);
    }

    @Override
    public void bindData() {
        // With null data the text views keep whatever they showed before, which matters when a row
        // is reused.
        Permission permission = getData();
        if (permission != null) {
            this.titleView.setText(permission.getTitle());
            // The trailing newline adds an empty line under the description, which spaces the rows
            // apart.
            this.describeView.setText(permission.getDescribe() + "\n");
        }
    }

    @Override
    public View createView() {
        if (this.context == null) {
            return null;
        }

        // Assigned during the superclass constructor; these fields have no initializers, so the
        // values survive once that constructor returns.
        this.titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        titleView.setTextColor(Color.parseColor("#333333"));

        this.describeView = new TextView(context);
        this.describeView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        describeView.setTextColor(Color.parseColor("#B2B2B2"));

        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);

        container.addView(titleView);
        container.addView(describeView);

        // Only 20dp on the left and 10dp on top are applied as padding; right and bottom stay 0.
        int left = ViewUtils.dpToPx(context, 20);
        int top = ViewUtils.dpToPx(context, 10);
        ViewUtils.dpToPx(context, 38.33F);
        ViewUtils.dpToPx(context, 23);
        int right = 0;
        int bottom = 0;

        container.setPadding(left, top, right, bottom);
        return container;

    }
}
