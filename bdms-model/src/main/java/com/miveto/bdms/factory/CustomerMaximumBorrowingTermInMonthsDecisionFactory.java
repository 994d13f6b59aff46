/*
 * Gives the Base dmm1_0 decision class name only for ("Base", "1.0"), and null for any other pair
 * and for every effective date.
 */
package com.miveto.bdms.factory;

import com.miveto.bdms.java.exe.helper.base.DecisionFactory;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomerMaximumBorrowingTermInMonthsDecisionFactory extends DecisionFactory<Integer> {
	private final Logger logger = LoggerFactory.getLogger("decision.factory."+CustomerMaximumBorrowingTermInMonthsDecisionFactory.class.getName());

	@Override
	public String getName() {
		return "CustomerMaximumBorrowingTermInMonths";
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
		// Exact, case-sensitive text match. ("Base", "1") returns null even though it reads as the
		// same version, and a null view throws NullPointerException.
		if (view.equals("Base") && version.equals("1.0"))
			decisionPath = "com.miveto.bdms.views.Base.dmm1_0.CustomerMaximumBorrowingTermInMonths";
		return decisionPath;
	}

}
