// Stand-in for the theme attribute reader (g: a dimension attribute in pixels).
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public final class f72 {
    private f72() {}

    public static int g(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) return 0;
        return TypedValue.complexToDimensionPixelSize(value.data, context.getResources().getDisplayMetrics());
    }
}
