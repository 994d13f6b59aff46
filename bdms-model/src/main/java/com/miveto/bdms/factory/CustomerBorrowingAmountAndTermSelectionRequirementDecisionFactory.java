/*
 * Picks the decision class name for one of three view and version pairs and returns null for
 * anything else. Selection by effective date returns null after logging.
 */
package com.miveto.bdms.factory;

import com.miveto.bdms.java.exe.helper.base.DecisionFactory;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomerBorrowingAmountAndTermSelectionRequirementDecisionFactory extends DecisionFactory<String> {
	private final Logger logger = LoggerFactory.getLogger("decision.factory."+CustomerBorrowingAmountAndTermSelectionRequirementDecisionFactory.class.getName());

	@Override
	public String getName() {
		return "CustomerBorrowingAmountAndTermSelectionRequirement";
	}
	
	@Override
	public String selectDecision(String view, Date effectiveDate) {
		logger.debug("Selecting Decision, view:{}, effectiveDate:{}", view, effectiveDate);
		return null;
	}

	@Override
	public String selectDecision(String view, String version) {
		logger.debug("Selecting Decision, view:{}, version:{}", view, version);
		// Stays null unless one branch below matches, so unknown pairs reach the caller as null.
		String decisionPath = null;
		// Each view accepts exactly one version: Trade internationally "1.6", Base "1.3", Running
		// & protecting my business "1.0". So ("Base", "1.0") returns null. Because &&
		// short-circuits, a null version throws NullPointerException only after its view has
		// matched.
		if (view.equals("Trade internationally") && version.equals("1.6"))
			decisionPath = "com.miveto.bdms.views.TradeInternationally.dmm1_6.CustomerBorrowingAmountAndTermSelectionRequirement";
		if (view.equals("Base") && version.equals("1.3"))
			decisionPath = "com.miveto.bdms.views.Base.dmm1_3.CustomerBorrowingAmountAndTermSelectionRequirement";
		if (view.equals("Running & protecting my business") && version.equals("1.0"))
			decisionPath = "com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_0.CustomerBorrowingAmountAndTermSelectionRequirement";
		return decisionPath;
	}

}
