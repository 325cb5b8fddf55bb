package dev.specto.android.testing.shared;

@SuppressWarnings("unused")
public final class R {

    private R() {
    }
}
