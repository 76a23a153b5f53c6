/*
 * Carries one message through a TrxChain as a stack of per-handler levels: reset() lays out the
 * handlers the message will visit, then deliver() calls onTx/onRx forward level by level and
 * onPostTxComplete/onPostRxComplete on the way back. A handler moves the message on with post() or
 * skip(), turns it back with done(), or calls pend() and later calls post() or done() from another
 * thread, which resumes delivery. State changes in post(), done() and pend() happen under this
 * object's monitor, and the delivering flag keeps a second delivery loop from starting while one
 * runs. Once the walk back passes the first level, the context is handed to the chain for
 * recycling.
 */
package com.ralmetro.ble.libcomx.trx;

import java.util.HashMap;

public class TrxMsgCtx {
    private final TrxChain trxChain;

    // 链上每个handler的处理状态
    private final HandlerStateHolder[] handlerStateStack;
    /**
     * Number of slots reset() filled for the current message; slots past it stay cleared and
     * unused.
     */
    private int handlerStackSize;
    /**
     * Index of the level whose handler may currently post, done, pend or use the per-level tags;
     * it rises on post and falls on done.
     */
    private int handlerStackPos;

    // 这是一条发送消息还是接收消息
    private boolean txMsg;

    // 第一次调用done()后变为true，表示消息开始沿链回溯
    boolean backwards;
    // true 表示回溯已到达链首，此时可以回收此msgContext，以用于下一条消息
    boolean backwardsComplete;

    // true 表示此msgContext已不再有效，已经被回收
    boolean disposed;

    // delivering = true 表示此msgContext正在投递消息
    boolean delivering;

    // 挂载任意一组与此MsgContext关联的TAG，可用于获取此消息上下文相关的一些状态
    HashMap<Object, Object> tags;

    TrxMsgCtx(TrxChain chain) {
        this.trxChain = chain;
        this.disposed = false;
        this.delivering = false;
        // One slot per handler plus one for the tail, the most a message can visit (a tx message
        // sent from the tail fills them all).
        this.handlerStateStack = new HandlerStateHolder[chain.handlerList.size() + 1];
        for (int i = 0; i < this.handlerStateStack.length; i++) {
            this.handlerStateStack[i] = new HandlerStateHolder();
        }
        this.handlerStackSize = 0;
        this.handlerStackPos = 0;
        this.backwards = false;
        this.backwardsComplete = false;
        tags = null;
    }

    /**
     * Rebuilds the stack for a new message starting at fromHandler, skipping paused handlers.
     * Example with handlers [A, B, C]: rx from B gives B, C, __tail__ (size 3); tx from B walks
     * backwards and gives B, A (size 2); tx from the tail gives __tail__, C, B, A (size 4). If
     * fromHandler is paused or not in the list, no handler slot is filled, so a tx stack stays
     * empty and an rx stack holds only the tail.
     */
    void reset(ITrxHandler fromHandler, boolean isTx) {
        final int chainSize = this.trxChain.handlerList.size();
        // The stack is sized when this context is built, with a slot for the tail. A chain that has
        // since grown past that size is rejected here.
        if (this.handlerStateStack.length < chainSize + 1) {
            throw new RuntimeException("handlerStack.length < " + (chainSize + 1));
        }

        // Clears every slot, including those past the new size, so messages, flags and tags from
        // the previous message are not seen.
        for (HandlerStateHolder ctx : this.handlerStateStack) {
            ctx.reset();
        }

        boolean started = false;
        int stackPos = 0;

        if (isTx) {
            // The tail only takes the first slot when the message comes from the tail itself, and
            // then every handler follows.
            if (this.trxChain.tailHandler == fromHandler) {
                HandlerStateHolder state = this.handlerStateStack[stackPos];
                state.trxHandler = fromHandler;
                state.name = "__tail__";
                stackPos++;
                started = true;
            }
            // Tx runs from the chain's last handler toward its first, the opposite order to rx.
            for (int i = this.trxChain.handlerList.size() - 1; i >= 0; i--) {
                TrxChain.HandlerHolder holder = this.trxChain.handlerList.get(i);
                if (holder.pause) {
                    continue;
                }

                if (started || holder.handler == fromHandler) {
                    started = true;
                    HandlerStateHolder state = this.handlerStateStack[stackPos];
                    state.trxHandler = holder.handler;
                    state.name = holder.name;
                    stackPos++;
                }
            }
        } else {
            for (TrxChain.HandlerHolder holder : this.trxChain.handlerList) {
                if (holder.pause) {
                    continue;
                }

                if (started || holder.handler == fromHandler) {
                    started = true;
                    HandlerStateHolder state = this.handlerStateStack[stackPos];
                    state.trxHandler = holder.handler;
                    state.name = holder.name;
                    stackPos++;
                }
            }
            // Rx always ends at the tail, even when no handler matched.
            HandlerStateHolder state = this.handlerStateStack[stackPos];
            state.trxHandler = this.trxChain.tailHandler;
            state.name = "__tail__";
            stackPos++;
        }

        this.handlerStackSize = stackPos;
        this.handlerStackPos = 0;
        this.txMsg = isTx;
        this.backwards = false;
        this.backwardsComplete = false;
        // Context-wide tags are dropped here, so they last for one message only.
        this.tags = null;
    }

    public TrxChain getChain() {
        return this.trxChain;
    }

    /**
     * Reads the current level's input; null when the stack is empty.
     */
    public Object getInputMsg() {
        final int stackPos = this.handlerStackPos;
        if (stackPos < this.handlerStackSize && stackPos >= 0) {
            return this.handlerStateStack[stackPos].inputMsg;
        }
        return null;
    }

    public Object getOutputMsg() {
        final int stackPos = this.handlerStackPos;
        if (stackPos < this.handlerStackSize && stackPos >= 0) {
            return this.handlerStateStack[stackPos].outputMsg;
        }
        return null;
    }

    public void post(ITrxHandler handler, Object msg) {
        this.post(handler, msg, false);
    }

    /**
     * Passes the current level's input on unchanged and marks the level skipped, so on the way
     * back deliver() finishes it with done() instead of calling its completion callback.
     */
    public void skip(ITrxHandler handler) {
        this.post(handler, null, true);
    }

    /**
     * Only the current level's handler can post; calls from any other handler are ignored, while a
     * second post from the same level or any post after the message has turned back throws.
     */
    private void post(ITrxHandler handler, Object msg, boolean skipMsg) {
        // 已回收? 忽略
        if (this.disposed) {
            return;
        }

        synchronized (this) {
            if (this.backwards) {
                throw new RuntimeException("In state of backwards, failed to deliver message.");
            }
            HandlerStateHolder state = this.handlerStateStack[this.handlerStackPos];

            // 不是本层handler? 忽略
            if (state.trxHandler != handler) {
                return;
            }

            // 已经post过? 错误
            if (state.posted) {
                throw new RuntimeException("the handler has already posted the message: " + state.name + "  @  " + this);
            }

            if (skipMsg) {
                msg = state.inputMsg;
            }

            state.outputMsg = msg;
            state.posted = true;
            state.skipped = skipMsg;

            // The next level's input is this level's output. When there is no next level, the
            // message turns back here, and done() delivers it unless a delivery is running.
            if ((this.handlerStackPos + 1) < this.handlerStackSize) {
                this.handlerStackPos++;
                state = this.handlerStateStack[this.handlerStackPos];
                state.inputMsg = msg;
            } else {
                this.done(handler);
                return;
            }

            // 有其他线程正在deliver? 由它进行下一级投递
            if (this.delivering) {
                return;
            }

            // 开始投递消息
            this.deliver();
        }
    }

    /**
     * Finishes the current level and steps one level back; finishing level 0 sets
     * backwardsComplete, which makes deliver() recycle the context. Calls from a handler that is
     * not current, or for a level already finished, change nothing. Example: with size 3, a post
     * from the tail at level 2 calls this, which marks level 2 finished and makes level 1 current,
     * so level 1's completion callback runs next.
     */
    public void done(ITrxHandler handler) {
        // 已回收? 忽略
        if (this.disposed) {
            return;
        }

        synchronized (this) {
            HandlerStateHolder state = this.handlerStateStack[this.handlerStackPos];

            // 不是本层handler? 忽略
            if (state.trxHandler != handler) {
                return;
            }

            // 已经完成? 忽略
            if (state.finished) {
                return;
            }

            if (this.backwards == false) {
                // done() 即表示 分支链 以不同的方向去投递，以便在投递回溯分支链时调用 onPostRxComplete onPostTxComplete
                this.backwards = true;
            }

            state.finished = true;

            if (this.handlerStackPos > 0) {
                this.handlerStackPos--;
            } else {
                this.backwardsComplete = true;
            }

            // 有其他线程正在deliver
            if (this.delivering) {
                return;
            }

            // 开始投递消息
            this.deliver();
        }
    }

    /**
     * Marks the current level as waiting so deliver() stops instead of throwing; delivery resumes
     * only when this handler later calls post() or done() for the level.
     */
    public void pend(ITrxHandler handler) {
        synchronized (this) {
            HandlerStateHolder state = this.handlerStateStack[this.handlerStackPos];

            // 不是本层handler? 忽略
            if (state.trxHandler != handler) {
                return;
            }

            // 已经在本层完成工作? 错误
            if (state.finished) {
                throw new RuntimeException("the handler has already finished: " + state.name + "  @  " + this);
            }

            // 在回溯链中pend
            if (this.backwards) {
                state.pendingInBackwards = true;
            } else {
                state.pending = true;
            }
        }
    }

    /**
     * Runs callbacks in a loop until the walk back passes level 0. post() and done() call it while
     * holding this monitor, so callbacks run under the lock; a callback's own post() or done()
     * re-enters on the same thread, sees delivering set, and only changes the position this loop
     * reads next.
     */
    void deliver() {
        this.delivering = true;

        // 如果回溯链没走完
        while (!this.backwardsComplete) {
            // state stays the level read here for the whole iteration, so the checks below judge
            // the level that just ran even after post() or done() has moved the position.
            HandlerStateHolder state = this.handlerStateStack[this.handlerStackPos];
            ITrxHandler handler = state.trxHandler;
            Object inputMsg = state.inputMsg;

            // 回溯链
            if (this.backwards) {
                Object outputMsg = state.outputMsg;
                if (state.skipped) {
                    // A skipped level gets no completion callback; done() finishes it here and
                    // steps back.
                    done(handler);
                } else {
                    // 通知处理完成
                    try {
                        if (this.txMsg) {
                            handler.onPostTxComplete(this, inputMsg, outputMsg);
                        } else {
                            handler.onPostRxComplete(this, inputMsg, outputMsg);
                        }
                    } catch (Throwable e) {
                        // After an exception the checks below still apply, so onException must
                        // itself finish, post or pend the level or delivery throws.
                        handler.onException(this, e);
                    }
                }
                // 阻挂
                if (state.pendingInBackwards) {
                    break;
                }
                // A completion callback must finish or pend, otherwise this level would repeat.
                if (!state.finished) {
                    throw new RuntimeException(
                            "The handler did NOT complete the message by calling msgCtx.done() or  msgCtx.pend(): <" + state.name + "@" + handler.hashCode() + ">  " + this);
                }
            }
            // 正向链
            else {
                // 投递数据
                try {
                    if (this.txMsg) {
                        handler.onTx(this, inputMsg);
                    } else {
                        handler.onRx(this, inputMsg);
                    }
                } catch (Throwable e) {
                    handler.onException(this, e);
                }
            }

            // handler既未调用done也未调用post
            if (!state.finished && !state.posted) {
                // 如果该handler没有调用pend()方法, 并且不属于Posted状态  视为handler未处理数据
                if (!state.pending) {
                    throw new RuntimeException(
                            "The handler did NOT handle the message by calling msgCtx.post() or  msgCtx.pend() or msgCtx.done(): <" + state.name + "@" + handler.hashCode() + ">  " + this + "  #" + Thread.currentThread()
                                    .getId());
                }
                // 已调用pend, 等待handler异步处理
                break;
            }
        }

        this.delivering = false;

        // Recycling runs after delivering is cleared; if the chain has a pending close request, it
        // is closed once this message has completed.
        if (this.backwardsComplete) {
            this.trxChain.recycleMsgCtx(this);
            if (this.trxChain.pendingCloseRequest) {
                this.trxChain.close(false);
            }
        }
    }

    ITrxHandler getCurrent() {
        synchronized (this) {
            return this.handlerStateStack[this.handlerStackPos].trxHandler;
        }
    }

    /**
     * Uses the same current-level test that post(), done() and the per-level tag accessors apply
     * to their caller.
     */
    public boolean isCurrent(ITrxHandler fromHandler) {
        synchronized (this) {
            HandlerStateHolder state = this.handlerStateStack[this.handlerStackPos];
            return state.trxHandler == fromHandler;
        }
    }

    /**
     * Context-wide tags shared by all handlers; the map is created on the first set and dropped on
     * each reset().
     */
    public synchronized Object getTag(Object tagKey) {
        return tags != null ? tags.get(tagKey) : null;
    }

    public synchronized Object setTag(Object tagKey, Object val) {
        if (tags == null) {
            tags = new HashMap<>();
        }
        return tags.put(tagKey, val);
    }

    /**
     * Per-level tag, readable and writable only by the current level's handler; any other caller
     * gets null here (false or 0 below) and nothing changes. reset() clears it.
     */
    public Object getTag(ITrxHandler fromHandler) {
        synchronized (this) {
            HandlerStateHolder state = this.handlerStateStack[this.handlerStackPos];
            if (state.trxHandler == fromHandler) {
                return state.tag;
            }
        }
        return null;
    }

    public boolean setTag(ITrxHandler fromHandler, Object tag) {
        synchronized (this) {
            HandlerStateHolder state = this.handlerStateStack[this.handlerStackPos];
            if (state.trxHandler == fromHandler) {
                state.tag = tag;
                return true;
            }
        }
        return false;
    }

    /**
     * 0 is returned both for an unset value and for a caller that is not current.
     */
    public int getTagValue(ITrxHandler fromHandler) {
        synchronized (this) {
            HandlerStateHolder state = this.handlerStateStack[this.handlerStackPos];
            if (state.trxHandler == fromHandler) {
                return state.tagValue;
            }
        }
        return 0;
    }

    public boolean setTagValue(ITrxHandler fromHandler, int tag) {
        synchronized (this) {
            HandlerStateHolder state = this.handlerStateStack[this.handlerStackPos];
            if (state.trxHandler == fromHandler) {
                state.tagValue = tag;
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(1024);
        sb.append(this.txMsg ? "Tx[" : "Rx[").append(this.handlerStackPos).append("]");
        if (this.backwards) {
            sb.append("<backwards>");
        }
        if (this.backwardsComplete) {
            sb.append("<Complete>");
        }
        sb.append("@").append(this.hashCode()).append(": ");
        int i = 0;
        for (HandlerStateHolder holder : this.handlerStateStack) {
            sb.append("[").append(i++).append("]<").append(holder.name).append("@").append(holder.trxHandler != null ? holder.trxHandler.hashCode() : 0).append(">{-");

            if (holder.pending) {
                sb.append("pending-");
            }
            if (holder.posted) {
                sb.append("posted-");
            }
            if (holder.skipped) {
                sb.append("skipped-");
            }
            if (holder.pendingInBackwards) {
                sb.append("pendingInBackwards-");
            }
            if (holder.finished) {
                sb.append("finished-");
            }
            sb.append("}, ");
        }
        return sb.toString();
    }

    /**
     * State of one level: its handler, the message it received and the one it passed on, and flags
     * for what the handler did; a normal pass sets posted and then finished, while pending and
     * pendingInBackwards mark a pause in each direction.
     */
    static class HandlerStateHolder {
        public String name;
        ITrxHandler trxHandler;

        boolean posted;
        boolean pending;
        boolean pendingInBackwards;
        boolean finished;

        boolean skipped;
        Object inputMsg;
        Object outputMsg;

        public long timeToExpire = 0;

        Object tag;
        int tagValue;

        public void reset() {
            this.posted = false;
            this.finished = false;
            this.pending = false;
            this.pendingInBackwards = false;
            this.skipped = false;
            this.tag = null;
            this.tagValue = 0;
            this.outputMsg = null;
            this.inputMsg = null;
            this.name = null;
            this.trxHandler = null;
        }
    }
}
