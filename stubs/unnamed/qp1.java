// Stand-in for the semantics actions (g is on-click, h on-long-click).
package unnamed;

public final class qp1 {
    public static final bq1 g = new bq1("OnClick");
    public static final bq1 h = new bq1("OnLongClick");

    private qp1() {}
}
