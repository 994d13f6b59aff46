/*
 * Gives the Base dmm1_0 decision class name for the single pair ("Base", "1.0") and null for every
 * other view or version. The date-based overload also returns null.
 */
package com.miveto.bdms.factory;

import com.miveto.bdms.java.exe.helper.base.DecisionFactory;

import java.math.BigDecimal;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomerMaximumBorrowingAmountDecisionFactory extends DecisionFactory<BigDecimal> {
	private final Logger logger = LoggerFactory.getLogger("decision.factory."+CustomerMaximumBorrowingAmountDecisionFactory.class.getName());

	@Override
	public String getName() {
		return "CustomerMaximumBorrowingAmount";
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
		// Only this exact pair matches. ("Base", "1.1") or a differently cased view returns null,
		// and a null view throws NullPointerException from equals.
		if (view.equals("Base") && version.equals("1.0"))
			decisionPath = "com.miveto.bdms.views.Base.dmm1_0.CustomerMaximumBorrowingAmount";
		return decisionPath;
	}

}
