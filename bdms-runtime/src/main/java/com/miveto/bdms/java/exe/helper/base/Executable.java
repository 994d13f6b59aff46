/*
 * Base for runnable units that report a view, version, name and kind and hold event listeners.
 * ExecutableFactory sets those listeners right after it creates an instance.
 */
package com.miveto.bdms.java.exe.helper.base;

import com.miveto.bdms.event.listener.face.EventListener;

import java.util.Collection;

public abstract class Executable<T> extends Group{

    public abstract T execute();

    public abstract String getView();

    public abstract String getVersion();

    public abstract String getName();

    private Collection<EventListener> eventListeners;

    public Collection<EventListener> getEventListeners() {
        return eventListeners;
    }

    public void setEventListeners(Collection<EventListener> eventListeners) {
        this.eventListeners = eventListeners;
    }

    public abstract ExecutableType getType();
}
