/*
 * Keeps one process-wide instance that lets a single toast show at a time, holding a showing
 * record and one waiting record, both guarded by lock. update is the entry point: it puts the
 * callback in the waiting slot, asks a live current toast to close with onDismissed(4), and shows
 * the waiting one at once only when nothing live is showing. Otherwise the closing toast must call
 * cancel, which clears the current slot and promotes the waiting one. Timeouts are main-thread
 * Handler messages that carry the record and end in onDismissed(2).
 */
package ui.toast;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * ToastManager 单例类
 * 用于管理 ToastCallback 队列，确保同一时间只显示一个 Toast
 */
public class ToastManager {
    // 短持续时间（毫秒）
    private static final int SHORT_DELAY_MS = 1500;

    // 长持续时间（毫秒）
    private static final int LONG_DELAY_MS = 2750;

    // 单例对象
    private static ToastManager instance;

    // 消息超时
    public static final int MSG_TIMEOUT = 0;

    // 用于线程同步的锁对象
    @NonNull
    private final Object lock = new Object();

    // 主线程消息处理器
    @NonNull
    private final Handler handler;

    // 当前正在显示的 Toast 记录
    @Nullable
    private ToastRecord currentRecord;

    // 即将显示的 Toast 记录
    @Nullable
    private ToastRecord nextRecord;

    // Toast 回调接口
    public static interface ToastCallback {
        // 显示 Toast 的回调
        public void show();

        // Toast 关闭时的回调
        public void onDismissed(int event);
    }

    // Toast 记录类
    public static class ToastRecord {
        // 是否已暂停
        public boolean paused;
        // Toast 显示持续时间
        public int duration;
        // Toast 回调的弱引用
        @NonNull
        public final WeakReference<ToastManager.ToastCallback> callbackRef;

        /**
         * The callback is held weakly, so a record never keeps a toast alive. Once the callback is
         * collected, isBoundTo fails and cancelRecord returns false.
         */
        public ToastRecord(int duration, ToastCallback callback) {
            callbackRef = new WeakReference<>(callback);
            this.duration = duration;
        }

        public boolean isBoundTo(@Nullable ToastCallback callback) {
            // Compares by identity; a null callback never matches.
            return callback != null && callbackRef.get() == callback;
        }
    }

    /**
     * 私有构造函数，初始化主线程处理器并绑定消息回调
     */
    private ToastManager() {
        // Timeout messages are handled on the main thread. Other message codes return false, so
        // the Handler falls through to its own handleMessage.
        handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull Message message) {
                if(message.what != MSG_TIMEOUT) return false;

                handleTimeout((ToastRecord) message.obj);

                return true;
            }
        });
    }

    /**
     * Created on the first call and reused afterwards.
     */
    public static ToastManager getInstance() {
        if(instance == null) {
            instance = new ToastManager();
        }

        return instance;
    }

    /**
     * 判断回调是否为当前即将显示的 Toast
     */
    private boolean isNextCallback(ToastCallback callback) {
        return nextRecord != null && nextRecord.isBoundTo(callback);
    }

    /**
     * 判断回调是否为当前正在显示的 Toast
     */
    private boolean isCurrentCallback(ToastCallback callback) {
        return currentRecord != null && currentRecord.isBoundTo(callback);
    }

    /**
     * 取消并关闭指定的 Toast 记录
     */
    private boolean cancelRecord(@NonNull ToastRecord record, int event) {
        // 获取 Toast 回调实例
        ToastCallback callback = record.callbackRef.get();

        if(callback != null) {
            // 移除所有计时任务
            handler.removeCallbacksAndMessages(record);

            // 回调关闭 Toast
            callback.onDismissed(event);

            // Neither slot is cleared here; the current slot is cleared when the toast calls
            // cancel.
            return true;
        }

        return false;
    }

    /**
     * 显示下一个待展示的 Toast
     */
    private void showNext() {
        if(nextRecord != null) {
            currentRecord = nextRecord;
            // Next is cleared before the callback runs. If its callback was collected, the current
            // slot ends up empty and that waiting toast is dropped.
            nextRecord = null;

            // 获取 Toast 回调实例
            ToastCallback callback = currentRecord.callbackRef.get();

            if(callback != null) {
                // 回调显示 Toast
                callback.show();
            } else {
                // 清除当前 Toast 记录
                currentRecord = null;
            }
        }
    }

    /**
     * 设置 Toast 超时处理
     */
    private void scheduleTimeout(@NonNull ToastRecord record) {
        // 无限时长
        if(record.duration == -2) return;

        // Durations map to delays as follows: a positive value is used as milliseconds, -1 gives
        // 1500, and 0 or any other negative except -2 gives 2750. -2 never times out.
        int delay = record.duration;

        if(delay <= 0) {
            if(record.duration == -1) {
                delay = SHORT_DELAY_MS;
            } else {
                delay = LONG_DELAY_MS;
            }
        }

        // 移除所有计时任务
        handler.removeCallbacksAndMessages(record);

        // 发送延时消息
        handler.sendMessageDelayed(Message.obtain(handler, MSG_TIMEOUT, record), delay);
    }

    /**
     * 立即关闭 Toast 并取消超时任务
     */
    public void dismiss(ToastCallback callback, int event) {
        synchronized (lock) {
            // Only notifies the callback; neither slot is cleared here.
            if(isCurrentCallback(callback)) {
                cancelRecord(currentRecord, event);
            } else if(isNextCallback(callback)) {
                cancelRecord(nextRecord, event);
            }
        }
    }

    /**
     * 标记当前 Toast 已被关闭，并开始展示下一个
     */
    public void cancel(ToastCallback callback) {
        synchronized (lock) {
            // Only the showing callback is handled; a callback that is merely waiting stays
            // queued.
            if(isCurrentCallback(callback)) {
                // 清空当前 Toast 记录
                currentRecord = null;

                // 显示下一个 Toast
                if(nextRecord != null) {
                    showNext();
                }
            }
        }
    }

    /**
     * 更新当前或即将展示的 Toast 持续时间
     */
    public void update(int duration, ToastCallback callback) {
        synchronized (lock) {
            // When the callback is already showing, only its timeout is restarted with the new
            // duration, so 4000 gives a fresh 4000 ms.
            if(isCurrentCallback(callback)) {
                // 记录当前 Toast 显示时间
                currentRecord.duration = duration;

                // 移除所有计时任务
                handler.removeCallbacksAndMessages(currentRecord);

                // 设置 Toast 超时处理
                scheduleTimeout(currentRecord);

                return;
            }

            // A different waiting callback is replaced without being notified.
            if(isNextCallback(callback)) {
                // 保存即将显示 Toast 显示时间
                nextRecord.duration = duration;
            } else {
                // 保存即将显示 Toast 记录
                nextRecord = new ToastRecord(duration, callback);
            }

            // 已有 Toast 正在显示，关闭当前 Toast
            if(currentRecord != null && cancelRecord(currentRecord, 4)) {
                return;
            }

            // 清空当前 Toast 记录
            currentRecord = null;

            // 显示下一个 Toast
            showNext();
        }
    }

    /**
     * 重新开始 Toast 消失计时，常用于用户活动后延长显示时间
     */
    public void restartTimeout(ToastCallback callback) {
        synchronized (lock) {
            // Restarts the countdown from the full duration, not from the remaining time.
            if(isCurrentCallback(callback)) {
                // 设置 Toast 超时处理
                scheduleTimeout(currentRecord);
            }
        }
    }

    /**
     * 处理 Toast 超时事件，关闭 Toast
     */
    public void handleTimeout(@NonNull ToastRecord record) {
        synchronized (lock) {
            // The identity check ignores timeouts for records that were already replaced or
            // cleared.
            if(currentRecord == record || nextRecord == record) {
                cancelRecord(record, 2);
            }
        }
    }

    /**
     * 判断回调是否正在显示或将要显示
     */
    public boolean isShowing(ToastCallback callback) {
        synchronized (lock) {
            // True for a waiting callback as well as for the showing one.
            return isCurrentCallback(callback) || isNextCallback(callback);
        }
    }

    /**
     * 判断回调是否为当前 Toast 且正在显示
     */
    public boolean isCurrentShowing(ToastCallback callback) {
        synchronized (lock) {
            return isCurrentCallback(callback);
        }
    }

    /**
     * 暂停 Toast 超时计时器
     */
    public void pauseTimeout(ToastCallback callback) {
        synchronized (lock) {
            // The paused flag makes a repeated pause do nothing more, and removing the message
            // stops the countdown.
            if(isCurrentCallback(callback) && !currentRecord.paused) {
                currentRecord.paused = true;

                // 移除所有计时任务
                handler.removeCallbacksAndMessages(currentRecord);
            }
        }
    }

    /**
     * 恢复 Toast 超时计时器
     */
    public void resumeTimeout(ToastCallback callback) {
        synchronized (lock) {
            if(isCurrentCallback(callback) && currentRecord.paused) {
                // Resumes with the full duration: a 3000 ms toast paused after 2000 ms stays up
                // another 3000 ms.
                currentRecord.paused = false;

                // 设置 Toast 超时处理
                scheduleTimeout(currentRecord);
            }
        }
    }
}
