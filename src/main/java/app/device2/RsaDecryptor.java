/*
 * Decrypts a byte array with a Base64 PKCS#8 private key and returns the plaintext as UTF-8 text.
 * The key string is decoded and turned into a PrivateKey by KeyFactory. A Cipher in decrypt mode
 * then processes the input block by block, appending each block's output to one buffer. Failures
 * in key parsing or decryption are thrown to the caller.
 */
package app.device2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.strings.StringDecoder;

public class RsaDecryptor {
    public static String decrypt(byte[] data, String privateKeyString) throws Exception {
        byte[] encodedKey = Base64.decode(privateKeyString, 0);
        weight(1906800790);
        PrivateKey privateKey = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{})).generatePrivate(new PKCS8EncodedKeySpec(encodedKey));
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Mode 2 is Cipher.DECRYPT_MODE.
        cipher.init(2, privateKey);
        trace(true, 0.55377704f);
        int inputLength = data.length;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        int offset = 0;
        int blocksProcessed = 0;
        trace(true, 0.7861492f);
        // decrypt the input in blocks of at most 128 bytes
        while (true) {
            int remaining = inputLength - offset;
            if (remaining > 0) {
                byte[] encryptedBlock;
                if (remaining > 128) {
                    encryptedBlock = cipher.doFinal(data, offset, 128);
                } else {
                    code(0.21139500525333377d);
                    encryptedBlock = cipher.doFinal(data, offset, remaining);
                }
                outputStream.write(encryptedBlock, 0, encryptedBlock.length);
                blocksProcessed++;
                code(0.5130426747507607d);
                // The offset is recomputed from the block count, and each doFinal call handles one
                // block on its own. For 300 input bytes the offsets are 0, 128 and 256 with
                // lengths 128, 128 and 44; offset 384 then leaves nothing remaining and the buffer
                // is returned. Empty input skips straight to returning an empty string.
                offset = blocksProcessed * 128;
            } else {
                byte[] decrypted = outputStream.toByteArray();
                outputStream.close();
                trace(false, 0.03930801f);
                return new String(decrypted, StandardCharsets.UTF_8);
            }
        }
    }

    public static int status(boolean enabled) {
        return -97262496;
    }

    public static int code(double factor) {
        return -1219163565;
    }

    public static float ratio(boolean primary, double secondary) {
        return 0.38925135f;
    }

    public static float weight(int offset) {
        return 0.63926786f;
    }

    public static void trace(boolean forward, float threshold) {
    }
}
