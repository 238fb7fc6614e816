/*
 * Package names of well-known apps.
 */
package unnamed;

public final class KnownPackages {

    /** Clock apps of common device makers, tried in this order. */
    public static final String[] CLOCK_PACKAGES = {
            "com.google.android.deskclock",
            "com.android.deskclock",
            "com.sec.android.app.clockpackage",
            "com.oneplus.deskclock",
    };

    private KnownPackages() {}
}
