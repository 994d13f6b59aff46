/*
 * Callback that receives one error description as a single string.
 */
package com.miveto.bdms.drools.exe.helper;

public interface ErrorHandler {

	public void onError( String message );

}
