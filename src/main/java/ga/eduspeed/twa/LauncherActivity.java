/*
 * Launcher activity built on TwaLauncherActivity that keeps the inherited launch URL and, after
 * the parent's setup, picks a screen orientation according to the platform version.
 */
package ga.eduspeed.twa;

import twa.TwaLauncherActivity;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends TwaLauncherActivity {
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Above Android 8.0 (API 26)
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            // The check is strictly greater-than, so API 26 itself lands here and gets no
            // orientation lock.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
