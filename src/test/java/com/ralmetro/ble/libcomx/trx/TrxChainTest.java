package com.ralmetro.ble.libcomx.trx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TrxChainTest {
    private final List<String> visits = new ArrayList<>();
    private final Stage a = new Stage("a"), b = new Stage("b"), c = new Stage("c");
    private final TrxChain chain = new TrxChain().add("a", a).add("b", b).add("c", c);

    /** Logs each visit and hands the message on with its name appended. */
    class Stage extends SimpleTrxHandler {
        final String name;

        Stage(String name) {
            this.name = name;
        }

        @Override
        public void onRx(TrxMsgCtx msgCtx, Object rxData) {
            visits.add(name);
            msgCtx.post(this, rxData + name);
        }

        @Override
        public void onTx(TrxMsgCtx msgCtx, Object txData) {
            visits.add(name);
            msgCtx.post(this, txData + name);
        }
    }

    @Test
    public void sendPassesEveryHandlerFromTheTailAndFiresTxWithTheData() {
        List<Object> sent = new ArrayList<>();
        chain.evtTx().add(sent::add);
        chain.send("x");
        assertEquals(Arrays.asList("c", "b", "a"), visits);
        assertEquals(Arrays.asList("x"), sent);
        assertEquals(0, chain.getBusyMsgCtx(null));
    }

    @Test
    public void receivedMessagePassesTheOtherWayToTheTail() {
        List<Object> received = new ArrayList<>();
        chain.evtRx().add(received::add);
        chain.emitRx(a, "x");
        assertEquals(Arrays.asList("b", "c"), visits);
        assertEquals(Arrays.asList("xbc"), received);
    }

    @Test
    public void pausedHandlerIsLeftOut() {
        chain.setPause(b, true);
        chain.send("x");
        assertEquals(Arrays.asList("c", "a"), visits);
    }

    @Test
    public void pooledContextIsRejectedOnceTheChainHasGrown() {
        TrxChain small = new TrxChain().add("a", a);
        small.send("x");
        small.add("b", b);
        RuntimeException e = assertThrows(RuntimeException.class, () -> small.emitRx(a, "y"));
        assertTrue(e.getMessage(), e.getMessage().startsWith("handlerStack.length"));
    }
}
