package com.ralmetro.ble.libcomx.trx;

import com.ralmetro.ble.libcomx.event.Event;

/**
 * A transaction endpoint: send() puts data out, evtTx() reports what went out, evtRx() what came
 * in, and evtReady() is the chain's ready event.
 */
public interface ITrx {
    void send(Object data);

    boolean isReady();

    Event<Boolean> evtReady();

    Event<Object> evtRx();

    Event<Object> evtTx();
}
