/*
 * Pairs a vj bounds value with a ql continuation and describes both in toString.
 */
package unnamed;

public final class Request {
    public final vj currentBounds;
    public final ql continuation;

    public Request(vj currentBounds, ql continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        ql continuation = this.continuation;
        // The hex hash text is built only when continuation.h.k(tu.e) is null; otherwise uf.q()
        // runs and null is returned.
        if (continuation.h.k(tu.e) == null) {
            int hashCode = this.hashCode();
            ff2.y(16);
            String hex = Integer.toString(hashCode, 16);
            return "Request@" + hex + "(currentBounds()=" + this.currentBounds.a() + ", continuation=" + continuation + ")";
        }

        uf.q();
        return null;
    }
}
