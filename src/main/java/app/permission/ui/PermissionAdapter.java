/*
 * Adapts a list of Permission items to a list view, reusing row views through the holder each view
 * carries as its tag.
 */
package app.permission.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.Permission;

import java.util.List;

public class PermissionAdapter extends BaseAdapter {

    private Context context;
    private List<Permission> permissions;
    /**
     * Holds only the holder used by the most recent getView call.
     */
    private BindingHolder holder;

    public PermissionAdapter(List list, Context context) {
        this.permissions = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the view never asks for rows from it.
        return permissions == null ? 0 : permissions.size();
    }

    @Override
    public Object getItem(int position) {
        return permissions == null ? null : permissions.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            holder = createHolder();
        } else {
            // Reuse depends on BindingHolder's constructor tagging each view with its own holder.
            holder = (BindingHolder) convertView.getTag();
        }
        // setData binds at once, so a recycled row shows the new item before it is returned.
        holder.setData(permissions.get(position));
        return holder.getItemView();
    }

    private BindingHolder createHolder() {
        return new PermissionItemHolder(context);
    }
}
