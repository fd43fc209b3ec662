package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Piles, regions and weather: paging, the region filters, the name lookup, the place of the weather. */
public class PileEndpointsTest extends ServerTest {

    private static JsonArray piles(String query) throws Exception {
        return model(get("api/charging-column/index", query)).getAsJsonArray("data");
    }

    @Test
    public void pilesArePagedWithinTheRegionFilters() throws Exception {
        // 深圳市 has 13 piles: pages of 10, 3, then none, without repeats.
        Set<Integer> ids = new HashSet<>();
        int[] sizes = new int[3];
        for (int pn = 1; pn <= 3; pn++) {
            JsonArray page = piles("cityId=440300&pn=" + pn);
            sizes[pn - 1] = page.size();
            for (JsonElement p : page) {
                assertEquals(440300, p.getAsJsonObject().get("cityId").getAsInt());
                ids.add(p.getAsJsonObject().get("id").getAsInt());
            }
        }
        assertEquals("10,3,0", sizes[0] + "," + sizes[1] + "," + sizes[2]);
        assertEquals(13, ids.size());

        for (JsonElement p : piles("countyId=440305&pn=1")) {
            assertEquals(440305, p.getAsJsonObject().get("countyId").getAsInt());
        }
        assertEquals(7, piles("countyId=440305&pn=1").size());
        // A county that is not in the province filtered by matches nothing.
        assertEquals(0, piles("provinceId=330000&countyId=440305&pn=1").size());
        // The detail lines the adapters cut at the full-width colons.
        JsonArray lines = piles("countyId=440305").get(0).getAsJsonObject().getAsJsonArray("contentDicList");
        assertEquals("电桩数：快充：8个，慢充：4个", lines.get(0).getAsString());
    }

    @Test
    public void pickersAndLookupFollowTheRegionTree() throws Exception {
        JsonArray counties = model(get("api/lucky-draw/county-list", "cityid=440100")).getAsJsonArray("countyList");
        assertEquals(2, counties.size());
        for (JsonElement c : counties) {
            assertEquals(440100, c.getAsJsonObject().get("cityId").getAsInt());
        }
        JsonObject found = model(get("api/lucky-draw/fuzzy-query", "locationname=" + enc("南山区")))
                .getAsJsonArray("result").get(0).getAsJsonObject();
        assertEquals(440305, found.get("locationId").getAsInt());
        assertEquals(440000, found.get("provinceId").getAsInt());
        // A short name finds the city that contains it.
        assertEquals(330100, model(get("api/lucky-draw/fuzzy-query", "locationname=" + enc("杭州")))
                .getAsJsonArray("result").get(0).getAsJsonObject().get("locationId").getAsInt());
    }

    @Test
    public void weatherIsOfTheNamedPlaceElseTheNearestCity() throws Exception {
        JsonObject byArea = model(get("api/weather-forecast-contoller/index",
                "addressInput.area=" + enc("中国|浙江省|杭州市|西湖区") + "&gpsInput.lat=31.3&gpsInput.lng=120.6"));
        assertEquals("西湖区", byArea.get("locationName").getAsString());
        assertEquals("118", byArea.getAsJsonObject("result").get("aqi").getAsString());
        assertEquals("轻度污染", byArea.getAsJsonObject("result").get("quality").getAsString());

        JsonObject byGps = model(get("api/weather-forecast-contoller/index",
                "addressInput.area=&gpsInput.lat=31.30&gpsInput.lng=120.60"));
        assertEquals("苏州市", byGps.get("locationName").getAsString());
        assertEquals("重度污染", byGps.getAsJsonObject("result").get("quality").getAsString());
        assertEquals("寒冷", byGps.getAsJsonObject("result").getAsJsonObject("index").getAsJsonObject("clothes")
                .get("title").getAsString());
    }

    @Test
    public void geocoderNamesTheNearestKnownCountyOutsideTheEnvelope() throws Exception {
        JsonObject reply = get("geocoder", "type=geocode&tk=k&postStr=" + enc("{'lon':113.890000,'lat':22.560000,'ver':1}"));
        assertEquals(0, reply.get("status").getAsInt());
        assertFalse(reply.has("model"));
        JsonObject address = reply.getAsJsonObject("result").getAsJsonObject("addressComponent");
        assertEquals("中国|广东省|深圳市|宝安区", address.get("nation").getAsString() + "|" + address.get("province").getAsString()
                + "|" + address.get("city").getAsString() + "|" + address.get("county").getAsString());
        // The nearest county, not the first county of the nearest city: 吴中区 lies just south of 姑苏区.
        assertEquals("吴中区", get("geocoder", "type=geocode&postStr=" + enc("{'lon':120.630000,'lat':31.270000,'ver':1}"))
                .getAsJsonObject("result").getAsJsonObject("addressComponent").get("county").getAsString());
        assertEquals(400, get("geocoder", "type=geocode&postStr=").get("status").getAsInt());
    }

    @Test
    public void videosArePagedWithLinksOnThisServer() throws Exception {
        JsonArray second = model(get("api/charge-station/charge-videos", "pn=2")).getAsJsonArray("list");
        assertEquals(3, second.size());
        assertEquals(BASE + "media/img/video-6.png", second.get(0).getAsJsonObject().get("img").getAsString());
        assertEquals(0, model(get("api/charge-station/charge-videos", "pn=3")).getAsJsonArray("list").size());
    }

    static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }
}
