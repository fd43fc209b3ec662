/*
 * Base for a list-row holder that builds its view once, tags the view with itself for reuse, and
 * binds again each time data is set.
 */
package app.permission.ui;

import android.content.Context;
import android.view.View;

public abstract class BindingHolder<T> {
    private T data;
    public Context context;
    private final View itemView;

    public BindingHolder(Context context) {
        this.context = context;
        // Called from this constructor, so subclass field initializers have not run yet when
        // createView executes.
        this.itemView = createView();
        itemView.setTag(this);
    }

    public abstract View createView();

    public abstract void bindData();

    public void setData(T data) {
        this.data = data;
        bindData();
    }

    public View getItemView() {
        return itemView;
    }


    public T getData() {
        return data;
    }
}
