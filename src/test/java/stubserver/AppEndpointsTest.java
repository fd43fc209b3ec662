package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The app endpoints that keep state: steps, the chips game's free draw and energy, the wallet's progress. */
public class AppEndpointsTest extends ServerTest {

    @Test
    public void typedConfigsAnswerTheirParametersByType() throws Exception {
        assertTrue(model(get("api/application/config", "")).has("rule"));
        JsonObject splash = model(get("api/application/config", "type=153"));
        assertEquals(153, splash.get("type").getAsInt());
        // The splash options go as the JSON text the app parses again.
        assertEquals(5, JsonParser.parseString(splash.get("parameters").getAsString())
                .getAsJsonObject().get("splash2Time").getAsInt());
        assertEquals(2, model(get("api/application/config", "type=220")).get("parameters").getAsInt());
        assertEquals(404, get("api/application/config", "type=999").get("status").getAsInt());
    }

    @Test
    public void dayStepsKeepTheHighestReport() throws Exception {
        get("api/Walk/Index", "time=2024-05-10&walkCount=800");
        JsonObject lower = model(get("api/Walk/Index", "time=2024-05-10&walkCount=300"));
        assertEquals(800, lower.getAsJsonObject("walk").get("count").getAsInt());
        assertEquals(300, model(get("api/Walk/Index", "time=2024-05-11&walkCount=300")).getAsJsonObject("walk").get("count").getAsInt());
    }

    @Test
    public void freeDrawAndEnergyOnceADay() throws Exception {
        assertTrue(model(post("api/lucky-draw/big-gift", "{}")).get("isAwardBigGift").getAsBoolean());
        JsonObject drawn = model(post("api/lucky-draw/draw-product-chip", "{\"deductEnergy\":0}"));
        assertEquals(drawn.get("chip").getAsInt(), drawn.get("totalChip").getAsInt());
        assertFalse(model(post("api/lucky-draw/big-gift", "{}")).get("isAwardBigGift").getAsBoolean());
        assertEquals(1401, post("api/lucky-draw/draw-product-chip", "{\"deductEnergy\":0}").get("status").getAsInt());

        assertEquals(1402, post("api/lucky-draw/draw-product-chip", "{\"deductEnergy\":25}").get("status").getAsInt());
        assertEquals(30, model(post("api/lucky-draw/receive-energy", "{\"id\":3}")).get("totalEnergy").getAsInt());
        assertEquals(1403, post("api/lucky-draw/receive-energy", "{\"id\":3}").get("status").getAsInt());
        assertEquals(5, model(post("api/lucky-draw/draw-product-chip", "{\"deductEnergy\":25}")).get("energy").getAsInt());

        clock.advance(Duration.ofDays(1));
        assertTrue(model(post("api/lucky-draw/big-gift", "{}")).get("isAwardBigGift").getAsBoolean());
    }

    @Test
    public void withdrawTiersCountVideosAndActiveDays() throws Exception {
        post("api/recharge/award", "{\"hongBaoType\":2,\"adcode\":\"x\"}");
        clock.advance(Duration.ofDays(1));
        JsonObject tier = model(get("v2/Withdraw/WithdrawList", "")).getAsJsonArray("list").get(0)
                .getAsJsonObject().getAsJsonObject("additional");
        assertEquals(1, tier.get("viewcount").getAsInt());
        assertEquals(10, tier.get("todayViewCount").getAsInt());
        assertEquals(2, tier.get("loginday").getAsInt());
        assertFalse(tier.get("isMeetViewCount").getAsBoolean());
    }
}
