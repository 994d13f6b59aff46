package com.miveto.bdms.java.exe.helper.base;

import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.MapUtils;

/**
 * Service task holder: carries fact types but execute always returns null.
 */
public class ExternalTask extends
        Executable {

    private String view;
    private String version;
    private String name;

    /**
     * Input and output fact types of the ServiceTask. The keys represent the fact type names while the values
     * represent the object values
     */
    Map<String, FactType<? extends Object>> inputFactTypes;
    Map<String, FactType<? extends Object>> outputFactTypes;

    @Override
    public String getView() {
        return view;
    }

    public void setView(String view) {
        this.view = view;
    }

    /**
     * @return the {@link Map} of input {@link FactType}s
     */
    public Map<String, FactType<? extends Object>> getInputFactTypes() {
        // Lazily created so callers never get null and can add entries directly.
        if (inputFactTypes == null)
            inputFactTypes = new HashMap<String, FactType<? extends Object>>();
        return inputFactTypes;
    }

    /**
     * @param inputFactTypes the {@link Map} of input {@link FactType}s
     */
    public void setInputFactTypes(
            Map<String, FactType<? extends Object>> inputFactTypes) {
        this.inputFactTypes = inputFactTypes;
    }

    /**
     * This method adds an input {@link FactType} using a name as key and
     * the {@link FactType}
     *
     * @param name          name of the FactType
     * @param inputFactType value of the FactType
     */
    public void addInputFactType(String name,
                                 FactType<? extends Object> inputFactType) {
        if (inputFactTypes == null)
            inputFactTypes = new HashMap<String, FactType<? extends Object>>();
        // Stored as a copy, so later changes to the caller's FactType value are not seen; the
        // row-hit history is not copied.
        inputFactTypes.put(name, copyFactType(inputFactType));
    }

    /**
     * This method adds an output {@link FactType} using a name as key and
     * the {@link FactType}
     *
     * @param name           name of the FactType
     * @param outputFactType value of the FactType
     */
    public <T> void addOutputFactType(String name, FactType<T> outputFactType) {
        if (outputFactTypes == null)
            outputFactTypes = new HashMap<String, FactType<? extends Object>>();
        outputFactTypes.put(name, copyFactType(outputFactType));
    }

    /**
     * Dates and lists are copied one level deep; other values, including list elements that are
     * not Dates, are shared.
     */
    private <T> FactType<T> copyFactType(FactType<T> copyFactType) {
        Object value = copyFactType.getValue();
        if (value != null) {
            if (value instanceof Date) {
                value = new Date(((Date) value).getTime());
            } else if (value instanceof List) {
                List<Object> list = new ArrayList<Object>();
                if (!((List) value).isEmpty()) {
                    // Only the first element decides the branch: a Date there means every non-null
                    // element must be a Date or the cast fails.
                    Object o = ((List) value).get(0);
                    if (o instanceof Date) {
                        for (Object i : (List) value) {
                            Date d = null;
                            if (i != null) {
                                d = new Date(((Date) i).getTime());
                            }
                            list.add(d);
                        }
                    } else {
                        for (Object i : (List) value) {
                            list.add(i);
                        }
                    }
                }
                // An empty source list still yields a new empty list, never the original.
                value = list;
            }
        }
        return new FactType<T>((T) value);
    }

    /**
     * @return the {@link Map} of output {@link FactType}s
     */
    public Map<String, FactType<? extends Object>> getOutputFactTypes() {
        if (outputFactTypes == null)
            outputFactTypes = new HashMap<String, FactType<? extends Object>>();
        return outputFactTypes;
    }

    /**
     * @param outputFactTypes the {@link Map} of output {@link FactType}s
     */
    public void setOutputFactTypes(
            Map<String, FactType<? extends Object>> outputFactTypes) {
        this.outputFactTypes = outputFactTypes;
    }

    /**
     * Service tasks do no work here and always return null.
     */
    @Override
    public Object execute() {
        return null;
    }

    @Override
    public String getVersion() {
        return version;
    }

    /**
     * @param version
     */
    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public ExecutableType getType() {
        return ExecutableType.SERVICE_TASK;
    }

    /**
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public void clear() {

    }

    @Override
    protected Map<String, Object> buildFactTypesMap() {
        return null;
    }

    /**
     * Outputs are added after inputs, so an output with the same name replaces the input in the
     * result.
     */
    @Override
    public Map<Integer, Map<String, FactType>> getFactTypesRecursively() {
        // collects the input and output fact types into one map under this task's id
        HashMap out = Maps.newHashMap();
        HashMap in = Maps.newHashMap();
        out.put(getId(), in);
        if(MapUtils.isNotEmpty(inputFactTypes)) {
            in.putAll(inputFactTypes);
        }
        if(MapUtils.isNotEmpty(outputFactTypes)) {
            in.putAll(outputFactTypes);
        }
        return out;
    }

}
