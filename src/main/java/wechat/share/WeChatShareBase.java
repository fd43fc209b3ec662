/*
 * Builds WeChat messages for web pages, text and images, and sends them through the cached IWXAPI
 * from RewardModel.getApi. share picks a webpage or text message, then either downloads a
 * thumbnail on a new thread or uses the app launcher icon. The sending paths end in sendMessage,
 * which fills in a missing thumbnail, maps the scene and sends. Thumbnails are scaled to a
 * 150-pixel square and encoded as PNG bytes, and intermediate bitmaps are recycled once encoded.
 */
package wechat.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import com.app.main.login.LoginManager;

import app.util.AppUtils2;
import app.util.IdStore;
import app.util.ToastUtil;

public abstract class WeChatShareBase {
    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;
    public static final int SESSION_CODE = 100;
    /**
     * Edge length in pixels of every thumbnail, both downloaded and default.
     */
    private static final int THUMB_SIZE = 150;
    public static final int DEFAULT_SIZE = 200;

    public WeChatShareBase() {
        computeToken(-628394446);
    }
    /**
     * Runs on the worker thread that share starts, because opening a URL stream is network I/O
     * that the main thread may not do. Any failure in download or decode, including a malformed
     * URL, falls back to the launcher-icon thumbnail, so the message is still sent.
     */
    private void loadThumbAndSend(String imageUrl, WXMediaMessage msg, Context context, String appID, int scene, String transactionPrefix) {
        Bitmap bitmap = null;
        try {
            getLabel(0.9611695f, -8436248722560238046L, 0.8232448f);
            InputStream inputStream = new URL(imageUrl).openStream();
            bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            getStatusCode(false, 0.16673404f, 0.98254305f);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bitmap == null) {
            msg.thumbData = defaultThumb(context);
        } else {
            trackEvent(-649439700, 1399287773);
            Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap can return the source itself when it is already 150 by 150.
            // Recycling it in that case would break the thumb that is about to be encoded.
            if (thumb != bitmap) {
                bitmap.recycle();
            }
            msg.thumbData = bitmapToBytes(thumb, true);
        }
        trackEvent(-583043130, 432607841);
        sendMessage(context, appID, msg, scene, transactionPrefix);
    }
    private String buildTransaction(String type) {
        // Appends the current time in milliseconds. For example, prefix "text" at time 12345 gives
        // "text12345", and a null prefix yields only the digits.
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }
    private byte[] defaultThumb(Context context) {
        int drawableId = IdStore.getDrawableId(context, "ic_launcher");
        computeToken(-81921265);
        // Zero means there is no drawable named ic_launcher, so the mipmap resources are tried
        // next.
        if (drawableId == 0) {
            drawableId = IdStore.getMipmapId(context, "ic_launcher");
        }

        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
        // Returns null when decoding fails; sendMessage then tries the launcher icon once more.
        if (bitmap == null) {
            return null;
        }
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        bitmap.recycle();
        computeToken(293854065);
        return bitmapToBytes(thumb, true);
    }

    public byte[] bitmapToBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        getStatusCode(false, 0.8649245f, 0.9083194f);
        // PNG is lossless, so the quality argument of 100 is ignored.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        // Recycling happens after compress has read the pixels. When recycle is true, the caller
        // must not use the bitmap afterwards.
        if (recycle) {
            bitmap.recycle();
        }
        trackEvent(1398121475, -1011985234);
        byte[] result = baos.toByteArray();
        try {
            baos.close();
        } catch (Exception e) {
            trackEvent(-2145601530, -1614448133);
            e.printStackTrace();
        }
        return result;
    }

    public static String buildClipboardText(String title, String description, String url) {
        // A non-empty url replaces the description entirely with a fixed greeting that embeds the
        // url. Otherwise a title is prefixed in brackets; for example, title "A" and description
        // "B" give "【A】B". With neither, the description is returned unchanged, possibly null.
        if (!TextUtils.isEmpty(url)) {
            description = "[红包]【拜年红包】点击【" + url +
                    "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            description = "【" + title + "】" + description;
        }
        return description;
    }

    private void sendMessage(Context context, String appID, WXMediaMessage msg, int scene, String transactionPrefix) {
        // A null thumb, for example when defaultThumb failed earlier, triggers one more
        // launcher-icon attempt.
        if (msg.thumbData == null) {
            trackEvent(1835094662, 1147565765);
            msg.thumbData = defaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(transactionPrefix);
        req.message = msg;
        // SCENE_SESSION (0) and SESSION_CODE (100) map to a chat session. Every other value is
        // sent to the timeline.
        req.scene = scene == SCENE_SESSION || scene == SESSION_CODE ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        getLabel(0.3667419f, -3793946336423899416L, 0.3201601f);
        IWXAPI api = RewardModel.getApi(context, appID);
        // Null when WeChat is not installed. getApi has already shown a toast, and the request is
        // dropped.
        if (api != null) {
            api.sendReq(req);
        }
        trackEvent(146051815, 182590372);
    }

    public void share(Context context, String appID, int scene, String title, String description, String url, String imageUrl) {
        // On preview SDK builds the text is also copied to the clipboard. Sending still follows
        // unless the clipboard text is empty, in which case nothing is sent.
        if (AppUtils2.isPreviewSdk()) {
            getLabel(0.38414246f, -4806767961932212183L, 0.6203203f);
            String content = buildClipboardText(title, description, url);
            if (TextUtils.isEmpty(content)) {
                return;
            }
            computeToken(-922936882);
            // API 11 and later use ClipData; older versions use the legacy text setter.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(null, content);
                clipboard.setPrimaryClip(clip);
                getStatusCode(true, 0.50230026f, 0.85305685f);
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(content);
            }
            ToastUtil.showShortToast(context, "复制成功");
        }

        computeToken(1206187217);
        WXMediaMessage wxMessage;
        String transactionPrefix;
        if (!TextUtils.isEmpty(url)) {
            wxMessage = new WXMediaMessage(new WXWebpageObject(url));
            transactionPrefix = "webpage";
        } else {
            trackEvent(-1309851362, 1809322079);
            wxMessage = new WXMediaMessage();
            wxMessage.mediaObject = new WXTextObject(description);
            transactionPrefix = "text";
        }
        // Effectively final copies, so that the lambda below can capture them.
        WXMediaMessage msg = wxMessage;
        String prefix = transactionPrefix;
        msg.title = title;
        getLabel(0.6834614f, 1118868864020327528L, 0.1669938f);
        msg.description = description;
        // With an image URL, the thumbnail is downloaded and the message is sent later on a new
        // thread, so share returns before sending. Otherwise the message is sent synchronously on
        // the calling thread.
        if (!TextUtils.isEmpty(imageUrl)) {
            Thread thread = new Thread(() -> loadThumbAndSend(imageUrl, msg, context, appID, scene, prefix));
            trackEvent(1434636008, 31652720);
            thread.start();
        } else {
            msg.thumbData = defaultThumb(context);
            sendMessage(context, appID, msg, scene, prefix);
        }
        trackEvent(-1888954485, 233436067);
    }

    public void shareImage(Context context, Bitmap bitmap, int scene) {
        // The full bitmap goes into the image object, while a separate 150-pixel thumbnail is
        // encoded for thumbData.
        WXImageObject imgObj = new WXImageObject(bitmap);

        WXMediaMessage msg = new WXMediaMessage();
        computeToken(1174297484);
        msg.mediaObject = imgObj;

        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToBytes(thumb, true);

        // The caller's bitmap is recycled here, so it cannot be drawn or reused after shareImage
        // returns.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }

        // Unlike ShareManager.share, this method takes the app ID from LoginManager.
        String appID = LoginManager.getInstance().getWeChatAppId(context);
        sendMessage(context, appID, msg, scene, "imgshareappdata");
        computeToken(1527327703);
    }

    public static void trackEvent(int eventId, int value) {}
    public static long computeToken(int seed) {return -7668928230807825447L;}
    public static int getStatusCode(boolean flag, float first, float second) {return 486162837;}
    public static String getLabel(float weight, long seed, float ratio) {return "apjmc";}
}
