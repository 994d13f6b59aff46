/*
 * Returns the fully qualified class name for a view and version pair, or null when none of the
 * three known pairs match. A lookup by effective date logs its inputs and returns null for any
 * date.
 */
package com.miveto.bdms.factory;

import com.miveto.bdms.java.exe.helper.base.DecisionFactory;

import java.util.ArrayList;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApplicableBankingProductsListDecisionFactory extends DecisionFactory<ArrayList<String>> {
	private final Logger logger = LoggerFactory.getLogger("decision.factory."+ApplicableBankingProductsListDecisionFactory.class.getName());

	@Override
	public String getName() {
		return "ApplicableBankingProductsList";
	}
	
	@Override
	public String selectDecision(String view, Date effectiveDate) {
		// Null for every input, so callers that have only a date get no decision path.
		logger.debug("Selecting Decision, view:{}, effectiveDate:{}", view, effectiveDate);
		return null;
	}

	@Override
	public String selectDecision(String view, String version) {
		logger.debug("Selecting Decision, view:{}, version:{}", view, version);
		String decisionPath = null;
		// Versions are compared as text, so "1.6" matches but "1.60" does not. Base and Trade
		// internationally both accept "1.6", while Running & protecting my business needs "1.5". A
		// null view throws NullPointerException from equals.
		if (view.equals("Base") && version.equals("1.6"))
			decisionPath = "com.miveto.bdms.views.Base.dmm1_6.ApplicableBankingProductsList";
		if (view.equals("Running & protecting my business") && version.equals("1.5"))
			decisionPath = "com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_5.ApplicableBankingProductsList";
		if (view.equals("Trade internationally") && version.equals("1.6"))
			decisionPath = "com.miveto.bdms.views.TradeInternationally.dmm1_6.ApplicableBankingProductsList";
		return decisionPath;
	}

}
