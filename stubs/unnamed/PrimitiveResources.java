// Stand-in for the Compose-style UI runtime's dimension resource reader.
package unnamed;

import android.content.Context;

public final class PrimitiveResources {
    private PrimitiveResources() {}

    /** The dimension resource id in dp. */
    public static float dimensionResource(int id, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }
}
