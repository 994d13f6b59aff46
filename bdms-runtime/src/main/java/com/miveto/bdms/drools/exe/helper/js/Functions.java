/*
 * Multiplies any number of doubles; with no arguments the result is 1.
 */
package com.miveto.bdms.drools.exe.helper.js;

public class Functions {

	
	public static double PRODUCT(double... number){
		double res = 1d;
		for (double v : number) {
			res*=v;
		}
		
		return res;
	}
}
