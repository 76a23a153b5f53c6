package com.ralmetro.ble.libcomx.event;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One kind of event of one owner. postEvent() calls every listener on the posting thread, in the
 * order they were added.
 */
public class Event<T> {
    public interface Listener<T> {
        void onEvent(T data);
    }

    private final CopyOnWriteArrayList<Listener<T>> listeners = new CopyOnWriteArrayList<>();

    public Event(Object owner, int id) {
    }

    public void add(Listener<T> listener) {
        listeners.add(listener);
    }

    public void postEvent(T data) {
        for (Listener<T> listener : listeners) {
            listener.onEvent(data);
        }
    }
}
