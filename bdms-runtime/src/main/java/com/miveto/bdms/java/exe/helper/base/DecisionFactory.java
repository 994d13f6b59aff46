package com.miveto.bdms.java.exe.helper.base;

import com.miveto.bdms.event.type.impl.DvNotFoundEvent;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents a class which generates {@link Decision}s and can be used to generate Decisions by different means or descriptors,<br>
 * all generation methods finally deduce a {@link Class} and instantiate it<br>
 * <p>
 * The abstract {@link DecisionSelector} method, unique to any Decision Factory, selects the {@link Decision} from the available possibilities<br>
 * Otherwise the Factory is stock and ready to use<br>
 * <p>
 * Use {@link Decisions#newDecision} to create instances of this class
 */
public abstract class DecisionFactory<T> extends ExecutableFactory<Decision<T>, T> implements DecisionSelector{

    protected static final String DECISION_FACTORY_LOGGER_PREFIX = "decision.factory.";

    private static final Logger logger = LoggerFactory.getLogger(DECISION_FACTORY_LOGGER_PREFIX + DecisionFactory.class.getName());

    /**
     * Resolves the class name through selectDecision; a blank result notifies the listeners before
     * throwing, so listeners see every failed lookup.
     */
    public Decision<T> createDecision(String view, String version) {
        logger.debug("Creating Decision, view:{}, version:{}", view, version);
        String fullyQualifiedName = selectDecision(view, version);
        if (StringUtils.isBlank(fullyQualifiedName)) {
            // Notifying before the throw matters: once the exception leaves, nothing else reports
            // the missing view/version pair.
            notifyDvNotFound(new DvNotFoundEvent(view, version));
            throw new RuntimeException("Could not find Decision by view:" + view + " and version:" + version);
        }
        return create(fullyQualifiedName);
    }

    /**
     * Same as the version overload, but selection is by date; effectiveDate must be non-null on
     * the failure path because Calendar.setTime needs it.
     */
    public Decision<T> createDecision(String view, Date effectiveDate) {
        logger.debug("Creating Decision, view:{}, effectiveDate:{}", view, effectiveDate);
        String fullyQualifiedName = selectDecision(view, effectiveDate);
        if (StringUtils.isBlank(fullyQualifiedName)) {
            // The event carries a Calendar rather than a Date, so the date is converted here
            // before notifying.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(effectiveDate);
            notifyDvNotFound(new DvNotFoundEvent(view, calendar));
            throw new RuntimeException("Could not find Decision by view:" + view + " and effective date:" + effectiveDate);
        }
        return create(fullyQualifiedName);
    }

    /**
     * Descriptor keys: VERSION wins over EFFECTIVE_DATE when both are present; only a null version
     * falls back to date selection.
     */
    @Override
    public String select(Map<String, Object> descriptors) {
        logger.debug("Selecting Decision, descriptors:{}", descriptors);
        // The casts throw ClassCastException if callers put other types under these keys.
        String version = (String) descriptors.get(VERSION);
        Date effectiveDate = (Date) descriptors.get(EFFECTIVE_DATE);
        String view = (String) descriptors.get(VIEW);
        return version == null ? selectDecision(view, effectiveDate) : selectDecision(view, version);
    }

}
