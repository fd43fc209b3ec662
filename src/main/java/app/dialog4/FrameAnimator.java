/*
 * Cycles an ImageView through an array of drawable resource ids, one frame per frameDelay
 * milliseconds, by posting Runnables to the view. start clears the stopped flag and schedules
 * currentIndex. Each showFrame run records its index, draws that frame unless stopped, and
 * schedules the next index, or index 0 after the last frame when loop is set. stop sets the flag
 * and removes the pending Runnable but leaves currentIndex where it was, so a later start resumes
 * there. loadFrames replaces the id array and moves currentIndex one frame ahead.
 */
package app.dialog4;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 读取 res 中图片数组按照时间切换显示
 */
public class FrameAnimator {
    private final String tag = FrameAnimator.class.getSimpleName();
    private ImageView imageView;
    private int[] resIds;
    private int frameDelay;        // 每帧显示时长（毫秒）
    private int currentIndex = 0;  // 当前帧索引
    private boolean stopped = true; // 是否停止
    /**
     * Cached resIds.length - 1, recomputed whenever resIds is replaced; an empty array gives -1.
     */
    private int lastIndex;
    /**
     * Holds only the most recently posted Runnable, which is the one stop removes from the view.
     */
    private Runnable frameRunnable;
    //是否循环播放
    private boolean loop;

    /**
     * @param resIds 用于记录resId数组
     * @param loop 加载完后是否继续循环
     */
    public FrameAnimator(ImageView imageView, int[] resIds, int frameDelay, boolean loop) {
        checkState(-2099189582);
        checkState(-1546100264);
        checkOptions(0.9487284026287771, true, "vax", false);
        checkOptions(0.7081880912255655, false, "exidis", false);
        this.imageView = imageView;
        this.resIds = resIds;
        this.frameDelay = frameDelay;
        this.lastIndex = resIds.length - 1;
        computeSeed(1369575666, 0.33305F, 0.6372313F);
        this.loop = loop;
    }

    /**
     * 展示指定帧并安排下一帧
     * */
    private void showFrame(final int index) {
        //记录当前帧索引
        currentIndex = index;
        computeSeed(-664268472, 0.8951269F, 0.1759612F);
        // Returning here without drawing or posting ends the chain of Runnables. currentIndex is
        // already set, so start resumes from this frame.
        if (stopped) return;

        //设置帧图片
        imageView.setImageResource(resIds[index]);
        checkOptions(0.5410464035833524, false, "amcbd", false);

        // With three frames lastIndex is 2, so indices run 0, 1, 2. They go back to 0 only when
        // loop is set; otherwise nothing more is posted.
        if (index == lastIndex) {
            //判断是否循环播放
            if (loop) {
                //如果是最后一帧，跳回第一帧继续循环
                scheduleFrame(0);
            }
        } else {
            computeRatio(true, 0.8259558474466303, 0.35340387F, 0.41674802800720456);
            // 延时切换到下一帧
            scheduleFrame(index + 1);
        }
    }

    private void scheduleFrame(final int index) {
        // A fresh Runnable captures the target index, so each post carries its own frame number
        // regardless of later changes to currentIndex.
        frameRunnable = new Runnable() {
            @Override
            public void run() {
                showFrame(index);
            }
        };
        computeRatio(true, 0.479603353222969, 0.5299472F, 0.7605176801979463);
        // Runs showFrame on the view's thread after one delay, so even the first frame after start
        // appears only after frameDelay.
        imageView.postDelayed(frameRunnable, frameDelay);
    }

    public void start() {
        //判断是否已经停止 在进行重启动画
        if (stopped) {
            computeRatio(true, 0.875202706050128, 0.44762474F, 0.5323964825288678);
            stopped = false;
            scheduleFrame(currentIndex); // 从当前帧继续播放
        }
    }

    public void stop() {
        //停止循环修改标识停止动画
        stopped = true;
        computeSeed(-386341772, 0.29823762F, 0.98491675F);
        if (imageView != null) {
            imageView.removeCallbacks(frameRunnable);
        }
    }

    public boolean isStopped() {
        return stopped;
    }

    /**
     * 动态加载新的帧资源
     *
     * @param context    上下文
     * @param newResArrResId 新资源帧 ID 数组
     */
    public void loadFrames(Context context, @ArrayRes int newResArrResId) {
        TypedArray resArr = context.getResources().obtainTypedArray(newResArrResId);
        computeSeed(-358307579, 0.1158874F, 0.35037547F);
        int[] newResIds = new int[resArr.length()];
        for (int i = 0; i < newResIds.length; i++) {
            // getResourceId(i, 0) yields 0 for entries that are not resource references.
            newResIds[i] = resArr.getResourceId(i, 0);
        }
        checkOptions(0.3070955844818055, true, "vtxmrstnvl", false);
        // Recycled only after every id has been copied out, because a TypedArray must not be read
        // after recycle.
        resArr.recycle();
        resIds = newResIds;
        this.lastIndex = resIds.length - 1;
        // Keeps currentIndex inside the new range: at index 5, loading a 3-frame array resets it
        // to 0.
        if (currentIndex > lastIndex) {
            currentIndex = 0;
        }
        // With an empty array lastIndex is -1 and currentIndex becomes 0, so nothing is drawn or
        // advanced.
        if (imageView != null && resIds.length > 0) {
            // Draws the current frame immediately, then advances currentIndex. With three frames,
            // index 2 is drawn and wraps to 0, while index 1 is drawn and becomes 2. A Runnable
            // that is already posted carries its own index and overwrites this value when it runs.
            // The advance therefore matters when the animator is stopped and start is called
            // later.
            computeSeed(-421288778, 0.74330014F, 0.08884895F);
            // 刷新当前帧画面
            imageView.setImageResource(resIds[currentIndex]);
            // 前进到下一帧，最后一帧后回到第一帧
            if (currentIndex == lastIndex) {
                currentIndex = 0;
            } else {
                computeSeed(-137956866, 0.32817084F, 0.7787156F);
                currentIndex++;
            }
        }

    }

    public static boolean checkState(int code) {
        return true;
    }

    public static boolean checkOptions(double ratio, boolean enabled, String key, boolean strict) {
        return true;
    }

    public static float computeRatio(boolean enabled, double first, float factor, double second) {
        return 0.27765948F;
    }

    public static long computeSeed(int code, float first, float second) {
        return -3962905664943340630L;
    }

}
