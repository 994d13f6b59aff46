/*
 * Default flow proxy: each overridden create, select and getName call is passed straight to
 * target. Unlike the decision proxy, it does not override the event-listener accessors, so those
 * act on the proxy's own inherited field.
 */
package com.miveto.bdms.java.exe.helper.base;

import java.util.Date;
import java.util.Map;

public class DefaultFlowFactoryProxy extends FlowFactoryProxy {

    public DefaultFlowFactoryProxy(FlowFactory flowFactory) {
        super(flowFactory);
    }

    @Override
    public Flow create(Map<String, Object> descriptors) {
        return target.create(descriptors);
    }

    @Override
    public Flow createFlow(String version) {
        return target.createFlow(version);
    }

    @Override
    public Flow createFlow(Date effectiveDate) {
        return target.createFlow(effectiveDate);
    }


    @Override
    public String select(Map<String, Object> descriptors) {
        return target.select(descriptors);
    }

    @Override
    public String selectFlow(String version) {
        return target.selectFlow(version);
    }

    @Override
    public String selectFlow(Date effectiveDate) {
        return target.selectFlow(effectiveDate);
    }

    @Override
    public String getName() {
        return target.getName();
    }
}
