/*
 * Checks the request frames JLWatchManager writes against what the played watch last received, and
 * checks its answer parsing against the "WatchDebug" log. Every request frame is 01, a command id,
 * a sequence number, then the parameters. The test mirrors that number in sn, and assertSent
 * pre-increments it, so each request must produce exactly one write, in call order. The watch info
 * fed after connecting makes the SDK read the watch's settings, and that read sets the starting
 * sn.
 */
package com.dradavan;

import static com.dradavan.PlayedWatch.bytes;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jieli.jl_rcsp.task.contacts.DeviceContacts;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JLWatchManagerTest {
    private final PlayedWatch watch = new PlayedWatch();
    /**
     * This mirrors the SDK's sequence counter: it is seeded from the settings read and then
     * advanced once per assertSent.
     */
    private int sn;

    @After
    public void tearDown() {
        watch.release();
    }

    @Test
    public void eachRequestReachesTheWatch() {
        watch.connect();
        watch.feed(0, 1, 1, 0, 80); // the watch's info, which setUserInfo needs
        sn = watch.written()[2]; // then the SDK read the watch's settings: mask 512
        assertArrayEquals(bytes(1, 7, sn, 0, 0, 2, 0), watch.written());
        JLWatchManager manager = JLWatchManager.getInstance();

        assertSent(manager::getBattery, 2);
        assertSent(manager::setTime, 3);
        assertSent(manager::getDeviceSetting, 7, 0, 0, 2, 0);
        // Year 1990 is written high byte first as 7, 0xC6 (0x07C6); height 175 takes one byte, and
        // weight 70 comes last after a 0.
        assertSent(() -> manager.setUserInfo(1, 175, 70, 1990, 5, 20), 8, 0, 1, 0, 175, 7, 0xC6, 5, 20, 0, 70);
        assertSent(() -> manager.setAutoHeart(true), 8, 1, 1);
        // The start at 9 * 60 + 30 = 570 minutes is written as hour 9, minute 30, and 18 * 60 as
        // 18, 0.
        assertSent(() -> manager.setSedentaryReminder(true, 1, true, 9 * 60 + 30, 18 * 60), 8, 2, 1, 1, 1, 9, 30, 18, 0);
        assertSent(() -> manager.setExerciseHeartRateReminder(true, 150), 8, 3, 1, 0, 150, 0);
        assertSent(() -> manager.setAutomaticPressure(false), 8, 4, 0, 1);
        assertSent(() -> manager.setSleepDetection(true), 8, 5, 1);
        assertSent(() -> manager.setLiftWristDetection(true, 8, 0, 22, 15), 8, 6, 2, 0, 8, 0, 22, 15);
        assertSent(() -> manager.setDisconnectReminder(true), 8, 7, 1, 0);
        // setWeather and the other calls with no parameters listed are checked by their 3-byte
        // header alone.
        assertSent(() -> manager.setWeather("GD", "SZ", 3, 25), 10);
        assertSent(manager::getAlarmList, 4);
        assertSent(() -> manager.addOrModifyAlarm(7, 6, 30, true, 0x7F, "up", ""), 5);
        assertEquals("the index is held to 5", 5, watch.written()[3]);
        assertSent(() -> manager.deleteAlarm(2), 6, 2);
        assertSent(manager::getTodayRealTimeData, 9, 0, 0, 0, 0, 0x29);
        assertSent(manager::getContactList, 14);
        // Each contact text is written as a 2-byte length followed by its bytes: 0, 1, 'A' for the
        // name, then 0, 1, '1' for the number.
        assertSent(() -> manager.updateContact(Collections.singletonList(new DeviceContacts("A", "1"))), 15, 0, 1, 'A', 0, 1, '1');
        assertSent(() -> manager.sendNotificationMsg("pkg", "t", "c"), 11);
        assertSent(() -> manager.sendNotificationMsg("t", "c", 2), 11);
        assertSent(manager::getNowWatchDialInfo, 12);
        assertSent(manager::getListWatchDialInfo, 13);
        assertSent(manager::findDeviceLocation, 0x19, 1, 0, 60, 0, 1);
        // The custom command is sent under id 0xFF, with the given bytes as its parameters.
        assertSent(() -> manager.sendCustomCommand(bytes(0xFF, 2, 0)), 0xFF, 0xFF, 2, 0);

        manager.setUpgrade(true);
        manager.getBattery();
        // While upgrading, getBattery writes nothing, so byte 2 of the last write still holds the
        // previous sn.
        assertEquals("nothing is sent while upgrading", sn, watch.written()[2]);
    }

    @Test
    public void userInfoIsSentBeforeTheWatchInfoIsRead() {
        // No watch info is fed here, so the settings read never runs and the sn is not checked;
        // only the id and the parameters are.
        watch.connect();
        JLWatchManager.getInstance().setUserInfo(1, 175, 70, 1990, 5, 20);
        byte[] sent = watch.written(); // 01, id 8, sn, then the user info
        assertEquals(8, sent[1]);
        assertArrayEquals(bytes(0, 1, 0, 175, 7, 0xC6, 5, 20, 0, 70), Arrays.copyOfRange(sent, 3, sent.length));
    }

    @Test
    public void watchAnswersReachTheCaller() {
        watch.connect();
        watch.feed(0, 1, 1, 0, 80);
        JLWatchManager manager = JLWatchManager.getInstance();
        manager.getContactList(); // each answer: 00, id, sn, status 0, then texts (2-byte length, bytes)
        // Each answer reuses the sn of the request just written, read back from byte 2 of the last
        // write. In the second contact, length 0, 2 with '2', '3' becomes the number "23".
        watch.feed(0, 14, watch.written()[2], 0, 0, 1, 'A', 0, 1, '1', 0, 1, 'B', 0, 2, '2', '3');
        manager.getNowWatchDialInfo();
        watch.feed(0, 12, watch.written()[2], 0, 0, 2, '/', 'a');
        manager.getListWatchDialInfo();
        watch.feed(0, 13, watch.written()[2], 0, 0, 2, '/', 'a', 0, 2, '/', 'b');

        List<String> logged = new ArrayList<>();
        // Answers are checked through the log lines printed under the "WatchDebug" tag; the log is
        // included in each failure message.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("WatchDebug")) logged.add(item.msg);
        assertTrue(logged.toString(), logged.contains("[A 1, B 23]"));
        assertTrue(logged.toString(), logged.stream().anyMatch(m -> m.endsWith(": 2")));
        assertTrue(logged.toString(), logged.stream().anyMatch(m -> m.endsWith("-->: FatFile{path='/a'}")));
        assertTrue(logged.toString(), logged.stream().anyMatch(m -> m.endsWith(": FatFile{path='/b'}")));
    }

    /** request writes the next command: 01, id, sn, then param when given. */
    private void assertSent(Runnable request, int id, int... param) {
        request.run();
        byte[] sent = watch.written();
        // Only the first 3 bytes are compared here. Because ++sn runs on every call, one skipped
        // or extra write makes this and every later check fail.
        assertArrayEquals("command " + id, bytes(1, id, ++sn), Arrays.copyOf(sent, 3));
        if (param.length > 0) assertArrayEquals("param of " + id, bytes(param), Arrays.copyOfRange(sent, 3, sent.length));
    }
}
