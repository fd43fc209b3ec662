/*
 * Forwards 㒌 to strings.StringDecoder.decode, passing the data and key through unchanged.
 */
package u7d3;

/** Another spelling of the string-hiding helper: see {@link strings.StringDecoder} (no key applied). */
public class u348c {

    public static String 㒌(byte[] data, byte[] key) {
        return strings.StringDecoder.decode(data, key);
    }
}
