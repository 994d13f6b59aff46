/*
 * Returns one of three decision class names, chosen by the exact view and version pair, or null
 * for any other input. Lookup by effective date yields null.
 */
package com.miveto.bdms.factory;

import com.miveto.bdms.java.exe.helper.base.DecisionFactory;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomerSubPurposeSelectionRequirementDecisionFactory extends DecisionFactory<String> {
	private final Logger logger = LoggerFactory.getLogger("decision.factory."+CustomerSubPurposeSelectionRequirementDecisionFactory.class.getName());

	@Override
	public String getName() {
		return "CustomerSubPurposeSelectionRequirement";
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
		// Base and Running & protecting my business accept "1.3", while Trade internationally
		// accepts only "1.4". So ("Trade internationally", "1.3") returns null. A null view throws
		// NullPointerException from equals.
		if (view.equals("Base") && version.equals("1.3"))
			decisionPath = "com.miveto.bdms.views.Base.dmm1_3.CustomerSubPurposeSelectionRequirement";
		if (view.equals("Trade internationally") && version.equals("1.4"))
			decisionPath = "com.miveto.bdms.views.TradeInternationally.dmm1_4.CustomerSubPurposeSelectionRequirement";
		if (view.equals("Running & protecting my business") && version.equals("1.3"))
			decisionPath = "com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_3.CustomerSubPurposeSelectionRequirement";
		return decisionPath;
	}

}
