/*
 * Pass-through handler: Rx and Tx data are posted onward unchanged through the message context,
 * and both completion callbacks and errors mark this handler done on that context. Lifecycle
 * callbacks do nothing, so subclasses override only the steps they change.
 */
package com.ralmetro.ble.libcomx.trx;

public class SimpleTrxHandler implements ITrxHandler {

    @Override
    public void onOpen(TrxChain chain) {

    }

    @Override
    public void onClose(TrxChain chain) {

    }

    @Override
    public void onPrepareToClose(TrxMsgCtx remainingMsgCtx) {
        // A busy context that reaches this default during close throws, so a handler that holds
        // messages across close must override this and finish the message itself.
        throw new RuntimeException("<" + getClass().getSimpleName() + "@" + hashCode() + "> Unable to handle remaining message in onPrepareToClose(). The message will be leaked: " + remainingMsgCtx);
    }

    @Override
    public void onReady(TrxChain chain, boolean ready) {

    }

    @Override
    public void onPause(TrxChain chain, boolean pause) {

    }

    @Override
    public void onRx(TrxMsgCtx msgCtx, Object rxData) {
        msgCtx.post(this, rxData);
    }

    @Override
    public void onPostRxComplete(TrxMsgCtx msgCtx, Object orgRxData, Object handledRxData) {
        msgCtx.done(this);
    }

    @Override
    public void onTx(TrxMsgCtx msgCtx, Object txData) {
        msgCtx.post(this, txData);
    }

    @Override
    public void onPostTxComplete(TrxMsgCtx msgCtx, Object orgTxData, Object handledTxData) {
        msgCtx.done(this);
    }

    @Override
    public void onException(TrxMsgCtx msgCtx, Throwable ex) {
        ex.printStackTrace();
        msgCtx.done(this);
    }
}
