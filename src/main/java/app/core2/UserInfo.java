package app.core2;

import app.schema.FieldAlias;

public class UserInfo {

    public boolean isAlipayBound() {
        return 1 == this.alipay;
    }

    public boolean isWechatBound() {
        return 1 == this.wechat;
    }

    @FieldAlias("alipay")
    public int alipay;

    @FieldAlias("wechat")
    public int wechat;
    @FieldAlias("name")
    public String name;

    @FieldAlias("icon")
    public String icon;

    @FieldAlias("idcard")
    public String idcard;

    @FieldAlias("nickname")
    public String nickname;

    @FieldAlias("mobile")
    public String mobile;

    @FieldAlias("isNewMember")
    public boolean newMember;

    @FieldAlias("id")
    public String id;

    @FieldAlias("shareCode")
    public String shareCode;

    @FieldAlias("time")
    public String time;
}
