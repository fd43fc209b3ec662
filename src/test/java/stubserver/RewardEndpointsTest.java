package stubserver;

import com.google.gson.JsonObject;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Charging rewards: packet cooldowns, the profit of the time charged and its daily cap, the eCPM prediction. */
public class RewardEndpointsTest extends ServerTest {

    private static JsonObject packet(int type) throws Exception {
        JsonObject index = model(get("api/recharge/index", ""));
        return index.getAsJsonArray("packetList").get(type - 1).getAsJsonObject();
    }

    @Test
    public void claimedPacketCoolsDown() throws Exception {
        JsonObject award = post("api/recharge/award", "{\"hongBaoType\":1,\"adcode\":\"x\"}");
        assertEquals(30, model(award).get("coin").getAsInt());
        assertEquals(1230, coins(award));
        assertFalse(packet(1).get("isShow").getAsBoolean());
        assertEquals(300, packet(1).get("second").getAsInt());
        assertEquals(1101, post("api/recharge/award", "{\"hongBaoType\":1}").get("status").getAsInt());

        clock.advance(Duration.ofSeconds(300));
        assertTrue(packet(1).get("isShow").getAsBoolean());
        assertEquals(30, model(post("api/recharge/award", "{\"hongBaoType\":1}")).get("coin").getAsInt());
    }

    @Test
    public void profitComesFromTimeChargedUntilTheDailyCap() throws Exception {
        assertEquals(1102, post("api/recharge/on-click-award-profit", "{}").get("status").getAsInt());
        post("api/recharge/on-or-close-recharge", "{\"batteryStatus\":1}");
        clock.advance(Duration.ofMinutes(10));
        JsonObject first = model(post("api/recharge/on-click-award-profit", "{\"adcode\":\"x\"}"));
        assertEquals(20 + 10 * 2, first.get("coin").getAsInt());
        assertEquals(1, first.get("batterystatus").getAsInt());

        JsonObject last = null;
        for (int i = 0; i < 4; i++) {
            last = model(post("api/recharge/on-click-award-profit", "{}"));
        }
        assertEquals(3, last.get("batterystatus").getAsInt());
        assertEquals(1103, post("api/recharge/on-click-award-profit", "{}").get("status").getAsInt());
        assertFalse(model(get("api/recharge/heart-beat", "")).get("status").getAsBoolean());
        assertEquals(3, model(get("api/recharge/index", "")).getAsJsonObject("packetState").get("status").getAsInt());

        // Closing the session stops the time counting.
        post("api/recharge/on-or-close-recharge", "{\"batteryStatus\":0}");
        assertFalse(model(get("api/recharge/is-can-auto-popup-hongbao", "")).get("isCan").getAsBoolean());
    }

    @Test
    public void predictedCoinsComeFromTheEncryptedEcpm() throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec("qfq-local-aeskey".getBytes(StandardCharsets.UTF_8), "AES"));
        String cpm = Base64.getEncoder().encodeToString(cipher.doFinal("20.5".getBytes(StandardCharsets.UTF_8)));
        JsonObject predicted = get("api/home/predict-cpm", "adCode=a&type=1&cpm=" + PileEndpointsTest.enc(cpm));
        assertEquals(205, model(predicted).get("coin").getAsInt());
        assertEquals(1200, coins(predicted));
        assertEquals(1105, get("api/home/predict-cpm", "type=1&cpm=bm90LWFlcw%3D%3D").get("status").getAsInt());
    }
}
