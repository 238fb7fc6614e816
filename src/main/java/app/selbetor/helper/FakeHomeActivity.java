/*
 * Minimal activity that only shows a fixed layout resource and does nothing else.
 */
package app.selbetor.helper;

import android.os.Bundle;

import unnamed.ActivityHolder;

public final class FakeHomeActivity extends ActivityHolder {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427356);
    }
}
