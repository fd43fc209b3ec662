/*
 * Replaces the static api field of RewardModel with a proxy that records every sendReq argument.
 * It shares the same text once per scene and checks that the two recorded requests carry the
 * session and timeline scenes, in that order. The field is reset to null afterwards.
 */
package wechat.share;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Shares to WeChat. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeChatShareBaseTest {

    @Test
    public void shareWithTheSessionSceneGoesToAChatAndTheTimelineSceneToTheTimeline() throws Exception {
        // WeChat is not installed here: the api it would hand out keeps the requests sent
        List<BaseReq> sent = new ArrayList<>();
        // A dynamic proxy implements IWXAPI: every method with a boolean return type answers true,
        // and every other method returns null.
        IWXAPI api = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) {
                        sent.add((BaseReq) args[0]);
                    }
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
                });
        // The field is static, so it is set with a null target, and the finally block puts null
        // back so other tests do not see the proxy.
        Field field = RewardModel.class.getDeclaredField("api");
        field.setAccessible(true);
        field.set(null, api);
        try {
            // An empty anonymous subclass gives an instance whose behaviour is all inherited.
            WeChatShareBase share = new WeChatShareBase() {};
            Application context = RuntimeEnvironment.getApplication();
            share.share(context, "wx0", WeChatShareBase.SCENE_SESSION, null, "hello", null, null);
            share.share(context, "wx0", WeChatShareBase.SCENE_TIMELINE, null, "hello", null, null);

            assertEquals(2, sent.size());
            assertEquals(SendMessageToWX.Req.WXSceneSession, ((SendMessageToWX.Req) sent.get(0)).scene);
            assertEquals(SendMessageToWX.Req.WXSceneTimeline, ((SendMessageToWX.Req) sent.get(1)).scene);
        } finally {
            field.set(null, null);
        }
    }
}
