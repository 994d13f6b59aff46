/*
 * Resolves a view name and version string to the fully qualified class name of one decision
 * implementation, or null when the pair is unknown. The effective-date overload only logs its
 * inputs and returns null.
 */
package com.miveto.bdms.factory;

import com.miveto.bdms.java.exe.helper.base.DecisionFactory;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AdditionalQuestionAnswerRequirementDecisionFactory extends DecisionFactory<String> {
	/**
	 * The logger name is the class name under a "decision.factory." prefix, so a dot-hierarchical
	 * logging backend can set one level for every factory.
	 */
	private final Logger logger = LoggerFactory.getLogger("decision.factory."+AdditionalQuestionAnswerRequirementDecisionFactory.class.getName());

	@Override
	public String getName() {
		return "AdditionalQuestionAnswerRequirement";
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
		// The checks are separate ifs, but their view names differ, so at most one matches.
		// Matching is exact and case-sensitive: ("Base", "1.3") gives the Base dmm1_3 path, while
		// ("base", "1.3") or ("Base", "1.2") gives null.
		if (view.equals("Running & protecting my business") && version.equals("1.2"))
			decisionPath = "com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_2.AdditionalQuestionAnswerRequirement";
		if (view.equals("Trade internationally") && version.equals("1.4"))
			decisionPath = "com.miveto.bdms.views.TradeInternationally.dmm1_4.AdditionalQuestionAnswerRequirement";
		if (view.equals("Base") && version.equals("1.3"))
			decisionPath = "com.miveto.bdms.views.Base.dmm1_3.AdditionalQuestionAnswerRequirement";
		return decisionPath;
	}

}
