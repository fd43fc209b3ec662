package text;

/** Another spelling of the string-hiding helper: see {@link strings.StringDecoder} (no key applied). */
public class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return strings.StringDecoder.decode(data, key);
    }
}
