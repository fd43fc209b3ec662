package stubserver;

import com.google.gson.JsonObject;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The reply envelope and the services that refuse: unknown paths, bad parameters, sign-in, payment. */
public class EnvelopeTest extends ServerTest {

    @Test
    public void everyBasePathReachesTheSameEndpointInTheEnvelope() throws Exception {
        JsonObject viaApiBase = get("api/lucky-draw/province-list", "");
        JsonObject viaV2 = get("v2/Home/GetCheckinSetting", "");
        JsonObject viaRoot = get("Home/GetCheckinSetting", "");
        assertEquals(0, viaApiBase.get("status").getAsInt());
        assertEquals(3, model(viaApiBase).getAsJsonArray("provinceList").size());
        assertEquals(model(viaV2), model(viaRoot));
        assertEquals(0.12, viaRoot.getAsJsonObject("ext").get("cash").getAsDouble(), 1e-9);
    }

    @Test
    public void failuresCarryStatusAndMessage() throws Exception {
        JsonObject unknown = get("api/no-such/endpoint", "");
        assertEquals(404, lastHttpCode);
        assertEquals(404, unknown.get("status").getAsInt());
        assertFalse(unknown.has("model"));

        JsonObject badParam = get("api/charging-column/index", "pn=abc");
        assertEquals(200, lastHttpCode);
        assertEquals(400, badParam.get("status").getAsInt());
        assertTrue(badParam.get("msg").getAsString().contains("pn"));
    }

    @Test
    public void signInAndPaymentRefuseButTheHeldUserIsServed() throws Exception {
        assertEquals(4001, get("v2/WeiXin/GetUserInfo", "code=c").get("status").getAsInt());
        assertEquals(4001, post("v1/share/bindwechat", "{\"openId\":\"o\"}").get("status").getAsInt());
        assertEquals(3001, post("api/pay/pay-record", "{\"amount\":1}").get("status").getAsInt());
        assertEquals(3001, post("api/pay/pay-callback", "{\"in_trade_no\":\"1\"}").get("status").getAsInt());

        JsonObject user = model(get("v1/getuser", ""));
        assertEquals("10001", user.get("id").getAsString());
        assertEquals(0, user.get("wechat").getAsInt());
        assertTrue(user.get("isNewMember").getAsBoolean());

        assertEquals(1304, post("v1/bindsharecode", "{\"shareCode\":\"NOPE\"}").get("status").getAsInt());
        assertEquals(1303, post("v1/bindsharecode", "{\"shareCode\":\"CB10001\"}").get("status").getAsInt());
        model(post("v1/bindsharecode", "{\"shareCode\":\"CB20002\"}"));
        assertEquals(1301, post("v1/bindsharecode", "{\"shareCode\":\"CB30003\"}").get("status").getAsInt());
        assertEquals("CB20002", model(get("v1/getuser", "")).get("shareCode").getAsString());
    }
}
