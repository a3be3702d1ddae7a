/*
 * Service whose behaviour comes entirely from e_2; onCreate adds nothing.
 */
package com.ixnorel.app;

import J.e_2;

public class DelegationService extends e_2
{

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
