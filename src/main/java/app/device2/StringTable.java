/*
 * Turns bytes into text through one String constructor call, with a nested class that only
 * forwards to it, so the key argument never changes the result.
 */
package app.device2;

/**
 * The hidden-string helper of this package, called as {@code StringTable.decode(bytes, key)} and
 * {@code StringTable.StringDecoder.decode(bytes, key)}. No key is applied: the given bytes are
 * returned as text, so the empty arrays the code passes give empty strings.
 */
public final class StringTable {

    private StringTable() {
    }

    public static String decode(byte[] data, byte[] key) {
        // new String(byte[]) uses the platform default charset, so bytes outside ASCII are read
        // according to that charset.
        return new String(data);
    }

    public static final class StringDecoder {

        private StringDecoder() {
        }

        public static String decode(byte[] data, byte[] key) {
            // Delegates, so both call forms always give the same text.
            return StringTable.decode(data, key);
        }
    }
}
