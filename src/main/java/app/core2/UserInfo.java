/*
 * A user profile that Gson maps from JSON. Each field takes the key named in its SerializedName
 * annotation, and the two binding flags arrive as integers.
 */
package app.core2;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    /**
     * Only the exact value 1 counts as bound. 0, a missing key or any other number reads as
     * unbound.
     */
    public boolean isAlipayBound() {
        return 1 == this.alipay;
    }

    public boolean isWechatBound() {
        return 1 == this.wechat;
    }

    @SerializedName("alipay")
    public int alipay;

    @SerializedName("wechat")
    public int wechat;
    @SerializedName("name")
    public String name;

    @SerializedName("icon")
    public String icon;

    @SerializedName("idcard")
    public String idcard;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("isNewMember")
    public boolean newMember;

    @SerializedName("id")
    public String id;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("time")
    public String time;
}
