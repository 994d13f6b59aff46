package com.miveto.bdms.event.type.face;

/**
 * The interface of java service event.
 */
public interface ExecutionEvent {
}
