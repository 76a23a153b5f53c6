package com.ralmetro.ble.libcomx.trx;

/**
 * One stage of a TrxChain. onRx/onTx must end in msgCtx.post(), pend() or done();
 * onPostRxComplete/onPostTxComplete run on the way back and must end in done() or pend().
 */
public interface ITrxHandler {
    void onOpen(TrxChain chain);

    void onClose(TrxChain chain);

    void onPrepareToClose(TrxMsgCtx remainingMsgCtx);

    void onReady(TrxChain chain, boolean ready);

    void onPause(TrxChain chain, boolean pause);

    void onRx(TrxMsgCtx msgCtx, Object rxData);

    void onPostRxComplete(TrxMsgCtx msgCtx, Object orgRxData, Object handledRxData);

    void onTx(TrxMsgCtx msgCtx, Object txData);

    void onPostTxComplete(TrxMsgCtx msgCtx, Object orgTxData, Object handledTxData);

    void onException(TrxMsgCtx msgCtx, Throwable ex);
}
