package stubserver;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import stubserver.BackendServer.ApiException;
import stubserver.BackendServer.Request;
import stubserver.Data.Packet;

import static stubserver.Backend.map;

/**
 * Stands in for the product's charging-reward API (recharge/*): the charging session the app
 * opens and closes (on-or-close-recharge) and keeps alive (heart-beat), the four red packets on
 * the charging page with their cooldowns (index, award), the profit the user claims while
 * charging (on-click-award-profit, at most profit.maxClaims a day), the automatic charging packet
 * (is-can-auto-popup-hongbao, reward-charge), the video bonus (watch-the-video-award) and the
 * coin prediction from an ad's eCPM (home/predict-cpm, the eCPM AES-encrypted with aesKey, the
 * key the app holds as QFQ_AES_KEY). Shapes: app.charge.feature.model.ChargePacketResponse and
 * the JSON fields RechargeApi, BatteryController, RechargeRewardManager, ChargeRewardActivity,
 * ChargeLoadingActivity, AutoRewardActivity, CheckinLoadingActivity and OfflineRewardDialog read.
 */
class RewardEndpoints {

    /** packetState.status / batterystatus: not charging, charging, today's profit all claimed. */
    static final int IDLE = 0, CHARGING = 1, FINISHED = 3;

    private final Backend backend;
    private final Data.Recharge rules;

    private boolean charging;
    /** Start of the charging time not yet added to chargedSeconds. */
    private Instant chargingSince;
    /** Seconds charged since the last profit claim. */
    private long chargedSeconds;
    private final Backend.DayCounter profitClaims;
    private final Backend.DayCounter autoPopups;
    private Instant lastAutoPopup;
    private final Map<Integer, Instant> packetAvailableAt = new HashMap<>();

    private RewardEndpoints(Backend backend) {
        this.backend = backend;
        this.rules = backend.data.recharge;
        this.profitClaims = backend.new DayCounter();
        this.autoPopups = backend.new DayCounter();
    }

    static void register(BackendServer server, Backend backend) {
        RewardEndpoints e = new RewardEndpoints(backend);
        server.route("recharge/on-or-close-recharge", e::switchCharging);
        server.route("recharge/heart-beat", r -> e.heartBeat());
        server.route("recharge/index", r -> e.index());
        server.route("recharge/award", e::award);
        server.route("recharge/on-click-award-profit", e::profit);
        server.route("recharge/is-can-auto-popup-hongbao", r -> map("isCan", e.canAutoPopup()));
        server.route("recharge/reward-charge", r -> e.autoPopup());
        server.route("recharge/watch-the-video-award", e::videoAward);
        server.route("home/predict-cpm", r -> map("coin", e.predict(r, "cpm", r.integer("type", 0)), "type", r.integer("type", 0)));
    }

    /** Adds the time charged since the last call. */
    private void accrue() {
        Instant now = backend.now();
        if (charging) {
            chargedSeconds += Duration.between(chargingSince, now).getSeconds();
        }
        chargingSince = now;
    }

    private Object switchCharging(Request r) throws ApiException {
        int status = r.required("batteryStatus");
        if (status != 0 && status != 1) {
            throw ApiException.badParam("batteryStatus");
        }
        accrue();
        charging = status == 1;
        return map("batteryStatus", status, "chargedSeconds", chargedSeconds);
    }

    /** status true keeps the app's heartbeat going: charging and profit still to claim today. */
    private Object heartBeat() {
        accrue();
        return map("status", charging && profitClaims.get() < rules.profit.maxClaims, "chargedSeconds", chargedSeconds);
    }

    private int state() {
        if (profitClaims.get() >= rules.profit.maxClaims) {
            return FINISHED;
        }
        return charging ? CHARGING : IDLE;
    }

    /** The four packets (isShow, or the seconds until it shows) and the page state, under both names the app reads. */
    private Object index() {
        accrue();
        Instant now = backend.now();
        List<Map<String, Object>> packets = new ArrayList<>();
        for (Packet p : rules.packets) {
            Instant at = packetAvailableAt.get(p.type);
            long wait = at == null ? 0 : Math.max(0, Duration.between(now, at).getSeconds());
            packets.add(map("hongBaoType", p.type, "isShow", wait == 0, "second", (int) wait, "coin", p.coin));
        }
        Map<String, Object> state = map("status", state());
        return map("packetList", packets, "packetState", state, "fourHongBao", packets, "btn", state);
    }

    private Object award(Request r) throws ApiException {
        int type = r.required("hongBaoType");
        Packet packet = null;
        for (Packet p : rules.packets) {
            if (p.type == type) {
                packet = p;
            }
        }
        if (packet == null) {
            throw ApiException.badParam("hongBaoType");
        }
        Instant now = backend.now();
        Instant at = packetAvailableAt.get(type);
        if (at != null && now.isBefore(at)) {
            throw new ApiException(1101, "红包还在冷却中，" + Duration.between(now, at).getSeconds() + "秒后再来");
        }
        packetAvailableAt.put(type, now.plusSeconds(packet.cooldown));
        backend.credit(packet.coin);
        backend.countView(r, "adcode");
        return map("coin", packet.coin, "hongBaoType", type, "second", packet.cooldown);
    }

    /** The charging profit: baseCoin plus coinPerMinute for each minute charged since the last claim, capped. */
    private Object profit(Request r) throws ApiException {
        accrue();
        if (!charging) {
            throw new ApiException(1102, "请先连接充电器");
        }
        if (profitClaims.get() >= rules.profit.maxClaims) {
            throw new ApiException(1103, "今日充电收益已领完，明天再来吧");
        }
        int coin = (int) Math.min(rules.profit.maxCoin, rules.profit.baseCoin + chargedSeconds / 60 * rules.profit.coinPerMinute);
        chargedSeconds = 0;
        profitClaims.increment();
        backend.credit(coin);
        backend.countView(r, "adcode");
        return map("coin", coin, "batterystatus", state(), "remain", rules.profit.maxClaims - profitClaims.get());
    }

    private boolean canAutoPopup() {
        accrue();
        return charging && autoPopups.get() < rules.autoPopup.maxPerDay
                && (lastAutoPopup == null || !backend.now().isBefore(lastAutoPopup.plusSeconds(rules.autoPopup.intervalSeconds)));
    }

    private Object autoPopup() throws ApiException {
        if (!canAutoPopup()) {
            throw new ApiException(1104, "暂无可领取的充电红包");
        }
        autoPopups.increment();
        lastAutoPopup = backend.now();
        backend.credit(rules.autoPopup.coin);
        return map("coin", rules.autoPopup.coin);
    }

    private Object videoAward(Request r) throws ApiException {
        int coin = r.has("cpm") ? predict(r, "cpm", 0) : rules.videoAwardBaseCoin;
        backend.credit(coin);
        backend.countView(r, "adCode", "cpm");
        return map("coin", coin);
    }

    /** Coins for an ad's eCPM: the decrypted eCPM times coinPerCpm of the type, within minCoin..maxCoin. */
    int predict(Request r, String name, int type) throws ApiException {
        Data.PredictCpm p = backend.data.predictCpm;
        double ecpm = decryptEcpm(r.string(name));
        Integer rate = p.coinPerCpm.get(String.valueOf(type));
        if (rate == null) {
            throw ApiException.badParam("type");
        }
        return (int) Math.max(p.minCoin, Math.min(p.maxCoin, Math.round(ecpm * rate)));
    }

    private double decryptEcpm(String cpm) throws ApiException {
        if (cpm.isEmpty()) {
            throw ApiException.badParam("cpm");
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(backend.data.aesKey.getBytes(StandardCharsets.UTF_8), "AES"));
            byte[] plain = cipher.doFinal(Base64.getMimeDecoder().decode(cpm.replace(' ', '+')));
            return Double.parseDouble(new String(plain, StandardCharsets.UTF_8).trim());
        } catch (Exception e) {
            throw new ApiException(1105, "cpm 无效");
        }
    }
}
