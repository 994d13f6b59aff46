/*
 * Maps a request to the class name of the decision flow to run, chosen either by effective date or
 * by version string; both selectors return the same dmm1_3 flow path or null when nothing matches.
 */
package com.miveto.bdms.flows.factory;

import com.miveto.bdms.java.exe.helper.base.FlowFactory;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SolutionFinderWithLimitedBorrowingRangesFactory extends FlowFactory{
		
	private static final Logger logger = LoggerFactory.getLogger("flow.factory." + SolutionFinderWithLimitedBorrowingRangesFactory.class.getName());

	public String getName(){
		return "SolutionFinderWithLimitedBorrowingRanges";
	}
	
	public String	selectFlow(Date effectiveDate){
		logger.debug("Selecting Flow, effectiveDate:{}", effectiveDate);
		String decisionFlowPath = null;
		// The range check passes for every date except one whose millisecond value is exactly
		// Long.MAX_VALUE, so nearly any date selects the 1.3 flow; a null date throws
		// NullPointerException.
		if(effectiveDate.getTime() >= Long.MIN_VALUE && effectiveDate.getTime() < Long.MAX_VALUE)
			decisionFlowPath="com.miveto.bdms.flows.dmm1_3.SolutionFinderWithLimitedBorrowingRanges";
		return decisionFlowPath;
	}
	
	public String selectFlow(String version)
	{
		logger.debug("Selecting Flow, version:{}", version);
		String decisionFlowPath = null;
		// Only the exact string "1.3" matches, so "1.30" or " 1.3" returns null; a null version
		// throws NullPointerException.
		if(version.equals("1.3")) decisionFlowPath="com.miveto.bdms.flows.dmm1_3.SolutionFinderWithLimitedBorrowingRanges";
		return decisionFlowPath;
	}
}
