/*
 * Default proxy that passes each overridden call straight to target and returns its result
 * unchanged. Because the createDecision overloads forward too, a blank selection is reported by
 * the target, which throws and notifies the target's own listeners.
 */
package com.miveto.bdms.java.exe.helper.base;

import com.miveto.bdms.event.listener.face.EventListener;

import java.util.Collection;
import java.util.Date;
import java.util.Map;

public class DefaultDecisionFactoryProxy<T> extends DecisionFactoryProxy<T> {

    public DefaultDecisionFactoryProxy(DecisionFactory<T> decisionFactory) {
        super(decisionFactory);
    }

    @Override
    public Decision<T> create(Map<String, Object> descriptors) {
        return target.create(descriptors);
    }

    @Override
    public Decision<T> createDecision(String view, String version) {
        return target.createDecision(view, version);
    }

    @Override
    public Decision<T> createDecision(String view, Date effectiveDate) {
        return target.createDecision(view, effectiveDate);
    }


    @Override
    public String select(Map<String, Object> descriptors) {
        return target.select(descriptors);
    }

    @Override
    public String selectDecision(String view, String version) {
        return target.selectDecision(view, version);
    }

    @Override
    public String selectDecision(String view, Date effectiveDate) {
        return target.selectDecision(view, effectiveDate);
    }

    @Override
    public String getName() {
        return target.getName();
    }

    @Override
    public Collection<EventListener> getEventListeners() {
        return target.getEventListeners();
    }

    /**
     * Listeners are kept on target only; getEventListeners reads them back from target, so the
     * proxy's inherited listener field stays unused.
     */
    @Override
    public void setEventListeners(Collection<EventListener> eventListeners) {
        target.setEventListeners(eventListeners);
    }
}
