// Stand-in for the Trusted Web Activity library's launcher activity: opens the launch URL in the browser.
package twa;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class TwaLauncherActivity extends Activity {
    protected Uri getLaunchingUrl() {
        return Uri.parse(getString(getResources().getIdentifier("launchUrl", "string", getPackageName())));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Plain VIEW intent here; the library launches a Trusted Web Activity.
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
    }
}
