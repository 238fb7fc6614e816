/*
 * Handles pin requests delivered through LauncherApps: a shortcut request that carries shortcut
 * info is accepted and its outcome reported, while widget, other or missing requests only show a
 * message. Every path ends in finish(), so the activity closes right after its message.
 */
package app.selbetor.helper;

import android.content.pm.LauncherApps;
import android.os.Bundle;

import app.selbetor.R;
import unnamed.ActivityHolder;
import unnamed.UiUtils;

public final class PinItemActivity extends ActivityHolder {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no window background, nothing is drawn behind the messages.
        getWindow().setBackgroundDrawable(null);

        handleRequest:
        {
            LauncherApps la = getSystemService(LauncherApps.class);
            // Returns null when the intent carries no pin request, which falls through to the
            // generic message below.
            LauncherApps.PinItemRequest request = la.getPinItemRequest(getIntent());
            if (request != null) {
                switch (request.getRequestType()) {
                    case LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT:
                        if (request.getShortcutInfo() != null) {
                            // accept() 抛出任何异常都视为失败
                            boolean ok;
                            try {
                                ok = request.accept();
                            } catch (Throwable e) {
                                ok = false;
                            }
                            // One message for success, another for failure.
                            int messageResId = ok ? R.string.shortcut_pinned : R.string.shortcut_pin_failed;
                            UiUtils.showMessage(this, messageResId);
                        } else {
                            UiUtils.showMessage(this, R.string.shortcut_info_missing);
                        }
                        // The labelled breaks skip the fallback message, so each request shows
                        // exactly one message.
                        break handleRequest;

                    case LauncherApps.PinItemRequest.REQUEST_TYPE_APPWIDGET:
                        UiUtils.showMessage(this, R.string.widgets_not_supported);
                        break handleRequest;

                    default:
                        UiUtils.showMessage(this, R.string.unknown_pin_request);
                        break handleRequest;
                }
            }

            // Reached only when there is no pin request.
            UiUtils.showMessage(this, R.string.no_pin_request);
        }

        finish();
    }
}
