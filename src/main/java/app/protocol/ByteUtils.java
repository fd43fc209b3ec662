/*
 * Turns the protocol's fields into big-endian byte arrays, and concat joins them in the order
 * given.
 */
package app.protocol;

import java.io.ByteArrayOutputStream;

/** Big-endian encoding of the protocol's fields. */
public class ByteUtils {

    public static byte[] encodeByte(byte value) {
        return new byte[]{value};
    }

    /** Two chars as one byte each (their low 8 bits). */
    public static byte[] encodeChars(char first, char second) {
        return new byte[]{(byte) first, (byte) second};
    }

    public static byte[] encodeShort(short value) {
        // For example, 0x1234 gives {0x12, 0x34}. The shift keeps the sign, but each cast keeps
        // only the low 8 bits.
        return new byte[]{(byte) (value >> 8), (byte) value};
    }

    public static byte[] encodeLong(long value) {
        byte[] out = new byte[8];
        // Fills from the last byte backward, so the least significant byte lands at index 7; for
        // example, 1L gives seven zeros followed by 1.
        for (int i = 7; i >= 0; i--) {
            out[i] = (byte) value;
            value >>= 8;
        }
        return out;
    }

    public static byte[] zeroShort() {
        return new byte[2];
    }

    public static byte[] zeroInt() {
        return new byte[4];
    }

    public static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }
}
