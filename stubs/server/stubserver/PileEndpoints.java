package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import stubserver.BackendServer.ApiException;
import stubserver.BackendServer.Request;
import stubserver.Data.Pile;
import stubserver.Data.Region;
import stubserver.Data.Weather;

import static stubserver.Backend.map;

/**
 * Stands in for the product's charging-pile, region, weather and content API: the pile finder
 * (charging-column/index, paged and filtered by region), the region pickers and name lookup
 * (lucky-draw/*-list, fuzzy-query), the air-quality screen (weather-forecast-contoller/index),
 * the pile encyclopedia (aduit/questions), the charging videos (charge-station/charge-videos) and
 * the reverse geocoder behind QFQ_GEOCODER_URL (geocoder). Shapes: vch.qqf.extension_charging.storage.ChargePileBean, ProvinceBean, CityBean, CountyBean,
 * LocationBean, WeatherForecastBean, ChargePileEncyclopediasBean, ShowVideoBean and the
 * addressComponent app.device.LocationHelper reads.
 */
class PileEndpoints {

    private final Data data;

    private PileEndpoints(Backend backend) {
        this.data = backend.data;
    }

    static void register(BackendServer server, Backend backend) {
        PileEndpoints e = new PileEndpoints(backend);
        server.route("charging-column/index", e::piles);
        server.route("lucky-draw/province-list", r -> e.provinces());
        server.route("lucky-draw/city-list", e::cities);
        server.route("lucky-draw/county-list", e::counties);
        server.route("lucky-draw/fuzzy-query", e::fuzzyQuery);
        server.route("weather-forecast-contoller/index", e::weather);
        server.route("aduit/questions", r -> map("list", e.data.questions));
        server.route("charge-station/charge-videos", e::videos);
        server.route("geocoder", e::geocode);
    }

    // ------------------------------------------------------------------ piles

    /** Piles of the given province, city and county (each only when above 0), page pn of pilePageSize. */
    private Object piles(Request r) throws ApiException {
        int provinceId = r.integer("provinceId", 0);
        int cityId = r.integer("cityId", 0);
        int countyId = r.integer("countyId", 0);
        int pn = r.integer("pn", 1);
        if (pn < 1) {
            throw ApiException.badParam("pn");
        }
        List<Map<String, Object>> matches = new ArrayList<>();
        for (Pile pile : data.piles) {
            Region county = data.county(pile.countyId);
            Region city = data.city(county.cityId);
            if ((countyId > 0 && county.id != countyId)
                    || (cityId > 0 && city.id != cityId)
                    || (provinceId > 0 && city.provinceId != provinceId)) {
                continue;
            }
            matches.add(map("id", pile.id, "content", pile.name, "provinceId", city.provinceId,
                    "cityId", city.id, "countyId", county.id, "contentDicList", contentLines(pile)));
        }
        int from = Math.min((pn - 1) * data.pilePageSize, matches.size());
        int to = Math.min(from + data.pilePageSize, matches.size());
        return map("data", matches.subList(from, to), "pn", pn, "total", matches.size());
    }

    /**
     * The detail lines the pile adapters parse: with fast chargers "电桩数：快充：N个，慢充：M个", the
     * charge and service hours, payment and address; a slow-only pile has four lines, its count
     * second.
     */
    private static List<String> contentLines(Pile pile) {
        if (pile.fast == null) {
            return Arrays.asList("充电类型：慢充", "慢充：" + pile.slow + "个", pile.pay, pile.address);
        }
        return Arrays.asList("电桩数：快充：" + pile.fast + "个，慢充：" + pile.slow + "个",
                "充电时间：" + pile.hours, "服务时间：" + pile.service, "支付方式：" + pile.pay, "详细地址：" + pile.address);
    }

    // ------------------------------------------------------------------ regions

    private Object provinces() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Region p : data.provinces) {
            list.add(map("provinceId", p.id, "provinceName", p.name));
        }
        return map("provinceList", list);
    }

    private Object cities(Request r) throws ApiException {
        int provinceId = r.required("provinceid");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Region c : data.cities) {
            if (c.provinceId == provinceId) {
                list.add(map("cityId", c.id, "cityName", c.name, "provinceId", c.provinceId));
            }
        }
        return map("cityList", list);
    }

    private Object counties(Request r) throws ApiException {
        int cityId = r.required("cityid");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Region c : data.counties) {
            if (c.cityId == cityId) {
                list.add(map("countyId", c.id, "countyName", c.name, "cityId", c.cityId));
            }
        }
        return map("countyList", list);
    }

    /**
     * Regions of any level whose name matches locationname: exact names first, then names that
     * contain it or that it contains ("深圳" finds 深圳市). locationId is the region's own id.
     */
    private Object fuzzyQuery(Request r) throws ApiException {
        String name = r.string("locationname");
        if (name.isEmpty()) {
            throw ApiException.badParam("locationname");
        }
        List<Map<String, Object>> exact = new ArrayList<>();
        List<Map<String, Object>> partial = new ArrayList<>();
        List<Region> all = new ArrayList<>(data.provinces);
        all.addAll(data.cities);
        all.addAll(data.counties);
        for (Region region : all) {
            boolean same = region.name.equals(name);
            if (same || region.name.contains(name) || (name.contains(region.name) && region.name.length() >= 2)) {
                (same ? exact : partial).add(map("locationId", region.id, "locationName", region.name,
                        "provinceId", provinceOf(region)));
            }
        }
        exact.addAll(partial);
        return map("result", exact);
    }

    private int provinceOf(Region region) {
        if (data.province(region.id) != null) {
            return region.id;
        }
        Region city = data.city(region.id) != null ? region : data.city(region.cityId);
        return city.provinceId;
    }

    // ------------------------------------------------------------------ weather

    /**
     * The weather and air quality of the place named by addressInput.area ("国家|省|市|区", the most
     * precise known name wins), else of the city nearest to gpsInput.lat/lng, else of
     * defaultCityId. Quality band and index texts are worked out from the city's readings.
     */
    private Object weather(Request r) throws ApiException {
        Region place = placeOf(r.string("addressInput.area"));
        if (place == null && r.has("gpsInput.lat") && r.has("gpsInput.lng")) {
            place = nearest(data.cities, parse(r, "gpsInput.lat"), parse(r, "gpsInput.lng"));
        }
        if (place == null) {
            place = data.city(data.defaultCityId);
        }
        Region city = data.city(place.id) != null ? place : data.city(place.cityId);
        Weather w = data.weatherOf(city.id);
        if (w == null) {
            throw new ApiException(404, "暂无该地区的天气数据");
        }
        String quality = quality(w.aqi);
        Map<String, Object> index = map(
                "aqi", map("title", quality, "desc", aqiAdvice(w.aqi)),
                "clothes", clothes(w.temperature),
                "ac", airConditioner(w.temperature),
                "ag", allergy(w.pm10),
                "cl", morningExercise(w.aqi, w.weather),
                "wash_car", washCar(w.weather),
                "uv", ultraviolet(w.weather));
        Map<String, Object> result = map(
                "aqi", String.valueOf(w.aqi), "quality", quality,
                "aqi_pm25", String.valueOf(w.pm25), "pm10", String.valueOf(w.pm10), "co", String.valueOf(w.co),
                "so2", String.valueOf(w.so2), "no2", String.valueOf(w.no2), "o3", String.valueOf(w.o3),
                "weather", w.weather, "day_weather", w.weather, "temperature", String.valueOf(w.temperature),
                "day_air_temperature", String.valueOf(w.high), "night_air_temperature", String.valueOf(w.low),
                "humidity", w.humidity, "wind_direction", w.windDirection, "wind_power", w.windPower,
                "air_press", w.pressure, "sun_begin", w.sunrise, "sun_end", w.sunset,
                "ultraviolet_rays_status", ((Map<?, ?>) index.get("uv")).get("title"),
                "city", city.name, "area", place.name, "index", index);
        return map("locationId", String.valueOf(place.id), "locationName", place.name,
                "title", place.name + " " + w.weather + " " + w.temperature + "℃ 空气" + quality, "result", result);
    }

    private static double parse(Request r, String name) throws ApiException {
        try {
            return Double.parseDouble(r.string(name));
        } catch (NumberFormatException e) {
            throw ApiException.badParam(name);
        }
    }

    /** The county, city or province named in "国家|省|市|区", most precise first. */
    private Region placeOf(String area) {
        String[] parts = area.split("\\|");
        for (int i = parts.length - 1; i >= 1; i--) {
            String name = parts[i].trim();
            if (name.isEmpty()) {
                continue;
            }
            for (List<Region> level : Arrays.asList(data.counties, data.cities)) {
                for (Region region : level) {
                    if (region.name.equals(name)) {
                        return region;
                    }
                }
            }
            for (Region province : data.provinces) {
                if (province.name.equals(name)) {
                    return firstCityIn(province.id);
                }
            }
        }
        return null;
    }

    private Region firstCityIn(int provinceId) {
        for (Region city : data.cities) {
            if (city.provinceId == provinceId) {
                return city;
            }
        }
        return null;
    }

    private static Region nearest(List<Region> regions, double lat, double lng) {
        Region best = null;
        double bestDistance = Double.MAX_VALUE;
        for (Region region : regions) {
            double dLat = region.lat - lat;
            double dLng = (region.lng - lng) * Math.cos(Math.toRadians(lat));
            double d = dLat * dLat + dLng * dLng;
            if (d < bestDistance) {
                bestDistance = d;
                best = region;
            }
        }
        return best;
    }

    /** The national AQI bands, in the words the air-quality screens compare with. */
    static String quality(int aqi) {
        if (aqi <= 50) return "优质";
        if (aqi <= 100) return "良好";
        if (aqi <= 150) return "轻度污染";
        if (aqi <= 200) return "中度污染";
        if (aqi <= 300) return "重度污染";
        return "严重污染";
    }

    private static String aqiAdvice(int aqi) {
        if (aqi <= 50) return "空气质量令人满意，基本无空气污染，各类人群可正常活动";
        if (aqi <= 100) return "空气质量可接受，极少数异常敏感人群应减少户外活动";
        if (aqi <= 150) return "易感人群症状有轻度加剧，儿童、老年人应减少长时间户外锻炼";
        if (aqi <= 200) return "健康人群可能出现症状，应减少户外运动";
        if (aqi <= 300) return "健康人群普遍出现症状，应停止户外运动，外出佩戴口罩";
        return "健康人群运动耐受力降低，应避免户外活动，关闭门窗";
    }

    private static Map<String, Object> clothes(int t) {
        if (t >= 28) return map("title", "炎热", "desc", "天气炎热，建议穿短袖、短裤等清凉夏季服装");
        if (t >= 23) return map("title", "舒适", "desc", "建议穿短袖衬衫、薄长裤等服装");
        if (t >= 18) return map("title", "较舒适", "desc", "建议穿长袖衬衫、单裤等服装");
        if (t >= 10) return map("title", "较冷", "desc", "建议穿夹克、薄毛衣等服装");
        return map("title", "寒冷", "desc", "天气寒冷，建议穿棉衣、羽绒服等冬季服装");
    }

    private static Map<String, Object> airConditioner(int t) {
        if (t >= 28) return map("title", "开启制冷空调", "desc", "天气炎热，建议开启制冷空调，温度设在26℃左右");
        if (t >= 18) return map("title", "较少开启", "desc", "体感舒适，一般不需要开启空调");
        return map("title", "开启制暖空调", "desc", "天气较冷，可开启制暖空调，注意室内通风");
    }

    private static Map<String, Object> allergy(int pm10) {
        if (pm10 > 150) return map("title", "极易发", "desc", "颗粒物浓度很高，过敏体质应避免外出，外出请佩戴口罩");
        if (pm10 > 100) return map("title", "易发", "desc", "颗粒物浓度较高，过敏体质应减少外出");
        if (pm10 > 50) return map("title", "较易发", "desc", "过敏体质外出时注意防护");
        return map("title", "不易发", "desc", "空气清新，一般不易引发过敏");
    }

    private static Map<String, Object> morningExercise(int aqi, String weather) {
        if (aqi > 100 || weather.contains("雨") || weather.contains("雪") || weather.contains("霾")) {
            return map("title", "不宜", "desc", "天气或空气条件较差，不宜晨练，可改为室内运动");
        }
        return map("title", "适宜", "desc", "天气不错，适宜晨练，注意补充水分");
    }

    private static Map<String, Object> washCar(String weather) {
        if (weather.contains("雨") || weather.contains("雪")) {
            return map("title", "不宜", "desc", "有降水，洗车后容易再次弄脏");
        }
        if (weather.contains("霾")) {
            return map("title", "较不宜", "desc", "空气中颗粒物较多，洗车后容易落灰");
        }
        return map("title", "适宜", "desc", "天气较好，适宜洗车");
    }

    private static Map<String, Object> ultraviolet(String weather) {
        if (weather.contains("晴")) return map("title", "强", "desc", "紫外线较强，外出请涂抹防晒霜");
        if (weather.contains("多云")) return map("title", "中等", "desc", "紫外线中等，外出可适当防护");
        return map("title", "弱", "desc", "紫外线较弱，无需特别防护");
    }

    // ------------------------------------------------------------------ geocoder

    /**
     * The place of a point: postStr is "{'lon':..,'lat':..,'ver':1}" and type "geocode"; the county
     * is the known county nearest the point, with its city and province. The geocoder's own reply,
     * {status, result.addressComponent}, not the envelope.
     */
    private Object geocode(Request r) throws ApiException {
        if (!"geocode".equals(r.string("type"))) {
            throw ApiException.badParam("type");
        }
        double lat, lng;
        try {
            JsonObject post = JsonParser.parseString(r.string("postStr")).getAsJsonObject();
            lat = post.get("lat").getAsDouble();
            lng = post.get("lon").getAsDouble();
        } catch (RuntimeException e) {
            throw ApiException.badParam("postStr");
        }
        Region county = nearest(data.counties, lat, lng);
        Region city = data.city(county.cityId);
        Map<String, Object> address = map("nation", data.nation, "province", data.province(city.provinceId).name,
                "city", city.name, "county", county.name);
        return new BackendServer.Bare(map("status", 0, "result", map("addressComponent", address)));
    }

    // ------------------------------------------------------------------ videos

    /** Page pn of the charging videos; img is a thumbnail this server draws, video a link on it. */
    private Object videos(Request r) throws ApiException {
        int pn = r.integer("pn", 1);
        if (pn < 1) {
            throw ApiException.badParam("pn");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        int from = (pn - 1) * data.videoPageSize;
        for (int i = from; i < data.videos.size() && i < from + data.videoPageSize; i++) {
            Data.Video v = data.videos.get(i);
            list.add(map("id", v.id, "title", v.title, "img", r.root + "media/img/video-" + v.id + ".png",
                    "video", r.root + "media/video/" + v.id + ".mp4"));
        }
        return map("list", list, "pn", pn, "total", data.videos.size());
    }
}
