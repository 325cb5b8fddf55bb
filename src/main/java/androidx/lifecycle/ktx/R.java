package androidx.lifecycle.ktx;

@SuppressWarnings("unused")
public final class R {

    private R() {
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 0x7f08014a;

        private id() {
        }
    }
}
