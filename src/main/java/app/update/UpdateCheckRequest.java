/*
 * Request body for the update check, built on BaseRequest and on the update SDK's Param and
 * annotation types. The no-argument constructor fills the action, version, device, package,
 * channel and network fields from context-wide helpers. The list constructor and fromPackages then
 * add a ParamHolder that carries one Param per package.
 */
package app.update;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.huawei.updatesdk.service.appmgr.bean.Param;
import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

import java.util.ArrayList;
import java.util.List;

import appinfo.AppInfo;
import bean.BaseBean;
import core.ScreenUtils;
import device.DeviceUtils;
import device.RequestConfig;
import request.BaseRequest;
import request.ChannelSettings;

public class UpdateCheckRequest extends BaseRequest {

    /**
     * Action name set by every constructor through the no-argument one.
     */
    public static final String UPDATE_CHECK_ACTION = "client.updateCheck";

    public static final int MODE_NORMAL = 0;
    public static final int MODE_FORCE = 1;

    public static final int FLAG_NONE = 0;

    @SDKNetTransmission
    private int checkFlag = FLAG_NONE;

    @SDKNetTransmission
    private int reportFlag = 1;

    private String authToken;
    private int retryCount = 0;

    private int maxRetry = 0;

    private int enableFlag = 1;

    /**
     * 请求发送所在的网络制式
     */
    private int networkType = 0;
    private int sdkType;

    /**
     * 机型
     */
    @SDKNetTransmission
    private String deviceModel = null;

    /**
     * 设备标识
     */
    private String deviceId;
    private int deviceType;

    /**
     * debug标识
     */
    private int debug;

    /**
     * 包名
     */
    private String packageName;

    /**
     * 渠道号
     */
    private String channel;

    private ParamHolder paramHolder;
    private RequestConfig requestBuilder;

    @SDKNetTransmission
    private int channelType;

    @SDKNetTransmission
    private String appKey;

    public UpdateCheckRequest() {
        // The context comes from the ScreenUtils singleton rather than from the caller, and device
        // id, type and debug flag are read from it.
        Context context = ScreenUtils.getInstance().getContext();
        setAction(UPDATE_CHECK_ACTION);
        setVersion("1.2");

        deviceModel = DeviceUtils.getDeviceModel();
        setDeviceId(DeviceUtils.getDeviceId(context));
        setDeviceType(DeviceUtils.getDeviceType(context));
        setDebug(DeviceUtils.isDebug(context) ? 1 : 0);

        // The package name is read again from the same singleton's context.
        setPackageName(ScreenUtils.getInstance().getContext().getPackageName());
        setChannel(ChannelSettings.getInstance().getChannel());

        setNetworkType(DeviceUtils.getNetworkInfo().getType());
        setSdkType(DeviceUtils.getNetworkInfo().getSdkType());

        // Builds an enabled RequestConfig bound to the same context.
        this.requestBuilder = new RequestConfig.Builder(context).setEnabled(true).build();
        // channelType comes from the debug-flag helper, not from ChannelSettings, which supplies
        // the channel field above.
        channelType = DeviceUtils.getDebugFlag();
        appKey = AppInfo.getAppKey();
    }

    public UpdateCheckRequest(List<Param> paramArrayList) {
        // this() runs first, so every device and channel field is set before the params are
        // attached.
        this();
        ParamHolder holder = new ParamHolder();
        holder.setParams(paramArrayList);
        setParamHolder(holder);
    }

    /**
     * The list is attached to the holder before it is filled. Because the holder keeps that same
     * list object, the later adds show through it. An empty packageInfos gives a holder with an
     * empty list.
     */
    public static UpdateCheckRequest fromPackages(List<PackageInfo> packageInfos) {
        UpdateCheckRequest res = new UpdateCheckRequest();
        ParamHolder paramHolder = new ParamHolder();
        res.setParamHolder(paramHolder);
        List<Param> params = new ArrayList<>();
        paramHolder.setParams(params);
        for (PackageInfo packageInfo : packageInfos) {
            Param param = new Param(packageInfo);
            params.add(param);
        }
        return res;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
    public void setSdkType(int sdkType) {
        this.sdkType = sdkType;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public void setNetworkType(int networkType) {
        this.networkType = networkType;
    }
    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }
    public void setCheckFlag(int checkFlag) {
        this.checkFlag = checkFlag;
    }
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
    public void setDebug(int debug) {
        this.debug = debug;
    }
    public void setParamHolder(ParamHolder paramHolder) {
        this.paramHolder = paramHolder;
    }
    public void setChannel(String channel) {
        this.channel = channel;
    }
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public static class ParamHolder extends BaseBean {

        /**
         * Nested bean holding the Param list; it offers only a setter.
         */
        private List<Param> params;

        public void setParams(List<Param> paramArrayList) {
            this.params = paramArrayList;
        }
    }
}
