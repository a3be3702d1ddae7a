/*
 * Application subclass whose onCreate only runs the platform's default setup.
 */
package com.ixnorel.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
