/*
 * Application subclass whose startup only runs the default platform onCreate.
 */
package ga.eduspeed.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
