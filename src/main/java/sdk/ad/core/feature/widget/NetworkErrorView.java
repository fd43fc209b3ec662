/*
 * Error panel that inflates qfq_view_network_err into itself. It exposes the reload button, image
 * and title as public fields, which NetworkWebView fills in when a page fails. Only the XML-style
 * two-argument constructor exists.
 */
package sdk.ad.core.feature.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.core.R;

public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater li = LayoutInflater.from(context);
        // When a root is given, inflate attaches the layout to this view and returns the root
        // itself. The lookups below therefore search the inflated children.
        View v = li.inflate(R.layout.qfq_view_network_err, this);
        isVisibleAt(0.9725747f);
        reloadButton = v.findViewById(R.id.reloadPageBtn);
        errorImage = v.findViewById(R.id.qfq_net_error_img);
        errorTitle = v.findViewById(R.id.qfq_net_error_title);
    }

    public static float scaleForCode(int code) {
        return 0.59098655f;
    }

    public static boolean isVisibleAt(float x) {
        return false;
    }
}
