/*
 * Chooses among three decision class names, one for each view at version "1.1", and returns null
 * for any other pair. Selection by effective date returns null after logging.
 */
package com.miveto.bdms.factory;

import com.miveto.bdms.java.exe.helper.base.DecisionFactory;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomerPurposeSelectionRequirementDecisionFactory extends DecisionFactory<String> {
	private final Logger logger = LoggerFactory.getLogger("decision.factory."+CustomerPurposeSelectionRequirementDecisionFactory.class.getName());

	@Override
	public String getName() {
		return "CustomerPurposeSelectionRequirement";
	}
	
	@Override
	public String selectDecision(String view, Date effectiveDate) {
		logger.debug("Selecting Decision, view:{}, effectiveDate:{}", view, effectiveDate);
		return null;
	}

	@Override
	public String selectDecision(String view, String version) {
		logger.debug("Selecting Decision, view:{}, version:{}", view, version);
		// Remains null unless a branch below matches.
		String decisionPath = null;
		// All three views share version "1.1", so the view alone picks the package. ("Trade
		// internationally", "1.2") returns null, and a null view throws NullPointerException.
		if (view.equals("Trade internationally") && version.equals("1.1"))
			decisionPath = "com.miveto.bdms.views.TradeInternationally.dmm1_1.CustomerPurposeSelectionRequirement";
		if (view.equals("Base") && version.equals("1.1"))
			decisionPath = "com.miveto.bdms.views.Base.dmm1_1.CustomerPurposeSelectionRequirement";
		if (view.equals("Running & protecting my business") && version.equals("1.1"))
			decisionPath = "com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_1.CustomerPurposeSelectionRequirement";
		return decisionPath;
	}

}
