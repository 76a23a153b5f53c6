/*
 * Checks that ZP100Assembler's real-time sensor start and stop requests are written to the played
 * watch as full frames once it is connected.
 */
package com.dradavan.cmd;

import static com.dradavan.PlayedWatch.bytes;
import static org.junit.Assert.assertArrayEquals;

import com.dradavan.PlayedWatch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZP100AssemblerTest {
    private final PlayedWatch watch = new PlayedWatch();

    @After
    public void tearDown() {
        watch.release();
    }

    @Test
    public void startAndStopFramesReachTheWatch() {
        watch.connect();
        ZP100Assembler.getInstance().getRtSensorData();
        assertArrayEquals("BE B0, length, C0, CRC-8/MAXIM", bytes(0xBE, 0xB0, 1, 0xC0, 0x36), watch.written());
        ZP100Assembler.getInstance().stopRtSensor();
        // Stop differs from start only in the type byte, C1 instead of C0, and therefore in the
        // checksum byte.
        assertArrayEquals(bytes(0xBE, 0xB0, 1, 0xC1, 0x68), watch.written());
    }
}
