/*
 * Delegation service that keeps TwaDelegationService's behaviour, adding nothing at creation.
 */
package ga.eduspeed.twa;

import twa.TwaDelegationService;

public class DelegationService extends TwaDelegationService {
    @Override public void onCreate() {
        super.onCreate();
    }
}
