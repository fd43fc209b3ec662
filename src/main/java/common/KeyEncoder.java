/*
 * Turns an app key into a single line of Base64 text built from its UTF-8 bytes.
 */
package common;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Encodes an app key for an ad request (Base64 of its UTF-8 bytes, no line breaks).
 */
public class KeyEncoder {

    public static String encode(String key) {
        // A null key gives null instead of an encoding.
        if (key == null) {
            return null;
        }
        return Base64.encodeToString(key.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
