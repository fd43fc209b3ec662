package stubserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubserver.BackendServer.ApiException;
import stubserver.BackendServer.Request;
import stubserver.Data.WithdrawTier;

import static stubserver.Backend.map;

/**
 * Stands in for the product's account, wallet and payment API. The account server is not
 * served beyond the user the app already holds: v1/getuser answers that user, v1/blank its
 * coins (ext), v1/bindsharecode binds an invite code once; WeChat sign-in and binding
 * (WeiXin/GetUserInfo, share/bindwechat) are sign-in services and refuse. The wallet answers the
 * withdraw tiers with the user's progress (Withdraw/WithdrawList, WithdrawList2), the bind state
 * (Withdraw/IsBindWechat) and the Alipay daily-withdraw settings; payment (pay/pay-record,
 * pay/pay-callback) is a billing service and answers unpaid. Shapes: app.core2.UserInfo,
 * app.core.data.entity.WalletInfo, AlipayEveryDayWithdrawModel, AlipayEntranceModel.
 */
class AccountEndpoints {

    static final int SIGN_IN_REFUSED = 4001, UNPAID = 3001;

    private final Backend backend;
    private final Data data;

    private AccountEndpoints(Backend backend) {
        this.backend = backend;
        this.data = backend.data;
    }

    static void register(BackendServer server, Backend backend) {
        AccountEndpoints e = new AccountEndpoints(backend);
        server.route("getuser", r -> e.user());
        server.route("blank", r -> map());
        server.route("bindsharecode", e::bindShareCode);
        // Both WeChat routes always throw SIGN_IN_REFUSED whatever the request carries, so no
        // WeChat account is ever bound or signed in here, unlike the sign-in service, which binds
        // or signs in on a valid request.
        server.route("share/bindwechat", r -> {
            throw new ApiException(SIGN_IN_REFUSED, "微信登录服务不可用");
        });
        server.route("WeiXin/GetUserInfo", r -> {
            throw new ApiException(SIGN_IN_REFUSED, "微信登录服务不可用");
        });
        server.route("Withdraw/IsBindWechat", r -> map("wechat", e.backend.wechat, "alipay", e.backend.alipay));
        server.route("Withdraw/WithdrawList", r -> e.wallet());
        server.route("Withdraw/WithdrawList2", r -> e.wallet());
        server.route("application/ali-pay-every-day-withdraw-config", r -> e.alipayConfig());
        server.route("hong-bao-withdraw/alipay-entrance", r -> e.alipayEntrance());
        // Both payment routes always throw UNPAID, so no order ever reads as paid here, unlike the
        // billing service, which reports an order as paid once it is paid.
        server.route("pay/pay-record", r -> {
            throw new ApiException(UNPAID, "支付服务不可用，订单未支付");
        });
        server.route("pay/pay-callback", r -> {
            throw new ApiException(UNPAID, "订单未支付");
        });
    }

    /** app.core2.UserInfo reads isNewMember (its @SerializedName name); newMember is the plain field name. */
    private Object user() {
        Data.User u = data.user;
        return map("id", u.id, "nickname", u.nickname, "name", u.name, "icon", u.icon, "mobile", u.mobile,
                "idcard", u.idcard, "wechat", backend.wechat, "alipay", backend.alipay, "time", u.time,
                "isNewMember", !backend.newcomerFinished(), "newMember", !backend.newcomerFinished(), "shareCode", backend.boundShareCode,
                "inviteCode", u.inviteCode, "coin", backend.coin, "cash", backend.cash());
    }

    /** A new member binds one invite code of another user, once. */
    private Object bindShareCode(Request r) throws ApiException {
        String code = r.string("shareCode");
        if (code.isEmpty()) {
            throw ApiException.badParam("shareCode");
        }
        if (!backend.boundShareCode.isEmpty()) {
            throw new ApiException(1301, "已绑定过邀请码");
        }
        if (backend.newcomerFinished()) {
            throw new ApiException(1302, "仅新用户可以绑定邀请码");
        }
        if (code.equalsIgnoreCase(data.user.inviteCode)) {
            throw new ApiException(1303, "不能绑定自己的邀请码");
        }
        if (!data.inviteCodes.contains(code)) {
            throw new ApiException(1304, "邀请码不存在");
        }
        backend.boundShareCode = code;
        return map("shareCode", code);
    }

    /**
     * The withdraw tiers with the user's progress: rewarded videos watched (viewcount, and
     * todayViewCount, the ones still counted today) and days active (loginday), against what each
     * tier needs, under SignState's wire names.
     */
    private Object wallet() {
        int views = backend.totalViews();
        int todayViews = Math.max(0, data.viewsPerDay - backend.todayViews());
        int loginDay = backend.activeDays.size();
        List<Map<String, Object>> list = new ArrayList<>();
        for (WithdrawTier t : data.withdrawTiers) {
            boolean meetViews = views >= t.needViewCount;
            boolean meetDays = loginDay >= t.needLoginDays;
            String message = !meetViews ? "再看" + (t.needViewCount - views) + "次视频可提现"
                    : !meetDays ? "再登录" + (t.needLoginDays - loginDay) + "天可提现"
                    : backend.coin < t.coin ? "金币不足" : "可提现";
            list.add(map("coin", t.coin, "remain", t.remain,
                    "withdrawPlatform", map("wechat", t.wechat, "alipay", t.alipay),
                    "additional", map("flag", t.flag, "ismultiple", false, "ischeck", meetViews && meetDays,
                            "isMeetViewCount", meetViews, "todayViewCount", todayViews, "viewcount", views,
                            "needviewcount", t.needViewCount, "loginday", loginDay, "needlogindays", t.needLoginDays,
                            "message", message)));
        }
        return map("list", list, "additional", map("todayViewCount", todayViews, "viewcount", views, "loginday", loginDay),
                "bind", map("alipay", backend.alipay == 1, "wechat", backend.wechat == 1));
    }

    private Object alipayConfig() {
        Data.AlipayDaily a = data.alipayDaily;
        return map("aliPayEveryDayWithdrawOnOff", a.onOff, "additional", a.additional, "minCoin", a.minCoin);
    }

    /** The entrance shows while the daily Alipay withdraw is on and the user holds its minimum. */
    private Object alipayEntrance() {
        Data.AlipayDaily a = data.alipayDaily;
        return map("isShow", a.onOff && backend.coin >= a.minCoin, "title", a.title, "minCoin", a.minCoin,
                "isBindAlipay", backend.alipay == 1);
    }
}
