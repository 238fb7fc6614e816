// Stand-in for a semantics property key.
package unnamed;

public final class bq1 {
    final String name;

    public bq1(String name) { this.name = name; }
}
