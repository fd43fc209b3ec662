package stubserver;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import stubserver.BackendServer.ApiException;
import stubserver.BackendServer.Request;

import static stubserver.Backend.map;

/**
 * Stands in for the product's check-in and welfare API: the daily check-in window
 * (v2 Home/Checkin, Charge/MultipleDo, Home/GetCheckinSetting: checkin.timesPerDay claims a day,
 * the streak of days giving coinList), the seven-day cash check-in
 * (application/checkin-list), the three-day newcomer packet (application/newcomer-list), the
 * reward state (hong-bao-withdraw/is-award) and the claim of those two rewards
 * (hong-bao-withdraw/withdraw). Claiming into the app balance (type 0) is served; every payout
 * that would move money (WeChat, Alipay) is refused. Shapes: app.core.data.entity.WelfareConfig,
 * checkin.model.CheckinInfo, checkin.model.CheckinResponse, RewardStateModel and the JSON fields
 * CheckInWindowActivity, CheckinActivity, WithdrawManager and BindManager read.
 */
class CheckinEndpoints {

    static final int NORMAL = 0, RED_PACKET = 1;

    private final Backend backend;
    private final Data data;

    private final Backend.DayCounter claims;
    private Instant lastClaimAt;
    private LocalDate lastCheckinDay;
    /** Days in a row checked in, up to the last check-in day (1..7, then round again). */
    private int streak;
    /** Unused doubling codes handed out by normal check-ins, with the coins each adds. */
    private final Map<String, Integer> multipleCodes = new HashMap<>();

    /** First day of the current seven-day cash check-in round. */
    private LocalDate cashRoundStart;
    private final Set<LocalDate> cashClaimed = new HashSet<>();

    private CheckinEndpoints(Backend backend) {
        this.backend = backend;
        this.data = backend.data;
        this.claims = backend.new DayCounter();
    }

    static void register(BackendServer server, Backend backend) {
        CheckinEndpoints e = new CheckinEndpoints(backend);
        server.route("Home/Checkin", e::checkin);
        server.route("Charge/MultipleDo", e::multiple);
        server.route("Home/GetCheckinSetting", r -> e.setting());
        server.route("application/checkin-list", r -> e.cashList());
        server.route("application/newcomer-list", r -> e.newcomerList());
        server.route("hong-bao-withdraw/is-award", r -> e.rewardState());
        server.route("hong-bao-withdraw/withdraw", e::withdraw);
    }

    // ------------------------------------------------------------------ daily check-in

    /** The streak day today's check-in is (or was): yesterday's streak plus one, else 1. */
    private int keepDays() {
        LocalDate today = backend.today();
        if (today.equals(lastCheckinDay)) {
            return streak;
        }
        if (today.minusDays(1).equals(lastCheckinDay)) {
            return streak % data.checkin.coinList.size() + 1;
        }
        return 1;
    }

    private int remain() {
        return Math.max(0, data.checkin.timesPerDay - claims.get());
    }

    private int countdown() {
        if (remain() == 0 || claims.get() == 0) {
            return 0;
        }
        long passed = Duration.between(lastClaimAt, backend.now()).getSeconds();
        return (int) Math.max(0, data.checkin.cooldownSeconds - passed);
    }

    /**
     * checkinType 0 (the normal button) gives generalCoin and a code that doubles it once
     * (Charge/MultipleDo; "mutiple" is the extra multiple it adds, which the app shows plus one);
     * 1 (the red packet, after a video) gives the streak day's coinList value.
     */
    private Object checkin(Request r) throws ApiException {
        int type = r.integer("checkinType", NORMAL);
        if (type != NORMAL && type != RED_PACKET) {
            throw ApiException.badParam("checkinType");
        }
        if (!data.checkin.isOpen) {
            throw new ApiException(1201, "签到未开放");
        }
        if (remain() == 0) {
            throw new ApiException(1202, "今日已签到，明天再来吧");
        }
        if (countdown() > 0) {
            throw new ApiException(1203, "签到冷却中，" + countdown() + "秒后再来");
        }
        int day = keepDays();
        if (!backend.today().equals(lastCheckinDay)) {
            streak = day;
            lastCheckinDay = backend.today();
        }
        claims.increment();
        lastClaimAt = backend.now();
        if (type == RED_PACKET) {
            int coin = data.checkin.coinList.get(day - 1);
            backend.credit(coin);
            backend.countView(r, "adcode");
            return map("coin", coin, "keepDays", day);
        }
        int coin = data.checkin.generalCoin;
        backend.credit(coin);
        String code = UUID.randomUUID().toString().replace("-", "");
        multipleCodes.put(code, coin * (data.checkin.multiple - 1));
        return map("coin", coin, "keepDays", day, "mutiple", map("mutiple", data.checkin.multiple - 1, "key", code));
    }

    private Object multiple(Request r) throws ApiException {
        Integer coin = multipleCodes.remove(r.string("code"));
        if (coin == null) {
            throw new ApiException(1204, "翻倍奖励已领取或无效");
        }
        backend.credit(coin);
        backend.countView(r, "code");
        return map("coin", coin);
    }

    /** The check-in window's settings with the user's state of today. */
    private Object setting() {
        Data.Checkin c = data.checkin;
        boolean newcomerOpen = newcomerClaimableToday();
        return map("checkinIsOpen", c.isOpen, "checkinRemain", remain(), "checkinCountdown", countdown(),
                "checkinTimes", c.timesPerDay, "checkinKeepDays", keepDays(), "checkinCoinList", c.coinList,
                "checkinFromGeneral", c.generalCoin, "ischeckin", c.normalCheckin, "displayRPBtn", c.displayRPBtn,
                "isautocheckin", c.autoCheckin, "checkinCloseAble", c.closeAble, "autoEjectWindow", c.autoEjectWindow,
                "autoGetVideo", c.autoGetVideo, "countdown", c.countdown, "showFullScreenVideo", c.showFullScreenVideo,
                "isNpCloseBtn", c.isNpCloseBtn,
                "firstStatus", newcomerOpen ? 1 : 0, "firstReward", newcomerOpen ? newcomerCoin() : 0);
    }

    // ------------------------------------------------------------------ cash check-in

    /** Today's place in the seven-day round; a new round starts when the last one has passed. */
    private int cashIndex() {
        LocalDate today = backend.today();
        int days = data.cashCheckin.coinList.size();
        if (cashRoundStart == null) {
            cashRoundStart = today;
        }
        long passed = ChronoUnit.DAYS.between(cashRoundStart, today);
        if (passed >= days) {
            cashRoundStart = today.minusDays(passed % days);
        }
        return (int) ChronoUnit.DAYS.between(cashRoundStart, today);
    }

    private Object cashList() {
        int todayIndex = cashIndex();
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < data.cashCheckin.coinList.size(); i++) {
            list.add(map("ischeckin", cashClaimed.contains(cashRoundStart.plusDays(i)),
                    "coin", data.cashCheckin.coinList.get(i)));
        }
        return map("todayindex", todayIndex, "checkinList", list, "isCanShare", data.cashCheckin.isCanShare,
                "addtional", data.cashCheckin.additional);
    }

    private int claimCash() throws ApiException {
        int index = cashIndex();
        if (!cashClaimed.add(backend.today())) {
            throw new ApiException(1205, "今日已领取，明天再来吧");
        }
        int coin = data.cashCheckin.coinList.get(index);
        backend.credit(coin);
        return coin;
    }

    // ------------------------------------------------------------------ newcomer packet

    private boolean newcomerClaimableToday() {
        List<LocalDate> awards = backend.newcomerAwards;
        return !backend.newcomerFinished() && (awards.isEmpty() || !awards.get(awards.size() - 1).equals(backend.today()));
    }

    /** The packet of today: the one claimed today, else the next one. */
    private int newcomerIndex() {
        int awarded = backend.newcomerAwards.size();
        if (!newcomerClaimableToday() && awarded > 0) {
            return awarded - 1;
        }
        return Math.min(awarded, data.newcomer.coinList.size() - 1);
    }

    private int newcomerCoin() {
        return data.newcomer.coinList.get(newcomerIndex());
    }

    private Object newcomerList() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < data.newcomer.coinList.size(); i++) {
            list.add(map("showCoin", data.newcomer.coinList.get(i), "isAward", i < backend.newcomerAwards.size()));
        }
        return map("index", newcomerIndex(), "list", list, "isFinished", backend.newcomerFinished());
    }

    private int claimNewcomer() throws ApiException {
        if (backend.newcomerFinished()) {
            throw new ApiException(1206, "新人奖励已全部领取");
        }
        if (!newcomerClaimableToday()) {
            throw new ApiException(1205, "今日已领取，明天再来吧");
        }
        int coin = newcomerCoin();
        backend.newcomerAwards.add(backend.today());
        backend.credit(coin);
        return coin;
    }

    // ------------------------------------------------------------------ reward state and claim

    /** firstAwardCount is the amount of the newcomer packet in coins, which the app shows in yuan (coins / 10000). */
    private Object rewardState() {
        cashIndex();
        boolean firstAward = !backend.newcomerAwards.isEmpty();
        return map("hasFirstAward", firstAward, "hasSignAward", cashClaimed.contains(backend.today()),
                "isSupportSign", data.cashCheckin.isSupportSign, "firstAwardCount", newcomerCoin(),
                "noReceiveFirstAward", !firstAward);
    }

    /**
     * type 0 keeps today's reward (newcomer packet or cash check-in) in the app balance; a payout to
     * WeChat (1) or Alipay (2) would move money and is refused, the reward staying unclaimed.
     */
    private Object withdraw(Request r) throws ApiException {
        int type = r.required("type");
        if (type != 0) {
            throw new ApiException(2001, "提现服务暂不可用");
        }
        int coin = r.bool("newcomer") ? claimNewcomer() : claimCash();
        return map("coin", coin, "withdrawCoin", 0, "type", 0);
    }
}
