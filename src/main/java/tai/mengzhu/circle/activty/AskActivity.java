/*
 * Runs a multiple-choice quiz screen. start() puts a DataModel into the Intent, and initData()
 * reads it back, shuffles its question list in place and shows the first question. The Pre/Next
 * buttons and the ad-close callback then move currentIndex and redraw through
 * showCurrentQuestion(). A tap on an option goes through showAnswer(), which stores the letter in
 * the answers map keyed by question ID, bumps one tally, disables the options and marks the
 * correct and chosen ones. Revisiting a question replays its stored answer without scoring it, so
 * each question ID is scored at most once per screen.
 */
package tai.mengzhu.circle.activty;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.aaaci.dityw.in.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.QueEntity;

@SuppressLint("NonConstantResourceId")
public class AskActivity extends AdActivity {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.tvQuestion)
    TextView tvQuestion; // 题目文字
    @BindView(R.id.optionA)
    QMUIAlphaTextView optionA; // 选项 A
    @BindView(R.id.optionB)
    QMUIAlphaTextView optionB; // 选项 B
    @BindView(R.id.optionC)
    QMUIAlphaTextView optionC; // 选项 C
    @BindView(R.id.optionD)
    QMUIAlphaTextView optionD; // 选项 D
    @BindView(R.id.img)
    ImageView img; // 图片
    @BindView(R.id.update_right)
    TextView update_right; // 正确答案数
    @BindView(R.id.update_rong)
    TextView update_wrong; // 错误答案数
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    @BindView(R.id.cl)
    ConstraintLayout cl;
    @BindView(R.id.bannerView2)
    FrameLayout bannerView2;


    /**
     * Set only by showCurrentQuestion(); showAnswer() and renderQuestion() read it, so they must
     * run after a question has been shown.
     */
    private QueEntity currentQuestion; // 当前题目
    /**
     * Replaced in loadQuestions by the list object held by the DataModel from the Intent, which is
     * then shuffled in place.
     */
    private List<QueEntity> questions = new ArrayList<>(); // 所有题目列表
    /**
     * Position in questions; onViewClick keeps it within 0..size-1, and onAdClosed never moves it
     * past the last index.
     */
    private int currentIndex = 0; // 当前题目索引
    /**
     * Question ID to chosen letter; having a key marks a question as answered, which locks its
     * options when it is shown again.
     */
    private final Map<Integer, String> answers = new HashMap<>(); // 答案记录
    /**
     * Both tallies only grow and are shown by updateScore in update_wrong and update_right.
     */
    private int wrongCount = 0; // 错误答案数
    private int rightCount = 0; // 正确答案数


    /**
     * 布局资源 ID
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_ask;
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        // Requires the "model" extra written by start(); without it model is null and the next
        // line throws.
        DataModel model = getIntent().getParcelableExtra("model");
        // 设置标题
        topBar.setTitle(model.title);
        // 返回按钮关闭页面
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        bindOptionClicks();
        loadQuestions(model);
        showBanners(bannerView, bannerView2);
    }

    /**
     * 绑定选项点击事件
     */
    private void bindOptionClicks() {
        optionA.setOnClickListener(this::onOptionAClick);
        optionB.setOnClickListener(this::onOptionBClick);
        optionC.setOnClickListener(this::onOptionCClick);
        optionD.setOnClickListener(this::onOptionDClick);
    }

    /**
     * 记录所选答案，标出正确选项和选错的选项
     */
    private void showAnswer(String option, boolean save) {
        // save is true only for a live tap; replays from showCurrentQuestion pass false, so the
        // tally is not counted twice.
        AppCompatTextView textView = null;
        answers.put(currentQuestion.ID, option);
        // isCorrect decides both which tally grows and whether the chosen option is marked as
        // wrong below.
        boolean isCorrect = currentQuestion.AnswerTrue.equalsIgnoreCase(option);
        if (save) {
            updateScore(isCorrect);
        }
        setOptionsEnabled(false);

        // The correct option is marked whatever was picked; a value outside A to D leaves textView
        // null and nothing is marked.
        switch (currentQuestion.AnswerTrue) {
            case "A":
                textView = optionA;
                break;
            case "B":
                textView = optionB;
                break;
            case "C":
                textView = optionC;
                break;
            case "D":
                textView = optionD;
                break;
        }
        if (textView != null) {
            textView.setBackgroundResource(R.mipmap.subject_item_double_sel);
        }


        // On a wrong pick the chosen option gets the other background, so a wrong answer shows two
        // marked options and a right one shows one.
        if (!isCorrect) {
            textView = null;
            switch (option) {
                case "A":
                    textView = optionA;
                    break;
                case "B":
                    textView = optionB;
                    break;
                case "C":
                    textView = optionC;
                    break;
                case "D":
                    textView = optionD;
                    break;
            }
            if (textView != null) {
                textView.setBackgroundResource(R.mipmap.subject_item_double_nor);
            }
        }
    }

    /**
     * 选项 A 点击事件
     */
    private void onOptionAClick(View v) {
        // Options stay disabled until showCurrentQuestion shows a question with no stored answer.
        showAnswer("A", true);
        setOptionsEnabled(false);
    }

    /**
     * 选项 B 点击事件
     */
    private void onOptionBClick(View v) {
        showAnswer("B", true);
        setOptionsEnabled(false);
    }

    /**
     * 选项 C 点击事件
     */
    private void onOptionCClick(View v) {
        showAnswer("C", true);
        setOptionsEnabled(false);
    }

    /**
     * 选项 D 点击事件
     */
    private void onOptionDClick(View v) {
        showAnswer("D", true);
        setOptionsEnabled(false);
    }

    /**
     * 返回按钮点击事件
     */
    private void onBackClick(View v) {
        finish();
    }

    /**
     * Needs at least one question: with an empty list, showCurrentQuestion's get(0) throws.
     */
    private void loadQuestions(DataModel model) {
        questions = model.mQueEntities;
        // Order changes on each opening of the screen; answers are keyed by ID, not position, so
        // they survive the shuffle.
        Collections.shuffle(questions);
        showCurrentQuestion();
    }

    private void setOptionsEnabled(boolean b) {
        optionA.setEnabled(b);
        optionB.setEnabled(b);
        optionC.setEnabled(b);
        optionD.setEnabled(b);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * With 5 questions, Next at index 4 or Pre at index 0 only shows a toast and returns without
     * redrawing; otherwise the index moves by one and the redraw restores any stored answer.
     */
    @OnClick(value = { R.id.tvPre, R.id.tvNext})
    public void onViewClick(View view) {
        switch (view.getId()){
            case R.id.tvPre:
                if (currentIndex == 0) {
                    Toast.makeText(mContext, "已经是第一题了", Toast.LENGTH_SHORT).show();
                    return;
                }
                currentIndex --;
                break;
            case R.id.tvNext:
                if (currentIndex == questions.size() - 1) {
                    Toast.makeText(mContext, "已经是最后一题了", Toast.LENGTH_SHORT).show();
                    return;
                }
                currentIndex ++;
                break;
            default:
                return;
        }
        showCurrentQuestion();
    }


    /**
     * The DataModel travels as a Parcelable Intent extra under the same "model" key that initData
     * reads.
     */
    public static void start(Context context, DataModel model) {
        Intent intent = new Intent(context, AskActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }


    /**
     * Only the changed counter is redrawn; the + "" turns the int into text, since setText(int)
     * would treat it as a string resource ID.
     */
    @SuppressLint("SetTextI18n")
    private void updateScore(boolean isCorrect) {
        if (isCorrect) {
            rightCount++;
            update_right.setText(rightCount + "");
        } else {
            wrongCount++;
            update_wrong.setText(wrongCount + "");
        }
    }

    /**
     * Lets Html.fromHtml show img tags in the question. It returns an empty LevelListDrawable at
     * once, and Glide fills it in later. When the bitmap arrives it becomes level 1 with fixed
     * 100dp by 100dp bounds, and the text is set again so the TextView lays out with the loaded
     * image.
     */
    private class QuestionImageGetter implements Html.ImageGetter {

        @Override
        public Drawable getDrawable(String source) {
            LevelListDrawable levelListDrawable = new LevelListDrawable();
            Glide.with(mContext).asBitmap().load(source).into(new CustomTarget<Bitmap>() {
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }

                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    if (resource != null) {
                        BitmapDrawable drawable = new BitmapDrawable(getResources(), resource);
                        levelListDrawable.addLevel(1, 1, drawable);
                        levelListDrawable.setBounds(0, 0, QMUIDisplayHelper.dp2px(mContext, 100), QMUIDisplayHelper.dp2px(mContext, 100));
                        levelListDrawable.setLevel(1);
                        tvQuestion.invalidate();
                        tvQuestion.setText(tvQuestion.getText());
                    }
                }
            });
            return levelListDrawable;
        }

    }

    /**
     * The HTML-parsed text is what remains displayed; its ImageGetter starts one Glide load per
     * img tag.
     */
    private void renderQuestion() {
        tvQuestion.setText(currentQuestion.Question);
        tvQuestion.setText(
                Html.fromHtml(currentQuestion.Question, new QuestionImageGetter(), null)
        );
    }

    /**
     * 显示当前题目
     */
    @SuppressLint("SetTextI18n")
    private void showCurrentQuestion() {
        Log.d("89757", "updateView: " + currentIndex);
        currentQuestion = questions.get(currentIndex);
        // Questions without an img URL hide the picture so it takes no space; while Glide loads,
        // the launcher icon is shown.
        if (TextUtils.isEmpty(currentQuestion.img)) {
            img.setVisibility(View.GONE);
        } else {
            img.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(currentQuestion.img).placeholder(R.mipmap.ic_launcher).into(img);
        }
        // Backgrounds and selection are reset first because showAnswer only marks the correct and
        // chosen options, so marks from the previous question would otherwise remain.
        optionA.setBackgroundResource(R.mipmap.bg_option);
        optionB.setBackgroundResource(R.mipmap.bg_option);
        optionC.setBackgroundResource(R.mipmap.bg_option);
        optionD.setBackgroundResource(R.mipmap.bg_option);

        optionA.setSelected(false);
        optionB.setSelected(false);
        optionC.setSelected(false);
        optionD.setSelected(false);

        // An answered question is replayed with save=false, so its marks return but the scores
        // stay; an unanswered one gets its options re-enabled.
        if (answers.containsKey(currentQuestion.ID)) {
            showAnswer(answers.get(currentQuestion.ID), false);
            setOptionsEnabled(false);
        } else {
            setOptionsEnabled(true);
        }

        renderQuestion();
        optionA.setText("A : " + currentQuestion.An1);
        optionB.setText("B : " + currentQuestion.An2);
        optionC.setText("C : " + currentQuestion.An3);
        optionC.setVisibility(View.VISIBLE);
        // A to C are always shown; D appears only when An4 is non-empty, so a question with An4
        // empty shows three options.
        if (!TextUtils.isEmpty(currentQuestion.An4)) {
            optionD.setText("D : " + currentQuestion.An4);
            optionD.setVisibility(View.VISIBLE);
        } else {
            optionD.setVisibility(View.GONE);
        }
    }


    /**
     * Redraws even when it stays on the last question, which keeps that question's stored answer
     * marks visible.
     */
    @Override
    protected void onAdClosed() {
        super.onAdClosed();
        // After the ad closes, the quiz moves forward one question; on the last one it stays.
        if (currentIndex < questions.size() - 1) {
            currentIndex++;
        }
        showCurrentQuestion();
    }
}
