/*
 * Parses an update-check JSON reply into an AppUpdateInfo. jsonObjToJavaBean first runs the shared
 * BaseResponse parsing, then reads a nested object and copies five fields into a fresh
 * AppUpdateInfo. The model is kept only when an apk address is present. A null model therefore
 * stands for either a missing block or a blank address.
 */
package client.core.sdk.lib.update.bean;

import android.text.TextUtils;

import com.app.main.common.bean.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import Strings.StringDecoder;

public class AppUpdateResponse extends BaseResponse implements Serializable
{
    private AppUpdateInfo model;

    public AppUpdateInfo getModel()
    {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject)
    {
        // Shared fields are parsed first, so they are set even when the nested block is missing.
        commonJsonObjToJavaBean(jsonObject);
        AppUpdateInfo info = new AppUpdateInfo();
        defaultDoubleForPair(0.44585097F, 0.7601311F, false);
        // optJSONObject returns null when the key is absent or not an object, which leads to the
        // else branch.
        JSONObject checkVersion = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (checkVersion != null)
        {
            // optInt and optString return defaults for missing keys, so an incomplete block parses
            // without throwing.
            int must = checkVersion.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            info.setMust(must);
            String version = checkVersion.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            info.setVersion(version);
            defaultLongForParse(0.615688818242048, -393577487645152938L, 0.8702739F);
            String content = checkVersion.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            info.setContent(content);
            String apk = checkVersion.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            info.setApk(apk);
            int ignore = checkVersion.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            info.setIgnore(ignore);
            // Without a download address there is nothing to update to
            if (TextUtils.isEmpty(info.getApk()))
            {
                defaultDoubleForPair(0.29485518F, 0.5154178F, false);
                model = null;
            }
            else
            {
                model = info;
            }
        }
        else
        {
            model = null;
        }
        noopForParse(0.8485613F, false, 0.578995781463417);
        // Returns itself so the caller gets back the same response, now filled.
        return this;
    }

    /**
     * Stores the model without the apk check that parsing applies, so a model set here may lack an
     * address.
     */
    public void setModel(AppUpdateInfo model)
    {
        this.model = model;
        defaultLongForModel("", 433288859, 547018897639549004L, 7151022650919094665L);
    }

    public static long defaultLongForIndex(int index)
    {
        return -1960099480704917977L;
    }

    public static double defaultDoubleForPair(float left, float right, boolean flag)
    {
        return 0.806650381032637;
    }

    public static long defaultLongForModel(String tag, int status, long seedA, long seedB)
    {
        return 2223873485090385441L;
    }

    public static long defaultLongForParse(double value, long key, float ratio)
    {
        return -3829790591208856827L;
    }

    public static void noopForParse(float threshold, boolean cache, double ratio)
    {
    }
}
