package com.miveto.bdms.java.exe.helper.base;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents a class which generates {@link Flow}s and can be used to generate Flows by different means or descriptors,<br>
 * all generation methods finally deduce a flow name and instantiate it<br>
 * <p>
 * The abstract {@link FlowSelector} method, unique to any Flow Factory, selects the {@link Flow} from the available possibilities<br>
 * Otherwise the Factory is stock and ready to use<br>
 * <p>
 * Use {@link Executables#newExecutable} to create instances of this class
 */
public abstract class FlowFactory extends ExecutableFactory<Flow, Map<String, Object>> implements FlowSelector{

    protected static final String FLOW_FACTORY_LOGGER_PREFIX = "flow.factory.";

    /**
     * The logger name is built from DecisionFactory, not FlowFactory, so flow traces appear under
     * that name.
     */
    private static final Logger logger = LoggerFactory.getLogger(FLOW_FACTORY_LOGGER_PREFIX + DecisionFactory.class.getName());

    public Flow createFlow(String version) {
        logger.trace("Creating Flow, version:{}", version);
        String fullyQualifiedName = selectFlow(version);
        if (StringUtils.isBlank(fullyQualifiedName)) {
            // Unlike decisions, a missing flow notifies no listeners.
            throw new RuntimeException("Could not find Flow by version:" + version);
        }
        Flow flow = create(fullyQualifiedName);
        return flow;
    }

    public Flow createFlow(Date effectiveDate) {
        logger.trace("Creating Flow, effectiveDate:{}", effectiveDate);
        Flow flow = null;
        String fullyQualifiedName = selectFlow(effectiveDate);
        if (StringUtils.isBlank(fullyQualifiedName)) {
            // This Calendar is built but not used before the throw.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(effectiveDate);
            throw new RuntimeException("Could not find Flow by effective date:" + effectiveDate);
        }
        flow = create(fullyQualifiedName);
        return flow;
    }

    /**
     * A non-null VERSION takes priority; otherwise the EFFECTIVE_DATE value is used, even if null.
     */
    @Override
    public String select(Map<String, Object> descriptors) {
        logger.trace("Selecting Flow, descriptors:{}", descriptors);
        String version = (String) descriptors.get(VERSION);
        Date effectiveDate = (Date) descriptors.get(EFFECTIVE_DATE);
        return version == null ? selectFlow(effectiveDate) : selectFlow(version);
    }

}
