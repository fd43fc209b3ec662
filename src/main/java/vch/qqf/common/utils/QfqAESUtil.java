/*
 * encrypt reads the key again from the running Application's manifest on each call, so no key is
 * held between calls.
 */
package vch.qqf.common.utils;

import android.app.Application;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5 padding) of a short text such as an eCPM value before it goes to the server,
 * Base64 encoded. The 16-character key is an app setting: the manifest meta-data QFQ_AES_KEY.
 * Without a key, or when encryption fails, the result is "".
 */
public class QfqAESUtil {

    public static final String KEY_META_DATA = "QFQ_AES_KEY";

    public static String encrypt(String content) {
        if (content == null) {
            return "";
        }
        String key = QfqSystemUtil.getMetaData(currentApplication(), KEY_META_DATA);
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // The key's UTF-8 bytes form the AES key, and these must be 16, 24 or 32 bytes long.
            // Any other length makes init throw, and the result is "".
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            // Example: the content "1.5" is 3 bytes, which padding fills out to one 16-byte block;
            // that block encodes to 24 Base64 characters.
            return Base64Utils.encode(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return "";
        }
    }

    /** The running Application (callers pass no Context). */
    private static Application currentApplication() {
        try {
            // ActivityThread.currentApplication is a hidden platform method reached by reflection;
            // any failure here gives null.
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
