// Stand-in for the Compose-style UI runtime's dimension resource reader.
package unnamed;

import android.content.Context;

public final class x30 {
    private x30() {}

    /** The dimension resource id in dp. */
    public static float t(int id, Composer composer) {
        Context context = (Context) composer.consume(r5.b);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }
}
