package com.miveto.bdms.java.exe.helper.base;

/**
 * The proxy that this module's decision.factory.proxy.properties names.
 */
public class TracingDecisionFactoryProxy<T> extends DefaultDecisionFactoryProxy<T> {

    /**
     * Adds nothing; RegistryTest only checks that this class wraps factories.
     */
    public TracingDecisionFactoryProxy(DecisionFactory<T> decisionFactory) {
        super(decisionFactory);
    }
}
