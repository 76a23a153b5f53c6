package com.melsavia.bledemo;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.melsavia.blemidautumn.bluetooth.BaseBleReceiver;

import org.robolectric.util.ReflectionHelpers;

/**
 * The app as each test starts it (robolectric.properties). Robolectric makes a new application
 * for every test in one JVM, while the SDK's receiver and the local broadcast bus are singletons
 * bound to the first one: they are dropped first, so each test's app wires them up afresh, as a
 * real start does.
 */
public class BleTestApplication extends BleApplication {

    @Override
    public void onCreate() {
        ReflectionHelpers.setStaticField(BaseBleReceiver.class, "instance", null);
        ReflectionHelpers.setStaticField(LocalBroadcastManager.class, "mInstance", null);
        super.onCreate();
    }
}
