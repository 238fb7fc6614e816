// Stand-in for the string-concatenation helpers.
package unnamed;

public final class ge1 {
    private ge1() {}

    public static String i(String text, int value) { return text + value; }

    public static String k(String a, int b, String c, int d) { return a + b + c + d; }

    public static StringBuilder m(String a, int b, String c, int d, String e) { return new StringBuilder().append(a).append(b).append(c).append(d).append(e); }
}
