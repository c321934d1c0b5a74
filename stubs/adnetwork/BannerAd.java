/*
 * Stand-in for the ad network, which is not rebuilt here. A banner is a plain view marked as an ad,
 * with a close button; closing it removes the banner and reports the close to its listener.
 */
package adnetwork;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BannerAd extends LinearLayout {

    public interface Listener {
        void onAdClosed();
    }

    public BannerAd(Context context, Listener listener) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
        TextView label = new TextView(context);
        label.setText("广告");
        label.setTextColor(Color.BLACK);
        addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        Button close = new Button(context);
        close.setText("关闭");
        close.setOnClickListener(v -> {
            ((ViewGroup) getParent()).removeView(this);
            listener.onAdClosed();
        });
        addView(close);
    }
}
