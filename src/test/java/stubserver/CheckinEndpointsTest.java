package stubserver;

import com.google.gson.JsonObject;

import org.junit.Test;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Check-in once a day along a streak, the doubling code, the coin totals, the claims into the balance. */
public class CheckinEndpointsTest extends ServerTest {

    private static JsonObject checkin(int type) throws Exception {
        return post("v2/Home/Checkin", "{\"checkinType\":" + type + "}");
    }

    @Test
    public void checkinOnceADayAlongTheStreak() throws Exception {
        JsonObject first = checkin(0);
        assertEquals(20, model(first).get("coin").getAsInt());
        assertEquals(1200 + 20, coins(first));
        JsonObject again = checkin(1);
        assertEquals(1202, again.get("status").getAsInt());
        assertFalse(again.get("msg").getAsString().isEmpty());
        assertEquals(0, model(get("v2/Home/GetCheckinSetting", "")).get("checkinRemain").getAsInt());

        clock.advance(Duration.ofDays(1));
        JsonObject setting = model(get("v2/Home/GetCheckinSetting", ""));
        assertEquals(1, setting.get("checkinRemain").getAsInt());
        assertEquals(2, setting.get("checkinKeepDays").getAsInt());
        // Day 2 of the streak gives the second coinList value.
        JsonObject secondDay = checkin(1);
        assertEquals(20, model(secondDay).get("coin").getAsInt());
        assertEquals(1240, coins(secondDay));

        // A missed day starts the streak again.
        clock.advance(Duration.ofDays(2));
        assertEquals(10, model(checkin(1)).get("coin").getAsInt());
    }

    @Test
    public void doublingCodeAddsItsCoinsOnce() throws Exception {
        String code = model(checkin(0)).getAsJsonObject("mutiple").get("key").getAsString();
        JsonObject doubled = post("v2/Charge/MultipleDo", "{\"code\":\"" + code + "\"}");
        assertEquals(20, model(doubled).get("coin").getAsInt());
        assertEquals(1240, coins(doubled));
        assertEquals(1204, post("v2/Charge/MultipleDo", "{\"code\":\"" + code + "\"}").get("status").getAsInt());
        assertEquals(1240, coins(get("v1/blank", "")));
    }

    @Test
    public void rewardsGoToTheBalanceOnceADayAndPayoutsAreRefused() throws Exception {
        JsonObject payout = post("api/hong-bao-withdraw/withdraw", "{\"type\":1,\"newcomer\":true}");
        assertEquals(2001, payout.get("status").getAsInt());
        assertEquals(1200, coins(get("v1/blank", "")));

        JsonObject kept = post("api/hong-bao-withdraw/withdraw", "{\"type\":0,\"newcomer\":true}");
        assertEquals(3000, model(kept).get("coin").getAsInt());
        assertEquals(4200, coins(kept));
        assertEquals(1205, post("api/hong-bao-withdraw/withdraw", "{\"type\":0,\"newcomer\":true}").get("status").getAsInt());
        assertTrue(model(post("api/hong-bao-withdraw/is-award", "{}")).get("hasFirstAward").getAsBoolean());

        post("api/hong-bao-withdraw/withdraw", "{\"type\":0,\"newcomer\":false}");
        JsonObject cash = model(get("api/application/checkin-list", ""));
        assertTrue(cash.getAsJsonArray("checkinList").get(cash.get("todayindex").getAsInt())
                .getAsJsonObject().get("ischeckin").getAsBoolean());

        clock.advance(Duration.ofDays(1));
        JsonObject newcomer = model(get("api/application/newcomer-list", ""));
        assertEquals(1, newcomer.get("index").getAsInt());
        assertEquals(5000, model(post("api/hong-bao-withdraw/withdraw", "{\"type\":0,\"newcomer\":true}")).get("coin").getAsInt());
    }
}
