/*
 * Groups numeric ad-type codes with static helpers. The nested AdConstants gives five ad types the
 * distinct codes 1 through 5. Every static helper here either does nothing or returns one fixed
 * constant regardless of its arguments, so none of them keeps or reads state.
 */
package app.ad;

public interface AdStaticHelper {
    interface AdConstants {
        int TYPE_REWARD = 0x01;
        int TYPE_FEED = 0x02;
        int TYPE_SPLASH = 0x03;
        int TYPE_BANNER = 0x04;
        int TYPE_FULLSCREEN = 0x05;

        static void logStatus(int code, long id, boolean flag) {
        }

        static void reportMetric(long a, long b, double c, boolean d) {
        }
    }

    static long computeTimestamp(float a, float b) {
        return 3739735285968092187L;
    }

    static double parseRatio(String text) {
        return 0.93396572495964;
    }

    static long computeSeed(long base, int iter) {
        return 4216505973883510193L;
    }

    static int getDefaultCount() {
        return 1483896676;
    }

    static long getBaseId() {
        return -4380394787509465889L;
    }
}
