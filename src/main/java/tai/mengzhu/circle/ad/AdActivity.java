/*
 * Gives ad screens a fixed start-up order: onCreate stores the context and inflates the subclass's
 * layout, and initData runs from onPostCreate. showBanners adds one banner per container and
 * routes every banner's close to the single onAdClosed hook.
 */
package tai.mengzhu.circle.ad;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import adnetwork.BannerAd;

/**
 * Base of the screens that show ads. The subclass binds its views in onCreate after this one has
 * set the layout, so initData runs later, in onPostCreate.
 */
public abstract class AdActivity extends AppCompatActivity {

    /**
     * Set to this activity in onCreate and null before it, so subclasses may read it only from
     * their own onCreate onward.
     */
    protected Context mContext;

    protected abstract int getLayoutId();

    protected abstract void initData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(getLayoutId());
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        initData();
    }

    /**
     * Puts one banner into each container.
     */
    protected void showBanners(ViewGroup... containers) {
        for (ViewGroup container : containers) {
            // The method reference means every banner reports its close through the same hook, so
            // one override covers all of them.
            container.addView(new BannerAd(this, this::onAdClosed));
        }
    }

    /**
     * Empty by default, so a closed banner is only removed unless a subclass overrides this.
     */
    protected void onAdClosed() {
    }
}
