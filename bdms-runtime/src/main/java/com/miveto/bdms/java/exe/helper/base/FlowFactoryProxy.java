/*
 * Chooses once, at class load, which FlowFactoryProxy subclass to build. It reads the class name
 * from the "implementation" key of a properties resource in this class's package, and keeps the
 * built-in default when the resource, the key or its value is absent. newInstance then loads that
 * class reflectively and hands it the FlowFactory it wraps as target.
 */
package com.miveto.bdms.java.exe.helper.base;

import com.google.common.base.Strings;

import java.io.IOException;
import java.net.URL;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * The Flow factory proxy.
 */
public abstract class FlowFactoryProxy extends FlowFactory {

    /**
     * The constant DECISION_FACTORY_PROXY_PROPERTIES.
     */
    public static final String DECISION_FACTORY_PROXY_PROPERTIES = "flow.factory.proxy.properties";

    /**
     * Must stay declared above the static block, because static initializers run in text order and
     * a later initializer would overwrite the value loaded from the properties file.
     */
    private static String activeImplementation = "com.miveto.bdms.java.exe.helper.base.DefaultFlowFactoryProxy";

    /**
     * The Target.
     */
    protected FlowFactory target;
    /**
     * Also has to be initialized before the static block, which may log through it.
     */
    private static Logger logger = Logger.getLogger(FlowFactoryProxy.class);

    /**
     * The constant IMPLEMENTATION_PROPERTY.
     */
    public static final String IMPLEMENTATION_PROPERTY = "implementation";

    static {
        URL factoryProxyPropertiesFile = FlowFactoryProxy.class.getResource(DECISION_FACTORY_PROXY_PROPERTIES);

        if (factoryProxyPropertiesFile == null) {
            logPropertyFileNotFound();
        } else {
            try {
                Properties properties = new Properties();
                properties.load(factoryProxyPropertiesFile.openStream());

                String propertyImplementation = (String) properties.get(IMPLEMENTATION_PROPERTY);
                if (!Strings.isNullOrEmpty(propertyImplementation)) {
                    activeImplementation = propertyImplementation;

                }
            } catch (IOException exception) {
                // A read failure logs the same not-found message and leaves the default class name
                // in place.
                logPropertyFileNotFound();
            }
        }

    }

    private static void logPropertyFileNotFound() {
        logger.info(DECISION_FACTORY_PROXY_PROPERTIES + " was not found in class path. Using default implementation: " + activeImplementation);
    }

    /**
     * New instance flow factory proxy.
     *
     * @param target the target
     * @return the flow factory proxy
     */
    public static FlowFactoryProxy newInstance(FlowFactory target) {
        try {
            // The configured class must extend FlowFactoryProxy and declare a constructor with
            // exactly one FlowFactory parameter; a missing class, a missing constructor or a
            // constructor that throws surfaces as an unchecked RuntimeException.
            FlowFactoryProxy flowFactoryProxy = (FlowFactoryProxy) Class.forName(activeImplementation).getDeclaredConstructor(FlowFactory.class).newInstance(target);
            flowFactoryProxy.setTarget(target);
            return flowFactoryProxy;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instantiates a new Flow factory proxy.
     *
     * @param target the target
     */
    protected FlowFactoryProxy(FlowFactory target) {
        this.target = target;
    }

    private void setTarget(FlowFactory target) {
        this.target = target;
    }
}
