package com.vivo.mobilead.unified.base.view.x;

import android.content.Context;
import android.view.View;

import adstandin.PlaceholderView;
import listener.ResultCallback;

/* Stand-in for the vivo ad SDK: b, one item view of its ad list widget; it shows a placeholder for the bound item and reports a tap to the item click listener. No ad network is contacted. */
public class b extends PlaceholderView {
    private final int position;
    private ResultCallback listener;
    private com.vivo.ad.model.b item;

    public b(Context context, int position) {
        super(context, "list item");
        this.position = position;
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null && item != null) {
                    listener.onResult(v, position, position, getWidth(), getHeight(), getWidth(), false,
                            new com.vivo.mobilead.model.a.b(item.getTitle(), 0));
                }
            }
        });
    }

    /** Binds the item's data to the view (the SDK's obfuscated name). */
    public void و(com.vivo.ad.model.b data) {
        this.item = data;
        if (data != null && data.getTitle() != null) {
            setText(data.getTitle());
        }
    }

    public void setOnADWidgetItemClickListener(ResultCallback listener) {
        this.listener = listener;
    }
}
