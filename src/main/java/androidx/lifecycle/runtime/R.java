package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static double huahxmgvr0(double from, double to, long start, long end) {
        return 0.6462824852848839;
    }

    public static long lqgrwrybrc0(float offset) {
        return -1101290406962894769L;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298946;

        private id() {}

        public static int abg0() {
            return -68221299;
        }

        public static boolean gjdeinqm0(String name, float ratio, double weight) {
            return true;
        }

        public static float ibnpn0(int start, int end, float ratio, float scale) {
            return 0.7954359F;
        }

        public static float lyuibtc0(int index, double weight, float ratio) {
            return 0.5491952F;
        }

        public static double sqsxklgufs0(double factor, boolean enabled, int count) {
            return 0.7153329478437912;
        }
    }
}
