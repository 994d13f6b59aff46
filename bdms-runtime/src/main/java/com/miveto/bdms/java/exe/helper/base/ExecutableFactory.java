package com.miveto.bdms.java.exe.helper.base;

import com.miveto.bdms.event.listener.face.EventListener;
import com.miveto.bdms.event.type.impl.DvNotFoundEvent;

import java.util.Collection;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Represents a class which generates {@link Executable}s and can be used to generate Executables by different means or descriptors,<br>
 * all generation methods finally deduce a {@link Class} and instantiate it<br>
 * <p>
 * The abstract {@link ExecutableSelector} method, unique to any Executable Factory, selects the {@link Executable} from the available possibilities<br>
 * Otherwise the Factory is stock and ready to use<br>
 * <p>
 * Use {@link Executables#newExecutable} to create instances of this class
 */
public abstract class ExecutableFactory<EXECUTABLE_TYPE extends Executable<RETURN_TYPE>, RETURN_TYPE> implements ExecutableSelector {

    /**
     * version key to be used in descriptor map for selection
     */
    public static final String VERSION = "VERSION";
    /**
     * effictive date key to be used in descriptor map for selection
     */
    public static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";
    /**
     * view key to be used in descriptor map for selection
     */
    public static final String VIEW = "VIEW";

    /**
     * May stay null; notifyDvNotFound treats null and empty the same.
     */
    private Collection<EventListener> eventListeners;

    /**
     * Named by the runtime subclass, so each concrete factory logs under its own class.
     */
    private Logger logger = Logger.getLogger(getClass());

    /**
     * For a given Executable/Flow Factory, it creates an instance of the Executable/Flow set to be the Executable/Flow that
     * corresponds to the descriptor map representing the descriptors set on the Fact. It does based on the generic interface
     * method select, which reads the correspondent descriptors set on the Fact and returns the proper fully qualified
     * name of the Executable to be instantiated
     *
     * @param descriptors a {@link Map} containing the descriptor fact types' names and values
     * @return an instance of Executable
     */
    public EXECUTABLE_TYPE create(Map<String, Object> descriptors) {
        logger.debug("Creating executable by the following descriptors:" + descriptors);
        // No blank check here: a null or blank name fails inside create(String) without notifying
        // listeners.
        String fullyQualifiedName = select(descriptors);
        return create(fullyQualifiedName);
    }

    /**
     * Instantiates the Executable as an Object using the given fullyQualifiedName
     *
     * @param fullyQualifiedName
     * @return an instance of Executable
     */
    protected EXECUTABLE_TYPE create(String fullyQualifiedName) {
        EXECUTABLE_TYPE executable = null;
        try {
            // Loads with this factory's class loader, so generated executables must be visible to
            // it; they need a public no-arg constructor.
            executable = (EXECUTABLE_TYPE) Class.forName(fullyQualifiedName, true, getClass().getClassLoader()).newInstance();
        } catch (Exception e) {
            // Any failure, including a bad cast or a missing class, is wrapped in one unchecked
            // exception.
            throw new RuntimeException("Failed to create Executable " + getName() + " using Factory " + getClass(), e);
        }
        // Listeners propagate from factory to executable by reference.
        executable.setEventListeners(eventListeners);
        return executable;
    }

    /**
     * No-op without listeners; otherwise every listener is called in iteration order and one
     * throwing stops the rest.
     */
    protected void notifyDvNotFound(DvNotFoundEvent dvNotFoundEvent) {
        if (getEventListeners() == null || getEventListeners().isEmpty())
            return;
        for (EventListener eventListener : getEventListeners())
            eventListener.afterDecisionViewNotFound(dvNotFoundEvent);
    }

    public Collection<EventListener> getEventListeners() {
        return eventListeners;
    }

    public void setEventListeners(Collection<EventListener> eventListeners) {
        this.eventListeners = eventListeners;
    }
}
