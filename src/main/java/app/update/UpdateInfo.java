/*
 * Bean for one update entry (title, package, version, download URL, signature and size), with
 * getters and a validity check.
 */
package app.update;

import android.text.TextUtils;

import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

import bean.BaseBean;

public class UpdateInfo extends BaseBean {

    @SDKNetTransmission
    private String title;

    @SDKNetTransmission
    private String packageName;

    @SDKNetTransmission
    private String versionName;

    @SDKNetTransmission
    private long versionCode;

    @SDKNetTransmission
    private String downloadUrl;

    @SDKNetTransmission
    private String signature;

    @SDKNetTransmission
    private long fileSize;

    public String getVersionName() {
        return versionName;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public long getFileSize() {
        return fileSize;
    }

    /**
     * Valid only with a non-empty download URL, a non-empty package name and a size above zero, so
     * a 0-byte entry is rejected. versionName and signature are not checked.
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(downloadUrl) && !TextUtils.isEmpty(packageName) && fileSize > 0;
    }

    public String getSignature() {
        return signature;
    }

    public String getPackageName() {
        return packageName;
    }
}
