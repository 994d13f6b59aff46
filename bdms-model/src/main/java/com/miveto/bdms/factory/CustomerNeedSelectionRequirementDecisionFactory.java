/*
 * Gives the Base dmm1_1 decision class name for ("Base", "1.1") and null for every other pair.
 * Selection by effective date always returns null.
 */
package com.miveto.bdms.factory;

import com.miveto.bdms.java.exe.helper.base.DecisionFactory;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomerNeedSelectionRequirementDecisionFactory extends DecisionFactory<String> {
	private final Logger logger = LoggerFactory.getLogger("decision.factory."+CustomerNeedSelectionRequirementDecisionFactory.class.getName());

	@Override
	public String getName() {
		return "CustomerNeedSelectionRequirement";
	}
	
	@Override
	public String selectDecision(String view, Date effectiveDate) {
		logger.debug("Selecting Decision, view:{}, effectiveDate:{}", view, effectiveDate);
		return null;
	}

	@Override
	public String selectDecision(String view, String version) {
		logger.debug("Selecting Decision, view:{}, version:{}", view, version);
		String decisionPath = null;
		// This factory expects version "1.1", not "1.0", so ("Base", "1.0") returns null. A null
		// view throws NullPointerException from equals.
		if (view.equals("Base") && version.equals("1.1"))
			decisionPath = "com.miveto.bdms.views.Base.dmm1_1.CustomerNeedSelectionRequirement";
		return decisionPath;
	}

}
