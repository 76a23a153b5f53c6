/*
 * Sends one of each LinkerListener event through LinkerListenerImpl. It then reads the fields of
 * the WearableManager singleton that each event set.
 */
package coms.mediatek.wearable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinkerListenerImplTest {
    @Test
    public void eachEventReachesTheWearableManager() {
        // Two different addresses let assertSame tell the connected device apart from the scanned
        // one.
        BluetoothDevice band = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
        BluetoothDevice other = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:66");
        LinkerListener listener = new LinkerListenerImpl();
        // The expected connectState is 3, the second argument.
        listener.onConnectChange(2, 3);
        listener.onWorkingChange(5);
        // Three bytes arrive with a length of 2, and only the first two are expected in
        // arrivedData.
        listener.onDataArrived(new byte[]{1, 2, 3}, 2);
        listener.onDeviceChange(band);
        listener.onDeviceScan(other, -60, new byte[]{9});
        listener.onDataSent(0.5f, "epo");

        WearableManager hub = WearableManager.getInstance();
        assertEquals(3, hub.connectState);
        assertEquals(5, hub.workingState);
        assertArrayEquals(new byte[]{1, 2}, hub.arrivedData);
        assertSame(band, hub.device);
        assertSame(other, hub.scannedDevice);
        assertEquals(-60, hub.scannedRssi);
        assertArrayEquals(new byte[]{9}, hub.scanRecord);
        assertEquals(0.5f, hub.sentPercent, 0f);
        assertEquals("epo", hub.sentTag);
    }
}
