package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import com.aaaci.dityw.in.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class AskActivity_ViewBinding implements Unbinder {
  @UiThread
  public AskActivity_ViewBinding(final AskActivity target, View source) {
    target.topBar = c.c(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
    target.tvQuestion = c.c(source, R.id.tvQuestion, "field 'tvQuestion'", TextView.class);
    target.optionA = c.c(source, R.id.optionA, "field 'optionA'", QMUIAlphaTextView.class);
    target.optionB = c.c(source, R.id.optionB, "field 'optionB'", QMUIAlphaTextView.class);
    target.optionC = c.c(source, R.id.optionC, "field 'optionC'", QMUIAlphaTextView.class);
    target.optionD = c.c(source, R.id.optionD, "field 'optionD'", QMUIAlphaTextView.class);
    target.img = c.c(source, R.id.img, "field 'img'", ImageView.class);
    target.update_right = c.c(source, R.id.update_right, "field 'update_right'", TextView.class);
    // The field update_wrong is bound to the id update_rong, matching the @BindView annotation in
    // AskActivity.
    target.update_wrong = c.c(source, R.id.update_rong, "field 'update_wrong'", TextView.class);
    target.bannerView = c.c(source, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
    target.bannerView2 = c.c(source, R.id.bannerView2, "field 'bannerView2'", FrameLayout.class);
    target.cl = c.c(source, R.id.cl, "field 'cl'", ConstraintLayout.class);
    // tvPre and tvNext share one handler. onViewClick tells them apart by view id.
    c.b(source, R.id.tvPre, "method 'onViewClick'").setOnClickListener(new b() {
      @Override
      public void a(View v) {
        target.onViewClick(v);
      }
    });
    c.b(source, R.id.tvNext, "method 'onViewClick'").setOnClickListener(new b() {
      @Override
      public void a(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
  }
}
