/*
 * Picks, once at class load, which proxy class wraps a decision factory, then builds proxies of it
 * by reflection. The static block reads the implementation key from a properties resource and
 * falls back to DefaultDecisionFactoryProxy when the file or key is absent. newInstance then calls
 * that class's one-argument DecisionFactory constructor and points the result at the given target,
 * so subclasses only have to delegate to target.
 */
package com.miveto.bdms.java.exe.helper.base;

import com.google.common.base.Strings;

import java.io.IOException;
import java.net.URL;
import java.util.Properties;

import org.apache.log4j.Logger;

public abstract class DecisionFactoryProxy<T> extends DecisionFactory<T> {

    /**
     * decision factory implementation property file
     */
    public static final String DECISION_FACTORY_PROXY_PROPERTIES = "decision.factory.proxy.properties";

    /**
     * decision factory implementation key in the property file
     */
    public static final String IMPLEMENTATION_PROPERTY = "implementation";

    /**
     * Written only by the static initializer; every later newInstance call uses the class chosen
     * there.
     */
    private static String activeImplementation = "com.miveto.bdms.java.exe.helper.base.DefaultDecisionFactoryProxy";

    /**
     * The real factory that subclasses forward their calls to.
     */
    protected DecisionFactory<T> target;

    private static Logger logger = Logger.getLogger(DecisionFactoryProxy.class);

    /**
     * static initializer: determines the decision factory proxy implementation based on existence of the
     * properties file, and key
     */
    static {
        // A relative name resolves against this class's package, so the properties file must sit
        // in that package directory on the class path.
        URL resource = DecisionFactoryProxy.class.getResource(DECISION_FACTORY_PROXY_PROPERTIES);
        if (resource == null)
            logPropertyFileNotFound();
        else {
            try {
                Properties properties = new Properties();
                properties.load(resource.openStream());
                String propertyImplementation = (String) properties.get(IMPLEMENTATION_PROPERTY);
                // A missing or empty implementation value keeps the default class.
                if (!Strings.isNullOrEmpty(propertyImplementation))
                    activeImplementation = propertyImplementation;
            } catch (IOException e) {
                // A read failure is logged with the same message as a missing file, and the
                // default class stays in use.
                logPropertyFileNotFound();
            }
        }
    }

    private static void logPropertyFileNotFound() {
        logger.info(DECISION_FACTORY_PROXY_PROPERTIES + " was not found in class path. Using default implementation: "
                + activeImplementation);
    }

    public static <T> DecisionFactoryProxy newInstance(DecisionFactory<T> target) {
        try {
            // The chosen class needs a constructor taking exactly a DecisionFactory that can be
            // called from here; any reflection failure is rethrown wrapped in a RuntimeException.
            DecisionFactoryProxy decisionFactoryProxy = (DecisionFactoryProxy) Class.forName(activeImplementation).getDeclaredConstructor(DecisionFactory.class).newInstance(target);
            // Sets target again, so the proxy points at the given factory even if a subclass
            // constructor passes something else to super.
            decisionFactoryProxy.setTarget(target);
            return decisionFactoryProxy;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    protected DecisionFactoryProxy(DecisionFactory<T> target) {
        this.target = target;
    }

    private void setTarget(DecisionFactory target) {
        this.target = target;
    }


}
