package com.miveto.bdms.java.exe.helper.base;

import java.util.Date;

/**
 * A factory that the classpath scan finds; its name can be given, so a second one can be made to
 * claim a registered name.
 */
public class TestDecisionFactory extends DecisionFactory<String> {

    private final String name;

    public TestDecisionFactory() {
        this("TestDecision");
    }

    /**
     * Lets a test make a factory that claims any name.
     */
    TestDecisionFactory(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String selectDecision(String view, String version) {
        // Both selections give null; the tests only exercise registration.
        return null;
    }

    @Override
    public String selectDecision(String view, Date effectiveDate) {
        return null;
    }
}

/**
 * Another factory class; the scan registers it under its own name, and a test can make one that
 * claims a registered name.
 */
class OtherDecisionFactory extends TestDecisionFactory {

    public OtherDecisionFactory() {
        // Its own name keeps the scan from finding two classes under TestDecision.
        this("OtherDecision");
    }

    OtherDecisionFactory(String name) {
        super(name);
    }
}
