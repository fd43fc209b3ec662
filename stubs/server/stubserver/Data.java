package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

/**
 * The data the product's server would hold (regions, charging piles, weather, questions, videos,
 * idioms, reward rules), read from data.json beside this class: from the class path, else from
 * stubs/server/stubserver/data.json under the working directory.
 */
class Data {

    static final String RESOURCE = "stubserver/data.json";

    int coinsPerYuan;
    String aesKey;
    User user;
    List<String> inviteCodes;

    /** The country every region is in, as the geocoder names it. */
    String nation;
    List<Region> provinces;
    List<Region> cities;
    List<Region> counties;
    int defaultCityId;

    int pilePageSize;
    List<Pile> piles;
    List<Weather> weather;
    List<Question> questions;
    int videoPageSize;
    List<Video> videos;
    List<Idiom> idioms;

    Checkin checkin;
    CashCheckin cashCheckin;
    Newcomer newcomer;
    Recharge recharge;
    PredictCpm predictCpm;
    List<WithdrawTier> withdrawTiers;
    /** Rewarded videos that count towards the withdraw tiers each day. */
    int viewsPerDay;
    AlipayDaily alipayDaily;

    Map<String, List<Tab>> tabs;
    List<String> shieldPackages;
    long shieldTtlSeconds;
    boolean screenCaptureAllowed;
    List<EnergyDrop> energyDrops;
    List<Product> products;
    JsonObject config;
    /** The typed configs (application/config?type=N) by type: the value the app reads as parameters. */
    Map<String, JsonElement> typedConfigs;
    /**
     * The ad config (application/ad-config): the mediation app id (aid), the welfare switch (ft "1":
     * the check-in, rewards and full home screen are shown) and one platform for every
     * ad (switchTo 1), its channel the platform name the app compares with (a hidden string, so
     * empty), its unit ids named by the app's ad type numbers (0 feed ... 7 full-screen interstitial).
     */
    JsonObject adConfig;

    static class User {
        String id, nickname, name, icon, mobile, idcard, inviteCode, time;
        int wechat, alipay, coin;
    }

    /** A province (no parent), city (provinceId) or county (cityId); id is the administrative code. */
    static class Region {
        int id, provinceId, cityId;
        String name;
        double lat, lng;
    }

    static class Pile {
        int id, countyId;
        Integer fast;
        int slow;
        String name, hours, service, pay, address;
    }

    static class Weather {
        int cityId, aqi, pm25, pm10, so2, no2, o3, temperature, high, low;
        double co;
        String weather, humidity, windDirection, windPower, pressure, sunrise, sunset;
    }

    static class Question {
        int id;
        String question, content;
    }

    static class Video {
        int id;
        String title;
    }

    static class Idiom {
        int type;
        String text, right, error;
    }

    static class Checkin {
        int timesPerDay, cooldownSeconds, generalCoin, multiple, closeAble, countdown;
        List<Integer> coinList;
        boolean isOpen, displayRPBtn, normalCheckin, autoCheckin, autoEjectWindow, autoGetVideo, showFullScreenVideo, isNpCloseBtn;
    }

    static class CashCheckin {
        List<Integer> coinList;
        String additional;
        boolean isCanShare, isSupportSign;
    }

    static class Newcomer {
        List<Integer> coinList;
    }

    static class Recharge {
        List<Packet> packets;
        Profit profit;
        AutoPopup autoPopup;
        int videoAwardBaseCoin;
    }

    static class Packet {
        int type, coin, cooldown;
    }

    static class Profit {
        int maxClaims, baseCoin, coinPerMinute, maxCoin;
    }

    static class AutoPopup {
        int maxPerDay, intervalSeconds, coin;
    }

    static class PredictCpm {
        Map<String, Integer> coinPerCpm;
        int minCoin, maxCoin;
    }

    static class WithdrawTier {
        int coin, remain, needViewCount, needLoginDays;
        boolean wechat, alipay;
        String flag;
    }

    static class AlipayDaily {
        boolean onOff;
        int minCoin;
        String additional, title;
    }

    static class Tab {
        int id, action;
        String title, desc, icon;
        JsonObject actionSetting;
    }

    static class EnergyDrop {
        int id, energy;
    }

    static class Product {
        int id, needChip;
        String name, pic;
    }

    static Data load() {
        InputStream in = Data.class.getClassLoader().getResourceAsStream(RESOURCE);
        try {
            if (in == null) {
                Path file = Paths.get("stubs/server", RESOURCE);
                if (!Files.exists(file)) {
                    throw new IllegalStateException("stubserver: " + RESOURCE + " is neither on the class path nor at " + file.toAbsolutePath());
                }
                in = Files.newInputStream(file);
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return new Gson().fromJson(reader, Data.class);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // ------------------------------------------------------------------ regions

    Region province(int id) {
        return find(provinces, id);
    }

    Region city(int id) {
        return find(cities, id);
    }

    Region county(int id) {
        return find(counties, id);
    }

    private static Region find(List<Region> regions, int id) {
        for (Region r : regions) {
            if (r.id == id) {
                return r;
            }
        }
        return null;
    }

    Weather weatherOf(int cityId) {
        for (Weather w : weather) {
            if (w.cityId == cityId) {
                return w;
            }
        }
        return null;
    }
}
