/*
 * Checks DefaultErrorHandlerImpl. onError logs the message at the handler's level and, when the
 * handler was given an exception class, throws a new instance of it carrying the message. logger()
 * attaches a single recording appender that writes "LEVEL message" entries into LOGGED and clears
 * the list, so each test sees only its own events.
 */
package com.miveto.bdms.drools.exe.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.common.collect.Lists;

import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.jupiter.api.Test;

class DefaultErrorHandlerImplTest {

    /**
     * This static list is shared by all the tests and is cleared each time logger() is called.
     */
    private static final List<String> LOGGED = Lists.newArrayList();

    private static Logger logger() {
        Logger logger = Logger.getLogger("decision.error." + DefaultErrorHandlerImplTest.class.getName());
        // Log4j returns the same Logger for the same name, so old appenders are removed first.
        // Otherwise an event would be recorded once for each earlier call.
        logger.removeAllAppenders();
        logger.addAppender(new AppenderSkeleton() {
            @Override
            protected void append(LoggingEvent event) {
                LOGGED.add(event.getLevel() + " " + event.getMessage());
            }

            @Override
            public void close() {
            }

            @Override
            public boolean requiresLayout() {
                return false;
            }
        });
        LOGGED.clear();
        return logger;
    }

    @Test
    void logsTheMessageAndThrowsTheConfiguredException() {
        ErrorHandler handler = new DefaultErrorHandlerImpl(logger(), Level.ERROR, IllegalStateException.class);

        IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> handler.onError("No product applies"));
        assertEquals("No product applies", thrown.getMessage());
        assertEquals(Lists.newArrayList("ERROR No product applies"), LOGGED);
    }

    @Test
    void withoutAnExceptionClassItOnlyLogs() {
        new DefaultErrorHandlerImpl(logger(), Level.WARN).onError("Turnover missing");

        assertEquals(Lists.newArrayList("WARN Turnover missing"), LOGGED);
    }

    @Test
    void anExceptionClassThatCannotBeMadeIsReported() {
        // NoDefaultConstructor has only a package-private constructor taking a message. Creating
        // it fails, and that failure is reported as a RuntimeException whose message names the
        // class and the original message.
        RuntimeException thrown = assertThrows(RuntimeException.class,
                () -> new DefaultErrorHandlerImpl(NoDefaultConstructor.class).onError("Turnover missing"));

        assertEquals("Could not create new instance of " + NoDefaultConstructor.class + ". Exception message was: Turnover missing", thrown.getMessage());
    }

    static class NoDefaultConstructor extends RuntimeException {

        NoDefaultConstructor(String message) {
            super(message);
        }
    }
}
