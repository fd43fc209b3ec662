/*
 * Converts bytes to uppercase hex text and reads a four-byte big-endian value.
 */
package app.util2;

public class HexUtils {
    private static final String HEX_DIGITS = "0123456789ABCDEF";

    private static void appendHex(StringBuffer sb, byte b) {
        // The & 15 masks off sign extension, so byte -1 (0xFF) gives F and then F.
        sb.append("0123456789ABCDEF".charAt((b >> 4) & 15));
        sb.append("0123456789ABCDEF".charAt(b & 15));
    }

    public static String toHex(byte[] data) {
        if (data == null) {
            return "";
        }
        StringBuffer buffer = new StringBuffer(data.length * 2);
        for (int i = 0; i < data.length; i++) {
            appendHex(buffer, data[i]);
        }
        return buffer.toString();
    }

    // reads the first four bytes as a big-endian unsigned value
    public static long bytesToLong(byte[] b) {
        // Needs at least four bytes. Masking each byte with 255 keeps negative bytes positive;
        // e.g. {0,0,1,2} gives 258.
        return ((((long) b[0]) & 255) << 24) | ((((long) b[1]) & 255) << 16) | ((((long) b[2]) & 255) << 8) | (((long) b[3]) & 255);
    }
}
