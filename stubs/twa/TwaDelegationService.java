// Stand-in for the Trusted Web Activity library's service that the browser binds to.
package twa;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class TwaDelegationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Empty Binder here; the library's binder answers browser calls.
        return new Binder();
    }
}
