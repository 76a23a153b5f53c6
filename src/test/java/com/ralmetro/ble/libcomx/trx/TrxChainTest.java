/*
 * Tests TrxChain, a stack of named handlers. A send goes from the last handler added toward the
 * first and ends in evtTx. Received data goes from the handler that emits it toward the last and
 * ends in evtRx. Stage records its name in the shared visits list and posts the message on with
 * its name appended. Wire holds each send by pending its context and posts it later. Other tests
 * cover ready events, pausing a handler, the check on a pooled context's size, and a completion
 * hook that neither finishes nor pends.
 */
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
import java.util.concurrent.CopyOnWriteArrayList;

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

    /** The wire end: holds each send, as a link does until its write completes. */
    class Wire extends SimpleTrxHandler {
        /**
         * Contexts are kept in the order sends reached the wire, so post(i) releases the i-th
         * send.
         */
        final List<TrxMsgCtx> held = new ArrayList<>();

        @Override
        public void onTx(TrxMsgCtx msgCtx, Object txData) {
            // Pending marks the context as held by this handler, so the send stays open after onTx
            // returns until post is called.
            msgCtx.pend(this);
            held.add(msgCtx);
        }

        void post(int i) {
            held.get(i).post(this, held.get(i).getInputMsg());
        }
    }

    @Test
    public void sendPassesEveryHandlerFromTheTailAndFiresTxWithTheData() {
        List<Object> sent = new ArrayList<>();
        chain.evtTx().add(sent::add);
        chain.send("x");
        // Each Stage appends its name, so the handled data becomes "xcba". evtTx still gets "x",
        // the data given to send.
        assertEquals(Arrays.asList("c", "b", "a"), visits);
        assertEquals(Arrays.asList("x"), sent);
        // A count of 0 shows that the finished send left no context busy.
        assertEquals(0, chain.getBusyMsgCtx(null));
    }

    @Test
    public void receivedMessagePassesTheOtherWayToTheTail() {
        List<Object> received = new ArrayList<>();
        chain.evtRx().add(received::add);
        // emitRx starts after the emitting handler, so a is not visited. b and then c append their
        // names, giving "xbc".
        chain.emitRx(a, "x");
        assertEquals(Arrays.asList("b", "c"), visits);
        assertEquals(Arrays.asList("xbc"), received);
    }

    @Test
    public void heldSendPostedLaterReachesTxOnceAndFreesItsContextOnce() {
        Wire wire = new Wire();
        TrxChain linked = new TrxChain().add("wire", wire).add("b", b).add("c", c);
        List<Object> sent = new ArrayList<>();
        linked.evtTx().add(sent::add);
        linked.send("one");
        // The wire is the first handler added, so it sits at the far end of a send. "one" is
        // released before "A" and "B" are sent, and those two are both held before they are
        // released in order. Each must reach evtTx once, and no context may stay busy.
        wire.post(0);
        linked.send("A");
        linked.send("B");
        wire.post(1);
        wire.post(2);
        assertEquals(Arrays.asList("one", "A", "B"), sent);
        assertEquals(0, linked.getBusyMsgCtx(null));
    }

    @Test
    public void readyChangeReachesEvtReady() {
        List<Boolean> ready = new ArrayList<>();
        chain.evtReady().add(ready::add);
        chain.setReady(true);
        // Setting the same value again fires nothing, which is why only two events are expected
        // for three calls.
        chain.setReady(true);
        chain.setReady(false);
        assertEquals(Arrays.asList(true, false), ready);
    }

    @Test
    public void pausedHandlerIsLeftOut() {
        // With b paused, the send goes from c straight to a.
        chain.setPause(b, true);
        chain.send("x");
        assertEquals(Arrays.asList("c", "a"), visits);
    }

    @Test
    public void pooledContextIsRejectedOnceTheChainHasGrown() {
        TrxChain small = new TrxChain().add("a", a);
        // This send runs on a one-handler chain. Adding b afterwards makes the next message fail
        // the size check, whose message starts with "handlerStack.length".
        small.send("x");
        small.add("b", b);
        RuntimeException e = assertThrows(RuntimeException.class, () -> small.emitRx(a, "y"));
        assertTrue(e.getMessage(), e.getMessage().startsWith("handlerStack.length"));
    }

    @Test
    public void completionThatNeitherFinishesNorPendsIsRefused() throws Exception {
        // This handler's onPostTxComplete neither calls done nor pend on the context.
        TrxChain stalled = new TrxChain().add("a", a).add("s", new SimpleTrxHandler() {
            @Override
            public void onPostTxComplete(TrxMsgCtx msgCtx, Object orgTxData, Object handledTxData) {
            }
        });
        List<RuntimeException> refused = new CopyOnWriteArrayList<>();
        // The send runs on its own thread and the test waits at most 5 seconds. It expects exactly
        // one RuntimeException whose message names msgCtx.done() and msgCtx.pend().
        Thread sender = new Thread(() -> {
            try {
                stalled.send("x");
            } catch (RuntimeException e) {
                refused.add(e);
            }
        });
        sender.setDaemon(true); // a send that loops is left behind
        sender.start();
        sender.join(5000);
        assertEquals(1, refused.size());
        assertTrue(refused.get(0).getMessage(), refused.get(0).getMessage().contains("msgCtx.done() or  msgCtx.pend()"));
    }
}
