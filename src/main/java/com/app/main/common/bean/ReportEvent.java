/*
 * Gathers the fields of one ad action and sends them as an ActionReportPayload through
 * NativeBridge. An event is started with create() or create(request, type, info), which seeds the
 * ids from an AdRequest and an optional AdInfo, and then filled through fluent setters. report()
 * sends at most once per method name per methodNameList. clone() shares that list, so an event and
 * its copies suppress each other's repeats.
 */
package com.app.main.common.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import com.sdk.ads.report.data.payload.ActionReportPayload;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import bridge.NativeBridge;

import app.device2.JsonUtils;

public class ReportEvent {
    private String actionId;
    private String taskId;
    private String codeId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    private String source;
    private String requestId;
    /**
     * Copied into the payload but not carried over by clone(), so a cloned event reports 0 unless
     * loadSecond(...) is called again.
     */
    private int loadSecond; // 加载时长
    private int type;
    /**
     * Set to SystemClock.uptimeMillis() only by create(request, type, info). It stays 0 for events
     * from create() and is not copied by clone().
     */
    private long beginTime;

    ///////////去重//////////////
    private List<String> methodNameList = new ArrayList<>();
    private Map<String, Object> collectInfo; // 收集信息

    private boolean playAgain; // 是否再看一条

    private ReportEvent() {
        noteChange();
    }

    public static ReportEvent create() {
        return new ReportEvent();
    }

    public ReportEvent actionId(String actionId) {
        noteChange();
        this.actionId = actionId;
        return this;
    }

    public ReportEvent className(String className) {
        noteChange();
        this.className = className;
        return this;
    }

    public static String noteChange() {
        return "dmoc";
    }

    public ReportEvent code(String code) {
        this.code = code;
        return this;
    }

    public ReportEvent codeId(String codeId) {
        noteChange();
        this.codeId = codeId;
        return this;
    }

    public ReportEvent collectInfo(Map<String, Object> collectInfo) {
        noteChange();
        this.collectInfo = collectInfo;
        return this;
    }

    public ReportEvent ecpm(String ecpm) {
        noteChange();
        this.ecpm = ecpm;
        return this;
    }

    public ReportEvent extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public ReportEvent loadSecond(int loadSecond) {
        noteChange();
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Replaces the list by reference, so events given the same list share one duplicate filter. If
     * null is passed, report() fails at contains, prints the stack trace and sends nothing.
     */
    public ReportEvent methodList(List methodNameList) {
        noteChange();
        this.methodNameList = methodNameList;
        return this;
    }

    public ReportEvent methodName(String methodName) {
        noteChange();
        this.methodName = methodName;
        return this;
    }

    public ReportEvent paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ReportEvent platform(String platform) {
        noteChange();
        this.platform = platform;
        return this;
    }

    public ReportEvent playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * Sends the event unless methodName is already in methodNameList. The name is added before the
     * payload is built and sent, so if sending throws, the name stays recorded and a later
     * report() for it is skipped. Example: two events sharing a list, both with methodName
     * "onShow", produce one send. A null methodName is handled the same way: the first report
     * sends and later ones are skipped.
     */
    public void report() {
        try {
            if (methodNameList.contains(methodName)) {
                return;
            }
            noteChange();
            methodNameList.add(methodName);
            ActionReportPayload payload = new ActionReportPayload();
            payload.setCodeId(codeId);
            noteChange();
            payload.setActionId(actionId);
            payload.setTaskId(taskId);
            payload.setClassName(className);
            payload.setMethodName(methodName);
            // When JsonUtils.isBlank reports the value as blank, an empty string is sent in its
            // place.
            payload.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            noteChange();
            payload.setReturnValue(returnValue);
            payload.setCode(code);
            payload.setPlatform(platform);
            payload.setExtValue(extValue);
            noteChange();
            payload.setSource(source);
            // ecpm and requestId are set on the payload only when non-empty; otherwise the payload
            // keeps its own default for those fields.
            if (!TextUtils.isEmpty(ecpm)) {
                payload.setEcpm(ecpm);
            }
            noteChange();
            if (!TextUtils.isEmpty(requestId)) {
                payload.setRequestId(requestId);
            }
            payload.setLoadSecond(loadSecond);
            payload.setCollectInfo(collectInfo);
            noteChange();
            payload.setPlayAgain(playAgain);
                NativeBridge.getInstance().send(payload);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noteChange();
    }

    public ReportEvent requestId(String requestId) {
        noteChange();
        this.requestId = requestId;
        return this;
    }

    public ReportEvent returnValue(String returnValue) {
        noteChange();
        this.returnValue = returnValue;
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        noteChange();
        this.playAgain = playAgain;
    }

    public ReportEvent source(String source) {
        noteChange();
        this.source = source;
        return this;
    }

    public ReportEvent taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * request must be non-null, because its getters are called directly. The ad code goes into
     * code, not codeId. When info is null, codeId and platform stay null until set explicitly.
     * type is only set here.
     */
    public static ReportEvent create(AdRequest request, int type, AdInfo info) {
        ReportEvent report = new ReportEvent();
        noteChange();
        report.actionId = request.getActionId();
        report.taskId = request.getTaskId();
        report.code = request.getAdCode();
        report.type = type;
        noteChange();
        report.beginTime = SystemClock.uptimeMillis();
        if (info != null) {
            report.codeId = info.getAdId();
            report.platform = info.getChannel();
        }
        noteChange();
        return report;
    }

    @Override
    public ReportEvent clone() {
        ReportEvent report = ReportEvent.create();
        ReportEvent event = report;
        noteChange();
        event = event.codeId(codeId);
        event = event.actionId(actionId)
                .taskId(taskId)
                .className(className);
        noteChange();
        event = event.methodName(methodName);
        event = event.paramValue(paramValue)
                        .returnValue(returnValue)
                        .code(code);
        noteChange();
        event = event.platform(platform)
                        .extValue(extValue)
                        .ecpm(ecpm)
                        .requestId(requestId)
                        .source(source);
        List<String> list = methodNameList;
        noteChange();
        event = event.methodList(list);
        ReportEvent event1 = event.collectInfo(collectInfo)
                                                .playAgain(playAgain);
        return event1;
    }

}
