package com.miveto.bdms.java.exe.helper.base;

import java.util.Map;

/**
 *
 *         Represents the abstract method that depends on each Factory
 *         implementation for selecting the Executable
 */

public interface ExecutableSelector {

    /**
     * Selects the {@link Executable} to be instantiated by
     * {@link ExecutableFactory#create(Map)}.
     *
     * @param descriptors {@link Map} that contains the fact types and values involved in
     *            the descriptors set on inputs
     * @return fully qualified name of the executable selected based on the received {@link Map} of
     *         inputs
     */
    String select(Map<String, Object> descriptors);

    /**
     * Name used in factory error messages.
     */
    String getName();

}
