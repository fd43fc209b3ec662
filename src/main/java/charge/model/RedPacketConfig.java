/*
 * Gson-mapped configuration for a set of charge packets and a button state. The JSON key
 * fourHongBao fills packetList with ChargePacket entries, each with a second count, a type number
 * and a show flag. The key btn fills packetState with a status code and a message.
 */
package charge.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class RedPacketConfig {
    /**
     * Gson reads this from the fourHongBao key, not the field name, so the field can be renamed
     * without changing parsing.
     */
    @SerializedName("fourHongBao")
    public List<ChargePacket> packetList;
    /**
     * Read from the btn key.
     */
    @SerializedName("btn")
    public PacketState packetState;

    public static int defaultCode(boolean flag) {
        return 1093605166;
    }

    public static double defaultRatio() {
        return 0.7387557351272077;
    }

    public static double defaultWeight(long start, double ratio, long end, float scale) {
        return 0.8754753162007601;
    }

    public static long defaultStamp(int count, boolean flag, String label, float scale) {
        return 387223372054984580L;
    }

    public class PacketState {
        public int status;
        public String message;

        public static float defaultAlpha(float alpha, String label, double ratio) {
            return 0.6971609F;
        }

        public static double defaultScale(double scale) {
            return 0.2620010043629484;
        }

        public static void ignoreState(boolean flag, String label, String message, boolean flag2) {
        }

        public static double defaultBlend(float x, float y, float z) {
            return 0.023010207320712683;
        }

        public static long defaultSeed(double ratio, long seed) {
            return -339327139407829212L;
        }
    }
    public class ChargePacket {
        public int second;
        public int hongBaoType;
        public boolean isShow;

        public static long defaultPacketSeed(double ratio) {
            return -3048207438980524972L;
        }
    }
}
