/*
 * Checks that BackgroundThreadManager's write queue delivers commands to a simulated band, a fresh
 * PlayedBand per test that tearDown releases. Each test first picks an SDK with
 * SuperBleSDK.switchSDKTYpe and connects the band on that SDK's write and notify characteristics.
 * It then enqueues writes and inspects the writes returned by band.written. One test mixes
 * addWriteData, addAllTask and addTask and expects the commands in the order they were queued. The
 * other uses the ZG SDK and expects two of three packets to be kept off the band.
 */
package com.melsavia.blemidautumn.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.melsavia.blemidautumn.Constants;
import com.melsavia.blemidautumn.bluetooth.SuperBleSDK;
import com.melsavia.blemidautumn.bluetooth.impl.MelsaviaBle;
import com.melsavia.blemidautumn.bluetooth.impl.PlayedBand;
import com.melsavia.blemidautumn.bluetooth.impl.ZGBle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BackgroundThreadManagerTest {
    private final PlayedBand band = new PlayedBand();

    @After
    public void tearDown() {
        band.release();
    }

    @Test
    public void queuedCommandsReachTheBandInOrder() throws Exception {
        SuperBleSDK.switchSDKTYpe(band.app, SuperBleSDK.SDK_Melsavia);
        band.connect(MelsaviaBle.getInstance(band.service), Constants.CustomUUID.BAND_CHARACTERISTIC_WRITE,
                Constants.CustomUUID.BAND_CHARACTERISTIC_NOTIFY);
        BackgroundThreadManager queue = BackgroundThreadManager.getInstance();
        queue.addWriteData(band.app, new byte[]{1});
        // Commands 2 to 4 go in together through addAllTask with setFlag(false), so the test also
        // checks that they keep their place between commands 1 and 5.
        List<ITask> parts = new ArrayList<>();
        for (byte part = 2; part <= 4; part++) {
            BleWriteDataTask task = new BleWriteDataTask(band.app, new byte[]{part});
            task.setFlag(false);
            parts.add(task);
        }
        queue.addAllTask(parts);
        queue.addTask(new BleWriteDataTask(band.app, new byte[]{5}));
        band.written(new byte[]{1});
        // the band answers the first command, so the writer goes on without waiting out the timeout
        band.notify(Constants.CustomUUID.BAND_CHARACTERISTIC_NOTIFY, new byte[]{1, 0, 1, 0});

        List<Byte> order = new ArrayList<>();
        for (byte[] write : band.written(new byte[]{5})) {
            // Only one-byte writes are this test's commands, so any longer packet the band also
            // receives stays out of the order.
            if (write.length == 1) order.add(write[0]);
        }
        assertEquals(Arrays.asList((byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5), order);
    }

    @Test
    public void zgPacketStarting21FFIsNotSent() throws Exception {
        SuperBleSDK.switchSDKTYpe(band.app, SuperBleSDK.SDK_Zg);
        band.connect(ZGBle.getInstance(band.service), Constants.ZGUUID.BAND_CHARACTERISTIC_WRITE,
                Constants.ZGUUID.BAND_CHARACTERISTIC_NOTIFY);
        BackgroundThreadManager queue = BackgroundThreadManager.getInstance();
        // The third packet, 0x21 0x01 2, is the one expected to go out, and band.written is asked
        // for it. The writes it returns are then checked for the two packets queued before it.
        queue.addWriteData(band.app, new byte[]{0x21, (byte) 0xFF, 1});
        queue.addWriteData(band.app, new byte[]{0x21});
        queue.addWriteData(band.app, new byte[]{0x21, 0x01, 2});

        for (byte[] write : band.written(new byte[]{0x21, 0x01, 2})) {
            assertFalse(Arrays.equals(new byte[]{0x21, (byte) 0xFF, 1}, write));
            assertFalse("too short for a ZG packet", Arrays.equals(new byte[]{0x21}, write));
        }
    }
}
