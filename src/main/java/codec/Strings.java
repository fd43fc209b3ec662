/*
 * Passes both arrays unchanged to strings.StringDecoder.decode and returns its result.
 */
package codec;

/** Another spelling of the string-hiding helper: see {@link strings.StringDecoder} (no key applied). */
public class Strings {

    public static String decode(byte[] data, byte[] key) {
        return strings.StringDecoder.decode(data, key);
    }
}
