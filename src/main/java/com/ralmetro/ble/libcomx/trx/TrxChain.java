/*
 * Holds an ordered list of handlers that messages pass through, and a pool of TrxMsgCtx objects
 * that carry each Rx or Tx message along them. send() starts a Tx context at the built-in tail
 * handler, and emitRx/emitTx start contexts from any handler. Contexts come from obtainMsgCtx and
 * go back through recycleMsgCtx. open, setReady and close change state under the chain's lock,
 * then call handlers outside it. A graceful close waits while contexts are busy, while a forced
 * close hands each unfinished context to its current handler's onPrepareToClose.
 */
package com.ralmetro.ble.libcomx.trx;

import com.ralmetro.ble.libcomx.event.Event;
import com.ralmetro.ble.libcomx.util.CallUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TrxChain implements ITrx {

    /**
     * Kept in registration order and copy-on-write, so the callback loops and get() iterate
     * without the lock while add() runs.
     */
    CopyOnWriteArrayList<HandlerHolder> handlerList = new CopyOnWriteArrayList<>();
    /**
     * Keyed by the handler object through its equals/hashCode, for duplicate checks, pause state
     * and tags; read and written under the chain lock.
     */
    HashMap<ITrxHandler, HandlerHolder> handlerMap = new HashMap<>();

    /**
     * Built-in end of the chain; it is never put in handlerList, so it gets no open, close, ready
     * or pause callbacks.
     */
    final ChainTailHandler tailHandler = new ChainTailHandler();
    boolean ready = false;
    boolean opened = false;
    /**
     * Set when a graceful close() finds busy contexts; cleared by the next close that actually
     * runs.
     */
    boolean pendingCloseRequest = false;

    private final Event<Boolean> eventReady = new Event<>(this, -274142511);
    private final Event<Object> eventTx = new Event<>(this, -274142509);
    private final Event<Object> eventRx = new Event<>(this, -274142510);

    /**
     * Appends after the handlers already added and returns this, so add() calls can be chained.
     * Names are not checked for duplicates, so get() returns the first match.
     */
    public TrxChain add(String name, ITrxHandler handler) {
        synchronized (this) {
            if (handlerMap.containsKey(handler)) {
                throw new IllegalArgumentException("The handler is already existed: " + name + "  " + handler);
            }
            HandlerHolder holder = new HandlerHolder();
            holder.name = name;
            holder.handler = handler;
            handlerList.add(holder);
            handlerMap.put(handler, holder);
        }
        return this;
    }

    @Override
    public void send(Object data) {
        // Tx enters from the tail, so the tail is the initiator of every send().
        emitTx(tailHandler, data);
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public Event<Boolean> evtReady() {
        return eventReady;
    }

    @Override
    public Event<Object> evtRx() {
        return eventRx;
    }

    @Override
    public Event<Object> evtTx() {
        return eventTx;
    }

    @Deprecated
    public void receive(Object data) {
        throw new RuntimeException("Not implemented.");
    }


    /**
     * Linear scan in add order; a null or unknown name returns null.
     */
    public ITrxHandler get(String name) {
        if (name != null) {
            for (HandlerHolder holder : handlerList) {
                if (name.equals(holder.name)) {
                    return holder.handler;
                }
            }
        }
        return null;
    }

    public void open() {
        // The flag is checked and set under the lock, so only one caller runs onOpen; open() on an
        // open chain does nothing.
        boolean init = false;
        synchronized (this) {
            if (!opened) {
                opened = true;
                init = true;
            }
        }

        if (init) {
            // notify on open callback.
            // DO NOT call the callback in locker. you must expect any confusions such as dead-locker happens if the listener call trx to handle emit()
            for (HandlerHolder holder : handlerList) {
                holder.handler.onOpen(this);
            }
        }
    }

    public void close(boolean force) {
        // Graceful close: with any busy context it only records the request and returns, leaving
        // opened true.
        if (!force) {
            synchronized (this) {
                int leftMsgCntBusy = msgCtxBusyPool.size();
                if (leftMsgCntBusy > 0) {
                    pendingCloseRequest = true;
                    return;
                }
            }
        }

        boolean close = false;
        ArrayList<TrxMsgCtx> busyMsgCtxList = null;
        // Busy contexts are copied under the lock so onPrepareToClose can run unlocked while
        // handlers recycle contexts.
        synchronized (this) {
            if (opened) {
                opened = false;
                pendingCloseRequest = false;
                close = true;
                int size = msgCtxBusyPool.size();
                if (size > 0) {
                    busyMsgCtxList = new ArrayList<>(size);
                    busyMsgCtxList.addAll(msgCtxBusyPool);
                }
            }
        }

        if (close) {
            RuntimeException lastError = null;
            if (busyMsgCtxList != null) {
                // onPrepareToClose() must be a sync call inside the chain with the same thread.
                // It BAN dev to perform any async-call. If msg need async-call, dev need to notify remaining_msg.done() manually.
                System.out.println("## call onPrepareToClose(): " + CallUtil.trace(6));
                for (TrxMsgCtx msgCtx : busyMsgCtxList) {
                    System.out.println("  ----  onPrepareToClose(" + msgCtx.getCurrent().hashCode() + "): " + msgCtx);
                    // Contexts that finished between the copy and this point are skipped.
                    if (msgCtx.disposed || msgCtx.backwardsComplete) {
                        continue;
                    }
                    try {
                        msgCtx.getCurrent().onPrepareToClose(msgCtx);
                    } catch (Exception e) {
                        // Only the last failure is kept and thrown after onClose, so every handler
                        // still receives onClose; earlier failures are dropped.
                        lastError = new RuntimeException("Error on process remaining message: " + msgCtx.toString(), e);
                    }
                }
            }
            // notify on close callback.
            // !!! DO NOT call the callback in locker. you must expect any confusions such as dead-locker happens if the listener call trx to handle emit()
            for (HandlerHolder holder : handlerList) {
                holder.handler.onClose(this);
            }
            if (lastError != null) {
                throw lastError;
            }
        }
    }

    public boolean isOpen() {
        return opened;
    }

    /**
     * Handlers and the event are notified only on a real change; setReady(true) called twice
     * notifies once.
     */
    public void setReady(boolean ready) {
        boolean notify = false;
        synchronized (this) {
            if (this.ready != ready) {
                this.ready = ready;
                notify = true;
            }
        }

        if (notify) {
            // notify on ready callback.
            // DO NOT call the callback in locker. you must expect any confusions such as dead-locker happens if the listener call trx to handle emit()
            for (HandlerHolder holder : handlerList) {
                holder.handler.onReady(this, ready);
            }
            eventReady.postEvent(ready);
        }
    }

    public void setPause(ITrxHandler handler, boolean pause) {
        HandlerHolder holder;
        synchronized (this) {
            holder = handlerMap.get(handler);
        }
        if (holder != null) {
            boolean oldSate = holder.pause;
            // Only a changed value calls onPause, and only on that handler; other handlers are not
            // told.
            if (oldSate != pause) {
                holder.pause = pause;
                handler.onPause(this, pause);
            }
        }
    }

    public TrxMsgCtx emitRx(ITrxHandler fromHandler, Object rxData) {
        // The context is already in the busy pool before post, so close() can see it while the
        // message is in flight.
        TrxMsgCtx trxMsgCtx = obtainMsgCtx(fromHandler, false);
        trxMsgCtx.post(fromHandler, rxData);
        return trxMsgCtx;
    }

    public TrxMsgCtx emitTx(ITrxHandler fromHandler, Object txData) {
        TrxMsgCtx trxMsgCtx = obtainMsgCtx(fromHandler, true);
        trxMsgCtx.post(fromHandler, txData);
        return trxMsgCtx;
    }

    private final ArrayList<TrxMsgCtx> msgCtxIdlePool = new ArrayList<>(64);
    private final HashSet<TrxMsgCtx> msgCtxBusyPool = new HashSet<>(64);

    /**
     * Pops contexts from the end of the idle pool. An entry flagged disposed ends the search and
     * is reused, and each entry popped without the flag is moved to the busy pool. When the idle
     * pool is empty, a new context is created.
     */
    public TrxMsgCtx obtainMsgCtx(ITrxHandler initiator, boolean forTx) {
        synchronized (this) {
            TrxMsgCtx msgCtx = null;

            int idlePoolSize = msgCtxIdlePool.size();
            while (idlePoolSize > 0) {
                idlePoolSize--;
                msgCtx = msgCtxIdlePool.remove(idlePoolSize);
                if (msgCtx.disposed) {
                    break;
                }
                msgCtxBusyPool.add(msgCtx);
            }

            if (msgCtx == null) {
                msgCtx = new TrxMsgCtx(this);
            }
            // After the reset, clearing disposed marks the context live again; close() skips any
            // context still flagged disposed.
            msgCtx.reset(initiator, forTx);
            msgCtx.disposed = false;
            msgCtxBusyPool.add(msgCtx);
            return msgCtx;
        }
    }

    /**
     * The disposed flag lets close() and obtainMsgCtx tell recycled contexts from live ones; the
     * context stays owned by the chain for reuse.
     */
    void recycleMsgCtx(TrxMsgCtx msgCtx) {
        synchronized (this) {
            msgCtx.disposed = true;
            msgCtxBusyPool.remove(msgCtx);
            msgCtxIdlePool.add(msgCtx);
        }
    }

    public synchronized int getMsgCtxPoolUsage() {
        // Counts every context the chain keeps, idle plus busy; 3 idle and 2 busy gives 5.
        return msgCtxIdlePool.size() + msgCtxBusyPool.size();
    }

    /**
     * Adds busy contexts to out when out is given and returns the count, so getBusyMsgCtx(null)
     * only counts.
     */
    public synchronized int getBusyMsgCtx(List<TrxMsgCtx> out) {
        if (out != null) {
            out.addAll(msgCtxBusyPool);
        }
        return msgCtxBusyPool.size();
    }

    /**
     * Tags are kept per registration; an unregistered handler gives null here, and setTag ignores
     * it.
     */
    public Object getTag(ITrxHandler handler) {
        HandlerHolder holder;
        synchronized (this) {
            holder = handlerMap.get(handler);
        }
        if (holder != null) {
            return holder.tag;
        }
        return null;
    }

    public void setTag(ITrxHandler handler, Object tag) {
        HandlerHolder holder;
        synchronized (this) {
            holder = handlerMap.get(handler);
        }
        if (holder != null) {
            holder.tag = tag;
        }
    }


    /**
     * Registration record for one handler: its name, pause flag and tag.
     */
    static class HandlerHolder {
        String name;
        boolean pause;
        ITrxHandler handler;
        Object tag;
    }


    /**
     * End of the chain: Rx stops here by posting evtRx, and Tx completion posts evtTx with the
     * original data, which is the tail's own output since send() starts there.
     */
    static class ChainTailHandler extends SimpleTrxHandler {
        @Override
        public void onRx(TrxMsgCtx msgCtx, Object rxData) {
            // Rx that reaches the tail is delivered to evtRx listeners, then the context is marked
            // done at the tail.
            msgCtx.getChain().evtRx().postEvent(rxData);
            msgCtx.done(this);
        }

        @Override
        public void onPostTxComplete(TrxMsgCtx msgCtx, Object orgTxData, Object handledTxData) {
            // Tx completion at the tail is published on evtTx before the tail's step is marked
            // done.
            msgCtx.getChain().evtTx().postEvent(handledTxData);
            msgCtx.done(this);
        }
    }
}
