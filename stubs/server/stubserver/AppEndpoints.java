package stubserver;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import stubserver.BackendServer.ApiException;
import stubserver.BackendServer.Request;
import stubserver.Data.Product;

import static stubserver.Backend.map;

/**
 * Stands in for the rest of the product's app API: the remote config and the typed configs
 * (application/config, with type), the ad config (application/ad-config), the daily coin reset (application/reset-coin), member flags (v2 Home/SetMemberFlag), the packages
 * the uninstaller leaves alone (v2 Home/GetAppInfo), the user-centre tabs (v1/OtherTabs) and
 * their click counts (home/Recommend2Summary0602), the step record (Walk/Index), the screen
 * capture policy (channel/screen-status), the chips game (lucky-draw/big-gift,
 * draw-product-chip, receive-energy) and the idiom questions (chinese-audit/idiom-filling).
 */
class AppEndpoints {

    private final Backend backend;
    private final Data data;
    private final Random random = new Random();

    private LocalDate coinResetDay;
    private final Map<String, String> memberFlags = new LinkedHashMap<>();
    private final Map<String, Integer> clicks = new HashMap<>();
    private final Map<String, Integer> steps = new HashMap<>();
    private final Map<Integer, Integer> chips = new LinkedHashMap<>();
    private LocalDate freeDrawDay;
    private int energy;
    private final Map<Integer, LocalDate> energyClaimed = new HashMap<>();

    private AppEndpoints(Backend backend) {
        this.backend = backend;
        this.data = backend.data;
    }

    static void register(BackendServer server, Backend backend) {
        AppEndpoints e = new AppEndpoints(backend);
        server.route("application/config", e::config);
        server.route("application/ad-config", r -> e.data.adConfig);
        server.route("application/reset-coin", r -> e.resetCoin());
        server.route("Home/SetMemberFlag", e::setMemberFlag);
        server.route("Home/GetAppInfo", r -> e.shieldedApps());
        server.route("OtherTabs", e::tabs);
        server.route("home/Recommend2Summary0602", e::click);
        server.route("Walk/Index", e::walk);
        server.route("channel/screen-status", r -> map("isScreen", e.data.screenCaptureAllowed));
        server.route("lucky-draw/big-gift", e::bigGift);
        server.route("lucky-draw/draw-product-chip", e::drawChip);
        server.route("lucky-draw/receive-energy", e::receiveEnergy);
        server.route("chinese-audit/idiom-filling", e::idioms);
    }

    /**
     * Without type the app config; with type one typed config (A/B tests and switches of
     * remote.ConfigRequest) as {type, parameters}, an object-valued one as the JSON text the app
     * parses again.
     */
    private Object config(Request r) throws ApiException {
        if (!r.has("type")) {
            return data.config;
        }
        int type = r.integer("type", 0);
        JsonElement parameters = data.typedConfigs.get(String.valueOf(type));
        if (parameters == null) {
            throw new ApiException(404, "配置不存在：" + type);
        }
        return map("type", type, "parameters", parameters.isJsonObject() ? new JsonPrimitive(parameters.toString()) : parameters);
    }

    /** Once a day the coins earned "today" start again from 0. */
    private Object resetCoin() {
        boolean reset = !backend.today().equals(coinResetDay);
        if (reset) {
            coinResetDay = backend.today();
            backend.earned.remove(backend.today());
        }
        return map("reset", reset);
    }

    private Object setMemberFlag(Request r) throws ApiException {
        int type = r.required("type");
        String value = r.string("value");
        memberFlags.put(type + ":" + value, value);
        return map("type", type, "value", value, "flags", new ArrayList<>(memberFlags.keySet()));
    }

    /** The packages as a list the app builds its trie from, valid for shieldTtlSeconds. */
    private Object shieldedApps() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String p : data.shieldPackages) {
            list.add(map("package", p));
        }
        return map("data", list, "expiredAt", backend.now().plusSeconds(data.shieldTtlSeconds).toEpochMilli());
    }

    /** The tabs named in flags (comma separated; all when empty), icons drawn by this server. */
    private Object tabs(Request r) {
        String flags = r.string("flags");
        Map<String, Object> tabs = new LinkedHashMap<>();
        for (Map.Entry<String, List<Data.Tab>> entry : data.tabs.entrySet()) {
            if (!flags.isEmpty() && !("," + flags + ",").contains("," + entry.getKey() + ",")) {
                continue;
            }
            List<Map<String, Object>> items = new ArrayList<>();
            for (Data.Tab t : entry.getValue()) {
                JsonObject setting = t.actionSetting == null ? null : t.actionSetting.deepCopy();
                if (setting != null && setting.has("url")) {
                    setting.addProperty("url", r.root + setting.get("url").getAsString());
                }
                items.add(map("id", t.id, "title", t.title, "desc", t.desc, "icon", r.root + "media/img/" + t.icon + ".png",
                        "action", t.action, "actionSetting", setting));
            }
            tabs.put(entry.getKey(), items);
        }
        return map("tabs", tabs);
    }

    private Object click(Request r) throws ApiException {
        String id = r.string("statisticid");
        if (id.isEmpty()) {
            throw ApiException.badParam("statisticid");
        }
        return map("statisticid", id, "count", clicks.merge(id, 1, Integer::sum));
    }

    /** The day's step count is the most any report of that day gave. */
    private Object walk(Request r) throws ApiException {
        String day = r.has("time") ? r.string("time") : backend.today().toString();
        int reported = Math.abs(r.integer("walkCount", 0));
        int count = steps.merge(day, reported, Math::max);
        return map("walk", map("time", day, "count", count));
    }

    // ------------------------------------------------------------------ chips game

    /** chip is the count drawn now in a draw's reply, the count held in the collection (totalChip). */
    private Map<String, Object> productChip(Request r, Product p, int chip) {
        return map("productId", p.id, "productName", p.name, "productPic", r.root + "media/img/" + p.pic + ".png",
                "chip", chip, "totalChip", chips.getOrDefault(p.id, 0), "needChip", p.needChip);
    }

    /** The big gift is the day's free draw: offered until it is drawn, then the collection is shown. */
    private Object bigGift(Request r) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Product p : data.products) {
            list.add(productChip(r, p, chips.getOrDefault(p.id, 0)));
        }
        return map("isAwardBigGift", !backend.today().equals(freeDrawDay), "chipList", list, "energy", energy);
    }

    /** One to three chips of a random product; free once a day, else deductEnergy is paid. */
    private Object drawChip(Request r) throws ApiException {
        int cost = r.integer("deductEnergy", 0);
        if (cost < 0) {
            throw ApiException.badParam("deductEnergy");
        }
        if (cost == 0) {
            if (backend.today().equals(freeDrawDay)) {
                throw new ApiException(1401, "今日免费抽取次数已用完");
            }
            freeDrawDay = backend.today();
        } else {
            if (energy < cost) {
                throw new ApiException(1402, "能量不足");
            }
            energy -= cost;
        }
        Product p = data.products.get(random.nextInt(data.products.size()));
        int added = 1 + random.nextInt(3);
        chips.merge(p.id, added, Integer::sum);
        Map<String, Object> model = productChip(r, p, added);
        model.put("energy", energy);
        return model;
    }

    private Object receiveEnergy(Request r) throws ApiException {
        int id = r.required("id");
        Data.EnergyDrop drop = null;
        for (Data.EnergyDrop d : data.energyDrops) {
            if (d.id == id) {
                drop = d;
            }
        }
        if (drop == null) {
            throw ApiException.badParam("id");
        }
        if (backend.today().equals(energyClaimed.get(id))) {
            throw new ApiException(1403, "今日已领取");
        }
        energyClaimed.put(id, backend.today());
        energy += drop.energy;
        return map("energy", drop.energy, "totalEnergy", energy);
    }

    /** Questions of the type asked, question and answer as the JSON texts the dialog parses again. */
    private Object idioms(Request r) throws ApiException {
        int type = r.integer("wordsquestiontypeenum", 0);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Data.Idiom q : data.idioms) {
            if (type == 0 || q.type == type) {
                list.add(map("type", q.type,
                        "question", Backend.GSON.toJson(map("text", q.text)),
                        "answer", Backend.GSON.toJson(map("rigth", q.right, "error", q.error))));
            }
        }
        return map("wordsQuestion", list);
    }
}
