package androidx.savedstate.ktx;

@SuppressWarnings("unused")
public final class R {

    private R() {
    }

    public static final class id {

        public static final int view_tree_saved_state_registry_owner = 0x7f08014b;

        private id() {
        }
    }
}
