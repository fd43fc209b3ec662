/*
 * Applies RC4 with the fixed KEY to a byte array: initState runs the key schedule into a fresh
 * Rc4State, and crypt XORs the keystream over the data. XOR with the same keystream undoes itself,
 * so the same call both encrypts and decrypts.
 */
package app.util2;

public class Rc4Cipher {
    private static final String KEY = "RC4_KEY_PLACEHOLDER";

    public static byte[] Decrypt(byte[] src) {
        if (src == null) {
            return null;
        }
        // A new state for each call means every call starts the keystream from the beginning. The
        // input array itself is overwritten and returned.
        Rc4State state = initState(KEY);
        return state != null ? crypt(src, state) : null;
    }

    // XORs the buffer in place with the RC4 keystream
    private static byte[] crypt(byte[] buf, Rc4State state) {
        if (buf == null || state == null) {
            return null;
        }
        // index and offset carry i and j between calls on the same state, so a later call on that
        // state continues the keystream where the last one stopped.
        int i = state.index;
        int j = state.offset;
        for (int t = 0; t < buf.length; t++) {
            i = (i + 1) % 256;
            j = (state.sbox[i] + j) % 256;
            int temp = state.sbox[i];
            state.sbox[i] = state.sbox[j];
            state.sbox[j] = temp;
            int t1 = (state.sbox[i] + state.sbox[j]) % 256;
            buf[t] = (byte) (buf[t] ^ state.sbox[t1]);
        }
        state.index = i;
        state.offset = j;
        return buf;
    }

    private static Rc4State initState(String key) {
        if (key == null) {
            return null;
        }
        Rc4State rc4State = new Rc4State();
        for (int i = 0; i < 256; i++) {
            rc4State.sbox[i] = i;
        }
        rc4State.index = 0;
        rc4State.offset = 0;
        int keyIndex = 0;
        int j = 0;
        // The key schedule cycles through the key characters, wrapping keyIndex at the key length.
        // Any exception raised here makes initState, and so Decrypt, return null.
        for (int i2 = 0; i2 < 256; i2++) {
            char charAt;
            try {
                charAt = key.charAt(keyIndex);
                j = ((charAt + rc4State.sbox[i2]) + j) % 256;
                int temp = rc4State.sbox[i2];
                rc4State.sbox[i2] = rc4State.sbox[j];
                rc4State.sbox[j] = temp;
                keyIndex++;
                keyIndex %= key.length();
            } catch (Exception e) {
                return null;
            }
        }
        return rc4State;
    }

    public static class Rc4State {
        public int index;
        public int offset;
        public int[] sbox;

        private Rc4State() {
            this.sbox = new int[256];
        }
    }
}
