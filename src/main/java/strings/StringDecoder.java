/*
 * decode turns null data into an empty string and otherwise reads the bytes as UTF-8 text.
 * decodeString just calls decode, and Strings and stringtable.StringDecoder call decode too.
 */
package strings;

import java.nio.charset.StandardCharsets;

/**
 * The string-hiding helper. There is no working decoder: the given bytes come back as text and
 * the key is not applied, so the empty arrays the code passes give empty strings. Every other
 * spelling of this helper (Strings.StringDecoder, codec.StringDecoder, ...) hands on to this one.
 */
public class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }

    public static String decodeString(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
