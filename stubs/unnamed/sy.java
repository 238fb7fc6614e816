// Stand-in for a delegating modifier node whose delegates start at s.
package unnamed;

public class sy extends pz0 {
    public pz0 s;
}
