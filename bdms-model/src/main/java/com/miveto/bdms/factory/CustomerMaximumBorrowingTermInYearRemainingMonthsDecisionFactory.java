/*
 * Maps the one pair ("Base", "1.0") to the Base dmm1_0 decision class name, and returns null for
 * every other view or version. The effective-date overload also returns null.
 */
package com.miveto.bdms.factory;

import com.miveto.bdms.java.exe.helper.base.DecisionFactory;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomerMaximumBorrowingTermInYearRemainingMonthsDecisionFactory extends DecisionFactory<Integer> {
	private final Logger logger = LoggerFactory.getLogger("decision.factory."+CustomerMaximumBorrowingTermInYearRemainingMonthsDecisionFactory.class.getName());

	@Override
	public String getName() {
		return "CustomerMaximumBorrowingTermInYearRemainingMonths";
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
		// Because && short-circuits, a null version throws NullPointerException only when the view
		// is "Base". For a null view, equals on it throws at once.
		if (view.equals("Base") && version.equals("1.0"))
			decisionPath = "com.miveto.bdms.views.Base.dmm1_0.CustomerMaximumBorrowingTermInYearRemainingMonths";
		return decisionPath;
	}

}
