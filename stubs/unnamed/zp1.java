// Stand-in for the semantics properties (s is the role).
package unnamed;

public final class zp1 {
    public static final bq1 s = new bq1("Role");

    private zp1() {}
}
