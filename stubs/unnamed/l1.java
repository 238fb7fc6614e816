// Stand-in for the API 34 typed Bundle reader.
package unnamed;

public final class l1 {
    private l1() {}

    public static Object c(android.os.Bundle bundle, String key, Class type) { return bundle.getParcelable(key, type); }
}
