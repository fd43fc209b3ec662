/*
 * Builds ad report events by cloning a caller's ReportEvent and filling in the action id, task id
 * and source from the AdRequest and AdInfo given to the constructor, plus seconds elapsed since
 * eventData's begin time. reportAdEvent chooses its path from the type string: types matching
 * either of two decoded strings also send a JSON tracking event through SensorsTracker, one type
 * adds the request id, one type is dropped, and all others carry name as the parameter value. The
 * class also runs an optional loader that a shared main-thread Handler finishes after 10 seconds,
 * and caches one session id per instance.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.app.main.common.bean.AdInfo;
import com.app.main.common.bean.ReportEvent;
import com.app.main.common.bean.AdRequest;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import tasks.ItemFactory;
import strings.StringDecoder;
import app.device2.DeviceInfo;
import app.device2.AdSelector;
import app.ads3.SensorsTracker;

/**
 * 广告动作记录器
 */
public class AdActionReporter {

    /** 广告配置 */
    public AdRequest adConfig;

    /** 事件数据 */
    public ReportEvent eventData;

    /** 广告加载被观察者 */
    public ItemFactory.ItemHolder adLoader;

    /** Activity 弱引用（防内存泄漏） */
    private WeakReference<Activity> activityRef;

    /** 广告来源信息 */
    private AdInfo source;

    /** 主线程 Handler */
    private static Handler mainHandler;

    /**
     * 构造函数
     *
     * @param adConfig  广告配置
     * @param source    广告来源
     * @param activity  当前 Activity
     * @param create    是否创建被观察者
     */
    public AdActionReporter(AdRequest adConfig, AdInfo source, Activity activity, boolean create) {
        this.adConfig = adConfig;
        this.activityRef = new WeakReference<>(activity);
        this.source = source;
        if (create) {
            if (adLoader == null) {
                // The holder is created only when create is true; otherwise adLoader stays null
                // and startDelayedLoad does nothing.
                adLoader = ItemFactory.getInstance().createHolder(activityRef.get());
            }
        }
    }

    /**
     * 计算事件耗时（秒）
     */
    private int getElapsedSeconds() {
        int second = 0;
        // A begin time of zero or less yields 0 seconds.
        if (eventData.getBeginTime() > 0) {
            // The cast applies to the difference, then integer division truncates it: begin 5000
            // and now 17500 give 12500 / 1000 = 12.
            second = (int) (SystemClock.uptimeMillis() - eventData.getBeginTime()) / 1000;
        }
        return second;
    }

    /**
     * 获取 Activity（供外部需要时使用）
     */
    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    /**
     * 通用事件上报
     */
    public void reportAdEvent(ReportEvent event, String action, String type, String name, String request) {
        if (event == null) {
            return;
        }

        // A blank type skips both special branches but still reaches the excluded-type check and
        // the general report below.
        if (!DeviceInfo.isBlank(type)) {
            // 广告相关事件：上报固定参数并记录埋点
            if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                // Fields are set on the clone, while the JSON below reads the values of the
                // original event.
                ReportEvent evt = event.clone()
                        .actionId(adConfig.getActionId())
                        .taskId(adConfig.getTaskId())
                        .className(action)
                        .methodName(type)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(source.getSource());
                evt.report();

                // Any exception from building the JSON or tracking is swallowed, and the report
                // above has already been sent by then.
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getRequestId());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getPlatform());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getCodeId());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getOptionName(event.getType()));
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdCode());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getEcpm());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source.getSource());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.isPlayAgain());
                    // The eight fields come from the event, adConfig and source, and the option
                    // name is derived from the event's type.
                    SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
                } catch (Exception e) {
                    // 埋点失败时忽略
                    return;
                }
                return;
            }
            // This is the only branch that uses the request argument, and reportSimpleEvent passes
            // null for it.
            if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 请求事件上报时包含 requestId
                ReportEvent evt = event.clone()
                        .actionId(adConfig.getActionId())
                        .taskId(adConfig.getTaskId())
                        .className(action)
                        .methodName(type)
                        .requestId(request)
                        .loadSecond(getElapsedSeconds())
                        .source(source.getSource());
                evt.report();
                return;
            }
        }
        // 该类型不上报
        if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // TextUtils.equals tolerates a null type, so a null type is compared here rather than
            // throwing.
            return;
        }
        // 其他事件上报
        event.clone()
                .actionId(adConfig.getActionId())
                .taskId(adConfig.getTaskId())
                .className(action)
                .methodName(type)
                .paramValue(name)
                .loadSecond(getElapsedSeconds())
                .source(source.getSource())
                .report();
    }

    /**
     * 简化版事件上报 - 无 requestId
     */
    public void reportSimpleEvent(ReportEvent event, String action, String type, String name) {
        // Delegates with a null request, so the request-id branch reports a null request id.
        reportAdEvent(event, action, type, name, null);
    }

    /**
     * 记录次数
     */
    public void setCloseCount(String times, int requestId) {
        // Only requestId is passed on to AdSelector.recordShowCount.
        AdSelector.recordShowCount(requestId);
    }

    /**
     * 获取广告来源信息
     */
    public AdInfo getSource() {
        return source;
    }

    /**
     * 启动加载，10 秒后结束
     */
    public void startDelayedLoad() {
        if (adLoader != null) {
            adLoader.start();
            // The Handler is static, so it is created once and shared by all instances; the posted
            // Runnable keeps this instance reachable for the 10-second delay.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // adLoader is a public field and is checked again here in case it was cleared
                    // during the delay.
                    if (adLoader != null) {
                        adLoader.finish();
                    }
                }
            }, 10000L);
        }
    }

    // 会话ID
    private String sessionId;

    /**
     * 获取或创建会话ID
     */
    public String getOrCreateSessionId(String prefix, String existingSessionId) {
        // An id supplied by the caller always takes precedence over the cached one.
        if (!TextUtils.isEmpty(existingSessionId)) {
            return existingSessionId;
        }

        if (TextUtils.isEmpty(sessionId)) {
            // The prefix is used only when the id is first created; a later call with prefix "b"
            // still returns the id built with the earlier prefix "a".
            sessionId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }

        return sessionId;
    }
}
