/*
 * Service built on e_2 whose onCreate adds nothing beyond the superclass's startup.
 */
package ai.fendavel.app;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
