/*
 * Minimal activity that only shows a fixed layout resource and does nothing else.
 */
package app.selbetor.helper;

import android.os.Bundle;

import app.selbetor.R;
import unnamed.ActivityHolder;

public final class FakeHomeActivity extends ActivityHolder {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fake_home);
    }
}
