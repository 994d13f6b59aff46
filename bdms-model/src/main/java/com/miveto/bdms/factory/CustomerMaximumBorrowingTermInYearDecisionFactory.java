/*
 * Returns the Base dmm1_0 decision class name when the view is "Base" and the version is "1.0",
 * and null otherwise. Selection by effective date always yields null.
 */
package com.miveto.bdms.factory;

import com.miveto.bdms.java.exe.helper.base.DecisionFactory;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomerMaximumBorrowingTermInYearDecisionFactory extends DecisionFactory<Integer> {
	private final Logger logger = LoggerFactory.getLogger("decision.factory."+CustomerMaximumBorrowingTermInYearDecisionFactory.class.getName());

	@Override
	public String getName() {
		return "CustomerMaximumBorrowingTermInYear";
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
		// A single exact pair. Any other view, or a version such as "1.00", leaves decisionPath
		// null. A null view fails with NullPointerException before the version is checked.
		if (view.equals("Base") && version.equals("1.0"))
			decisionPath = "com.miveto.bdms.views.Base.dmm1_0.CustomerMaximumBorrowingTermInYear";
		return decisionPath;
	}

}
