/*
 * Shows text cut off at the maximum line count, with the rest replaced by "..." and a clickable
 * "全文" that expands it, and a "收起" that collapses it again. onDraw detects overflow from the
 * layout and calls setHiddenText with the last visible character index. Clicking "全文" runs
 * expandText, which lifts the line limit and appends "收起" through setExpandText; clicking that
 * runs collapseText, which restores the truncation. Both setters share textBuilder, which only
 * onDraw creates, so the first truncation must come from a draw.
 */
package vch.qqf.extension_charging.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 自定义 TextView 用于显示一部分文本，并在超出指定行数后添加“全文”可展开文本和“...”标识。
 * 本类使用时只需要调用 {@code setText(text)} 方法即可。
 */
public class SpanTextView extends androidx.appcompat.widget.AppCompatTextView {

    private final String tag = "SpanTextView";
    /**
     * When false, onDraw draws the text unchanged.
     */
    private volatile boolean ellipsizeWorkaround = true; // 是否自动添加“...”并启用展开功能
    private static final String EXPAND_TEXT = "全文"; // 展开文本
    private static final String COLLAPSE_TEXT = "收起"; // 收起文本
    private static final String ELLIPSIS = "..."; // 省略号
    private static final int ELLIPSIS_LENGTH = ELLIPSIS.length(); // 省略号长度
    /**
     * Reused by both setters; setText is handed the same builder each time.
     */
    private SpannableStringBuilder textBuilder; // 用于拼接自定义文本和展开/收起文本的 StringBuilder
    private SpannableString expandSpan = new SpannableString(EXPAND_TEXT); // 可展开的文本
    private SpannableString collapseSpan = new SpannableString(COLLAPSE_TEXT); // 可收起的文本


    public SpanTextView(Context context) {
        super(context);
    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    /**
     * 收起文本并添加“全文”可展开文本。
     */
    private void collapseText(CharSequence text, int maxLine, View view, Object label) {


        // The line limit is fixed at 6 here, while maxLine is the character index captured at
        // truncation, so collapsing cuts at the same place as before.
        setMaxLines(6);


        setHiddenText(text, maxLine);


    }

    /**
     * 展开文本并添加“收起”可收起文本。
     */
    private void expandText(CharSequence text, int maxLine, View view, Object label) {
        // With the limit raised, the line count stays below getMaxLines, so onDraw no longer
        // truncates the expanded text.
        setMaxLines(Integer.MAX_VALUE);
        setExpandText(text, maxLine);

    }

    /**
     * 在绘制文本之前，检查当前布局的行数是否超过了最大行数，如果超过则添加“...“可展开文本。
     *
     * @param canvas 画布对象
     */
    @Override
    public void onDraw(Canvas canvas) {

        if (ellipsizeWorkaround && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {


            final Layout layout = getLayout();

            // 当前布局计算出的行数是否超过了指定的最大行数
            if (layout != null && layout.getLineCount() >= getMaxLines()) {

                // 获取当前布局中最后一个可见行的结束字符的索引
                CharSequence text = getText();

                // Line getMaxLines()-1 is the last visible line (zero-based); its visible end is
                // the character offset where the shown text stops.
                final int lastCharIndex = layout.getLineVisibleEnd(getMaxLines() - 1);


                // 只有最后一个可见行的结束字符索引不小于省略号与展开文本的总长度，且当前文本的长度大于该索引时，才需要添加省略号
                if (lastCharIndex >= ELLIPSIS_LENGTH + EXPAND_TEXT.length() && text.length() > lastCharIndex) {

                    // 如果 textBuilder 为空，则创建一个新的 SpannableStringBuilder，否则清空 textBuilder 中的内容

                    if (textBuilder == null) {
                        textBuilder = new SpannableStringBuilder();
                    } else {
                        textBuilder.clear();
                    }


                    if (text instanceof String) {

                        setHiddenText(text, lastCharIndex);
                    } else {
                        setHiddenText(text, lastCharIndex);

                    }
                }
            }
        }

        // Continues on to draw the text that we set above:


        super.onDraw(canvas);
    }

    /**
     * 判断是否启用“全文”文本和“收起”文本的功能。
     *
     * @param enableWorkaround 是否启用 ellipsizeWorkaround 功能。
     */
    public void setEnableEllipsizeWorkaround(boolean enableWorkaround) {
        ellipsizeWorkaround = enableWorkaround;

    }

    /**
     * 展开文本并添加“收起”可收起文本。
     *
     * @param text     要展开的文本
     * @param maxLines 收起时可见文本结束的字符位置
     */
    public void setExpandText(CharSequence text, int maxLines) {

        text.subSequence(0, maxLines - ELLIPSIS_LENGTH);

        // textBuilder must already exist, which means onDraw has truncated at least once.
        textBuilder.clear();
        textBuilder.append(text);

        //添加收起

        collapseSpan = new SpannableString(COLLAPSE_TEXT);
        // The lambda keeps the full text and the cut index, so collapsing reproduces the same
        // truncation.
        collapseSpan.setSpan(new ClickableLabelSpan(COLLAPSE_TEXT, (view, label) -> collapseText(text, maxLines, view, label)), 0, COLLAPSE_TEXT.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        textBuilder.append(collapseSpan);
        setText(textBuilder);
        // LinkMovementMethod is what delivers taps to ClickableSpans; without it the labels do
        // nothing.
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 收起文本并添加“全文”可展开文本。
     *
     * @param text     要收起的文本
     * @param maxLines 可见文本结束的字符位置
     */
    public void setHiddenText(CharSequence text, int maxLines) {
        // The cut point is maxLines − 5, which leaves room for the ellipsis and the expand label.
        // maxLines must be at least 5, or subSequence throws.
        CharSequence s = text.subSequence(0, maxLines - ELLIPSIS_LENGTH - EXPAND_TEXT.length());

        Log.e(tag, "setHiddenText: " + s);

        textBuilder.clear();
        textBuilder.append(s).append(ELLIPSIS);
        //添加全文

        expandSpan = new SpannableString(EXPAND_TEXT);
        // The full original text is captured here, so expanding shows all of it rather than the
        // truncated copy.
        expandSpan.setSpan(new ClickableLabelSpan(EXPAND_TEXT, (view, label) -> expandText(text, maxLines, view, label)), 0, EXPAND_TEXT.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textBuilder.append(expandSpan);
        setText(textBuilder);

        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Span 点击监听器。
     */
    public interface SpanClickListener {
        void onSpanClick(View section, Object label);
    }


    /**
     * Draws its drawable vertically centred on the text line rather than sitting on the baseline.
     */
    public class CenteredImageSpan extends ImageSpan {
        public CenteredImageSpan(Drawable b) {
            super(b);
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start,
                         int end, float x, int top, int y, int bottom,
                         @NonNull Paint paint) {
            Drawable b = getDrawable();
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            // The text's centre is the midpoint of y+ascent and y+descent, minus half the
            // drawable's height. Example: y=100, ascent −40, descent 10 gives a centre of 85; a
            // drawable 20 pixels tall then starts at 75.
            int transY = (y + y + fm.descent + fm.ascent) / 2 - b.getBounds().bottom / 2;//此处就是取的文本中心位置

            // save and restore keep the translation from affecting later drawing on the canvas.
            canvas.save();
            canvas.translate(x, transY);
            b.draw(canvas);
            canvas.restore();
        }
    }


    /**
     * 用于显示可点击的文本的 ClickableSpan。
     */
    public static class ClickableLabelSpan extends ClickableSpan {
        private String label;
        private SpanClickListener listener;

        public ClickableLabelSpan(String label, SpanClickListener l) {
            listener = l;
            this.label = label;
        }

        @Override
        public void onClick(View widget) {
            listener.onSpanClick(widget, label);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Drawn without an underline, in the fixed colour given below instead of the link
            // colour.
            ds.setUnderlineText(false);
            ds.setColor(Color.parseColor("#FF873C"));

        }
    }
}
