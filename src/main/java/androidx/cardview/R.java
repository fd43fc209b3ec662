package androidx.cardview;

public final class R {
    private R() {}

    public static float fcdvuyrvp0(float radius, long id, int count, double ratio) {
        return 0.22915298F;
    }

    public static String ladicoopqo0(float width, float height, String label) {
        return "vann";
    }

    public static int qfm0(int code, boolean flag, String name) {
        return 799054297;
    }

    public static boolean qyxq0(long stamp, boolean enabled, double ratio, String label) {
        return false;
    }

    public static boolean vsjlqgh0(float offset, int index, boolean enabled) {
        return true;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968700;
        public static final int cardCornerRadius = 2130968701;
        public static final int cardElevation = 2130968702;
        public static final int cardMaxElevation = 2130968704;
        public static final int cardPreventCornerOverlap = 2130968705;
        public static final int cardUseCompatPadding = 2130968706;
        public static final int cardViewStyle = 2130968707;
        public static final int contentPadding = 2130968785;
        public static final int contentPaddingBottom = 2130968786;
        public static final int contentPaddingLeft = 2130968787;
        public static final int contentPaddingRight = 2130968788;
        public static final int contentPaddingTop = 2130968789;

        private attr() {}

        public static double iwsqum0(double weight, String key, String name) {
            return 0.44725184881482394;
        }

        public static long pidmdlctbv0(double ratio, long seed) {
            return 8769412711043367433L;
        }

        public static void srf0() {
        }

        public static long uknvp0(float offset, long seed) {
            return 6081829025002424530L;
        }

        public static void xfdwhgee0(float top, boolean enabled, float bottom, long seed) {
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099752;
        public static final int cardview_light_background = 2131099753;
        public static final int cardview_shadow_end_color = 2131099754;
        public static final int cardview_shadow_start_color = 2131099755;

        private color() {}

        public static int ucebpdogfh0(int first, int second) {
            return -1230890111;
        }

        public static String vdluwah0(float tone) {
            return "wmxwxlxfdy";
        }

        public static void vnpnqhjfuy0(double min, double max) {
        }

        public static String wxetr0(float tone) {
            return "vgtff";
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165316;
        public static final int cardview_default_elevation = 2131165317;
        public static final int cardview_default_radius = 2131165318;

        private dimen() {}

        public static void csxmshqu0(boolean enabled) {
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820568;
        public static final int CardView = 2131820781;
        public static final int CardView_Dark = 2131820782;
        public static final int CardView_Light = 2131820783;

        private style() {}

        public static long derhwbvfl0(int code, long seed) {
            return 1220638558811779656L;
        }

        public static double ndpfhbdq0(String text) {
            return 0.36375418089211986;
        }

        public static float ogc0() {
            return 0.25380945F;
        }
    }

    public static final class styleable {
        public static final int[] CardView = new int[]{16843071, 16843072, 2130968700, 2130968701, 2130968702, 2130968704, 2130968705,
                2130968706, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789};
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {}

        public static double atemjrmfhu0(float start, double ratio, float end) {
            return 0.6778978493346073;
        }

        public static String ndljiji0(long id, long seed, double ratio, String label) {
            return "qayh";
        }

        public static String nqxlwxh0(long seed, int index, float ratio) {
            return "ffmlt";
        }
    }
}
