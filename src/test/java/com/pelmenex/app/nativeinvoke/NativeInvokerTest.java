package com.pelmenex.app.nativeinvoke;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class NativeInvokerTest {
    @Test
    public void eachCallReturnsThroughTheLibrary() throws Exception {
        NativeInvoker invoker = new NativeInvoker();
        SA_SleepBufInfo buf = new SA_SleepBufInfo();
        assertEquals(0, invoker.calculateSleep("0102", 8, "5", "60", 2, buf));
        assertEquals(8, buf.frameIndex);

        File in = File.createTempFile("sleep", ".bin");
        File out = new File(in.getPath() + ".json");
        Files.write(in.toPath(), new byte[10]);
        assertEquals(0, invoker.calculateSleepFile(in.getPath(), out.getPath(), "W1", 3, buf));
        assertEquals("{\"watchEdition\":\"W1\",\"ptNo\":3,\"bytes\":10}", new String(Files.readAllBytes(out.toPath())));
        assertEquals(3, buf.ptNo);

        double[] irregular = {800, 500, 900, 450, 1000};
        assertEquals(0, invoker.calculateSleepFileWithAF(in.getPath(), out.getPath(), "W1", 4, irregular, new double[0], buf));
        assertEquals("{\"watchEdition\":\"W1\",\"ptNo\":4,\"bytes\":10,\"af\":1}", new String(Files.readAllBytes(out.toPath())));

        assertEquals(0, invoker.calculateAFByRRI(new double[]{800, 810, 790, 800}));
        assertEquals("{\"af\":1,\"count\":5,\"irregularity\":0.582}", invoker.calculateAFByRRIForJson(irregular));
        double[] ecg = new double[40];
        for (int i = 5; i < 40; i += 10) {
            ecg[i] = 1;
        }
        assertEquals("{\"beats\":4,\"af\":0}", invoker.calculateEcgAiJson(ecg));
    }
}
