package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static boolean mhe0(String key, boolean enabled) {
        return false;
    }

    public static float oqc0(boolean enabled, float ratio) {
        return 0.008933008F;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298947;
        public static final int view_tree_view_model_store_owner = 2131298948;

        private id() {}

        public static int ecfhoy0(boolean enabled, double weight) {
            return 809412272;
        }

        public static int fxgit0(int index) {
            return -446002961;
        }

        public static float spmvdf0(int index, String key, long seed, boolean enabled) {
            return 0.19145733F;
        }

        public static long tgppx0(int index) {
            return 4320408989185564547L;
        }

        public static long yfcnpwmje0(int index, String key, float ratio) {
            return 6103354772420059929L;
        }
    }
}
