// Stand-in for the Compose-style UI runtime's popup layout: keeps what it was built from and its compose view k; it is never shown.
package unnamed;

import android.view.View;

import java.util.UUID;

public final class pz {
    final Action onDismissRequest;
    final nz properties;
    final View view;
    final LayoutDirection layoutDirection;
    final Density density;
    final UUID id;
    public final mz k = new mz();

    public pz(Action onDismissRequest, nz properties, View view, LayoutDirection layoutDirection, Density density, UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.view = view;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
    }
}
