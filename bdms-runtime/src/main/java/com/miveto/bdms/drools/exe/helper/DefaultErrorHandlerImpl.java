/*
 * Logs an error message at a configured level and, when an exception class is set, throws a new
 * instance of that class carrying the message. The message is written by reflection into the
 * private message field of Throwable, so the class needs an accessible no-argument constructor. If
 * creating or filling the exception fails, a plain RuntimeException naming the class and the
 * message is thrown instead.
 */
package com.miveto.bdms.drools.exe.helper;

import java.lang.reflect.Field;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class DefaultErrorHandlerImpl implements ErrorHandler {

	public static final String DETAIL_MESSAGE = "detailMessage";

	private Logger logger = Logger.getLogger( getClass() );

	private Level level = Level.WARN;
	/**
	 * Null means onError only logs and then returns normally.
	 */
	private Class<? extends RuntimeException> exception;

	public DefaultErrorHandlerImpl( Logger logger, Level level ){
		this.logger = logger;
		this.level = level;
	}

	public DefaultErrorHandlerImpl( Logger logger, Level level, Class<? extends RuntimeException> exception ){
		this.logger = logger;
		this.level = level;
		this.exception = exception;
	}

	/**
	 * Keeps the field defaults (class logger, WARN), so messages are both logged and thrown.
	 */
	public DefaultErrorHandlerImpl( Class<? extends RuntimeException> exception ){
		this.exception = exception;
	}

	private RuntimeException newException( String message ) throws InstantiationException, IllegalAccessException,
	    NoSuchFieldException {
		RuntimeException runtimeException = exception.newInstance();
		// the message field is private and declared on Throwable itself
		Field field = Throwable.class.getDeclaredField( "detailMessage" );
		field.setAccessible( true );

		field.set( runtimeException, message );
		return runtimeException;
	}

	@Override
	public void onError( String message ){
		// A null logger or a null level skips logging, but the throw step below still runs.
		if ( logger != null && level != null ){
			logger.log( level, message );
		}

		if ( exception != null ){
			RuntimeException runtimeException;
			try {
				runtimeException = newException( message );
			}catch ( Exception e ) {
				throw new RuntimeException( "Could not create new instance of " + exception
				    + ". Exception message was: " + message );
			}
			throw runtimeException;
		}
	}

}
