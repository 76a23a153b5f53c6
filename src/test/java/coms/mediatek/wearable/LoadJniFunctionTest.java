/*
 * Checks LoadJniFunction, reached through its singleton: building a data command and parsing it
 * back, and mapping command codes to names and back.
 */
package coms.mediatek.wearable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadJniFunctionTest {
    private final LoadJniFunction jni = LoadJniFunction.getInstance();

    @Test
    public void dataCmdHeaderReturnsThroughTheLibrary() {
        // The packet must start with the four ASCII bytes of "SYNC". Parsing it must give type
        // CMD_2 and the length 300 that was passed in.
        byte[] cmd = jni.getDataCmd(300, "SYNC");
        assertEquals("SYNC", new String(cmd, 0, 4));
        assertEquals(LoadJniFunction.CMD_2, jni.getCmdType(cmd, cmd.length));
        assertEquals(300, jni.getDataLenth(cmd, cmd.length));
    }

    @Test
    public void cmdNamesAndCodesRoundTripAndUnknownOnesGiveNothing() {
        // Each code from CMD_1 to CMD_9 must map to a name and back to the same code.
        for (int code = LoadJniFunction.CMD_1; code <= LoadJniFunction.CMD_9; code++) {
            assertEquals(code, jni.getCmdInt(jni.getCmdString(code)));
        }
        // Unknown input gives nothing: the name "data" maps to 0 and the code 10 maps to null.
        assertEquals(0, jni.getCmdInt("data"));
        assertNull(jni.getCmdString(10));
    }
}
