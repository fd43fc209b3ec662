/*
 * StringCodec.Decoder.decode hands data and key unchanged to strings.StringDecoder.decode and
 * returns whatever it gives back.
 */
package app.ads;

/** Holder of another spelling of the string-hiding helper, StringCodec.Decoder. */
public class StringCodec {

    /** See {@link strings.StringDecoder}: the bytes come back as text, no key applied. */
    public static class Decoder {

        public static String decode(byte[] data, byte[] key) {
            return strings.StringDecoder.decode(data, key);
        }
    }
}
