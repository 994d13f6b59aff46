/*
 * Gives the Base dmm1_0 decision class name for ("Base", "1.0") and null for any other view or
 * version. The effective-date overload logs its inputs and returns null for every date.
 */
package com.miveto.bdms.factory;

import com.miveto.bdms.java.exe.helper.base.DecisionFactory;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomerTurnoverAmountAndBusinessTypeSelectionRequirementDecisionFactory extends DecisionFactory<String> {
	private final Logger logger = LoggerFactory.getLogger("decision.factory."+CustomerTurnoverAmountAndBusinessTypeSelectionRequirementDecisionFactory.class.getName());

	@Override
	public String getName() {
		return "CustomerTurnoverAmountAndBusinessTypeSelectionRequirement";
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
		// Only this exact, case-sensitive pair matches, so another view or a version like "1.1"
		// leaves decisionPath null. A null view throws NullPointerException before the version
		// check.
		if (view.equals("Base") && version.equals("1.0"))
			decisionPath = "com.miveto.bdms.views.Base.dmm1_0.CustomerTurnoverAmountAndBusinessTypeSelectionRequirement";
		return decisionPath;
	}

}
