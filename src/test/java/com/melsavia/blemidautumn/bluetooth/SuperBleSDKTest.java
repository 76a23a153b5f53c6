/*
 * Checks that the SDK type stored for a context alone decides which link class
 * SuperBleSDK.createInstance returns and which command builder getSDKSendBluetoothCmdImpl returns.
 * It also checks that each is* predicate answers true for exactly one stored type.
 */
package com.melsavia.blemidautumn.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.dradavan.JLBluetoothHelper;
import com.melsavia.blemidautumn.bluetooth.cmdimpl.MelsaviaSendBluetoothCmdImpl;
import com.melsavia.blemidautumn.bluetooth.cmdimpl.MtkSendBluetoothCmdImpl;
import com.melsavia.blemidautumn.bluetooth.cmdimpl.ProtoBufSendBluetoothCmdImpl;
import com.melsavia.blemidautumn.bluetooth.cmdimpl.ZGSendBluetoothCmdImpl;
import com.melsavia.blemidautumn.bluetooth.impl.MTKBle;
import com.melsavia.blemidautumn.bluetooth.impl.MelsaviaBle;
import com.melsavia.blemidautumn.bluetooth.impl.PlayedBand;
import com.melsavia.blemidautumn.bluetooth.impl.ProtoBle;
import com.melsavia.blemidautumn.bluetooth.impl.ZGBle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuperBleSDKTest {

    @Test
    public void storedTypePicksTheLinkAndTheCommandBuilder() {
        PlayedBand band = new PlayedBand();
        Context context = band.app;
        // A fresh application has no stored type, and readSdkType then gives the own band's type.
        assertEquals("nothing stored yet", SuperBleSDK.SDK_Melsavia, SuperBleSDK.readSdkType(context));

        // Types 0 to 6 plus 9; 9 matches none of the predicates and, like 0 and 1, gets the own
        // band's link and builder.
        int[] types = {0, 1, 2, 3, 4, 5, 6, 9};
        Class<?>[] links = {MelsaviaBle.class, MelsaviaBle.class, MTKBle.class, ZGBle.class, ProtoBle.class, ProtoBle.class, JLBluetoothHelper.class,
                MelsaviaBle.class};
        // Type 6 pairs the JLBluetoothHelper link with the own band's builder, and types 4 and 5
        // share the ProtoBuf link and builder.
        Class<?>[] builders = {MelsaviaSendBluetoothCmdImpl.class, MelsaviaSendBluetoothCmdImpl.class, MtkSendBluetoothCmdImpl.class,
                ZGSendBluetoothCmdImpl.class, ProtoBufSendBluetoothCmdImpl.class, ProtoBufSendBluetoothCmdImpl.class,
                MelsaviaSendBluetoothCmdImpl.class, MelsaviaSendBluetoothCmdImpl.class};
        for (int i = 0; i < types.length; i++) {
            SuperBleSDK.switchSDKTYpe(context, types[i]);
            assertEquals(types[i], SuperBleSDK.readSdkType(context));
            // Each predicate must be true for one type only, so 0 and 9 answer false to all of
            // them.
            assertEquals(types[i] == 1, SuperBleSDK.isIown(context));
            assertEquals(types[i] == 2, SuperBleSDK.isMtk(context));
            assertEquals(types[i] == 3, SuperBleSDK.isZG(context));
            assertEquals(types[i] == 4, SuperBleSDK.isProtoBuf(context));
            assertEquals(types[i] == 5, SuperBleSDK.isVoice(context));
            assertEquals(types[i] == 6, SuperBleSDK.isJL(context));
            // assertSame on the Class objects requires the exact class, not a subclass.
            assertSame("link of type " + types[i], links[i], SuperBleSDK.createInstance(context).getClass());
            assertSame("builder of type " + types[i], builders[i], SuperBleSDK.getSDKSendBluetoothCmdImpl(context).getClass());
        }
        // PlayedBand is used only for its application and service; release unregisters its
        // broadcast recorder.
        band.release();
    }
}
