package com.miveto.bdms.java.exe.helper.base;

/**
 * Kinds reported by getType: Flow gives FLOW, ExternalTask gives SERVICE_TASK.
 */
public enum ExecutableType {
    FLOW, DECISION, SERVICE_TASK
}
