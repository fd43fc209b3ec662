package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * The state of the backend stand-in while it runs: the one user the app already holds (the
 * product's account server is not served), the coins and what each reward rule has handed out.
 * Every endpoint runs under this object's lock. Days are the clock's local dates.
 */
class Backend {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    final Data data;
    final Clock clock;

    int coin;
    /** Coins earned per day; "today" in ext. */
    final Map<LocalDate, Integer> earned = new HashMap<>();
    /** Rewarded videos reported per day (a reward request carrying the ad's code). */
    final Map<LocalDate, Integer> views = new HashMap<>();
    final Set<LocalDate> activeDays = new TreeSet<>();

    int wechat;
    int alipay;
    /** The invite code this user bound, "" until v1/bindsharecode succeeds. */
    String boundShareCode = "";
    /** The days on which the newcomer packets were claimed, one a day, newcomer.coinList.size() in all. */
    final List<LocalDate> newcomerAwards = new ArrayList<>();

    Backend(Data data, Clock clock) {
        this.data = data;
        this.clock = clock;
        this.coin = data.user.coin;
        this.wechat = data.user.wechat;
        this.alipay = data.user.alipay;
    }

    LocalDate today() {
        return LocalDate.now(clock);
    }

    Instant now() {
        return clock.instant();
    }

    /** Every call counts the day as a day the user was active (loginDay of the withdraw tiers). */
    void touch() {
        activeDays.add(today());
    }

    void credit(int amount) {
        coin += amount;
        earned.merge(today(), amount, Integer::sum);
    }

    /** A reward that came after a rewarded video (the caller sent the ad's code) counts as a view. */
    void countView(BackendServer.Request request, String... adCodeNames) {
        for (String name : adCodeNames) {
            if (request.has(name)) {
                views.merge(today(), 1, Integer::sum);
                return;
            }
        }
    }

    boolean newcomerFinished() {
        return newcomerAwards.size() >= data.newcomer.coinList.size();
    }

    int todayViews() {
        return views.getOrDefault(today(), 0);
    }

    int totalViews() {
        int total = 0;
        for (int v : views.values()) {
            total += v;
        }
        return total;
    }

    double cash() {
        return Math.round(coin * 100.0 / data.coinsPerYuan) / 100.0;
    }

    /** The user's coins as HttpRequest's handleExt reads them (app.core.data.entity.UserInfo). */
    JsonObject ext() {
        JsonObject ext = new JsonObject();
        ext.addProperty("coin", coin);
        ext.addProperty("cash", cash());
        ext.addProperty("today", earned.getOrDefault(today(), 0));
        return ext;
    }

    static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            m.put((String) keyValues[i], keyValues[i + 1]);
        }
        return m;
    }

    /** A count that starts again from 0 on each new day. */
    class DayCounter {
        private LocalDate day;
        private int count;

        int get() {
            return today().equals(day) ? count : 0;
        }

        int increment() {
            count = get() + 1;
            day = today();
            return count;
        }
    }
}
