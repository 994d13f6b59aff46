/*
 * Checks the Decisions registry. A factory found by the classpath scan is returned wrapped in
 * TracingDecisionFactoryProxy. Registering a different factory class under a name already taken is
 * refused and leaves the first one in place. Looking up an unknown name throws.
 */
package com.miveto.bdms.java.exe.helper.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RegistryTest {

    @Test
    void scannedFactoryIsRegisteredBehindTheConfiguredProxy() {
        DecisionFactory factory = Decisions.getDecisionFactory("TestDecision");

        assertTrue(factory instanceof TracingDecisionFactoryProxy);
        assertEquals(TestDecisionFactory.class, ((DecisionFactoryProxy) factory).target.getClass());
    }

    @Test
    void aSecondFactoryClassUnderARegisteredNameIsRefused() {
        // This call sits outside assertThrows, so registering the same factory class again under
        // its own name is expected to pass; only the differing class on the next call is refused.
        Decisions.register(DecisionFactoryProxy.newInstance(new TestDecisionFactory()));

        RuntimeException refused = assertThrows(RuntimeException.class,
                () -> Decisions.register(DecisionFactoryProxy.newInstance(new OtherDecisionFactory("TestDecision"))));
        assertTrue(refused.getMessage().startsWith("Found two conflicting Decision Factories for: TestDecision"));
        assertEquals(TestDecisionFactory.class, ((DecisionFactoryProxy) Decisions.getDecisionFactory("TestDecision")).target.getClass());
    }

    @Test
    void unknownFactoryNameThrows() {
        assertThrows(RuntimeException.class, () -> Decisions.getDecisionFactory("NoSuchDecision"));
    }
}
