package com.melsavia.bledemo;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.melsavia.blemidautumn.bluetooth.BaseBleReceiver;
import com.melsavia.blemidautumn.task.BackgroundThreadManager;

import org.robolectric.util.ReflectionHelpers;

/**
 * The app as each test starts it (robolectric.properties). Robolectric makes a new application
 * for every test in one JVM, while the SDK's receiver and the local broadcast bus are singletons
 * bound to the first one: they are dropped first, so each test's app wires them up afresh, as a
 * real start does. The write queue is a singleton too: commands another test left in it would
 * otherwise reach this test's band first, so it starts empty.
 */
public class BleTestApplication extends BleApplication {

    @Override
    public void onCreate() {
        ReflectionHelpers.setStaticField(BaseBleReceiver.class, "instance", null);
        ReflectionHelpers.setStaticField(LocalBroadcastManager.class, "mInstance", null);
        BackgroundThreadManager.getInstance().clearQueue();
        super.onCreate();
    }
}
