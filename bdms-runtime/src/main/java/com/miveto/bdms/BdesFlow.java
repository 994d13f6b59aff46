/*
 * Declares a flow that reports the transitions it has executed, as strings.
 */
package com.miveto.bdms;

import java.util.List;

public interface BdesFlow {
    public List<String> getExecutedTransitions();
}
