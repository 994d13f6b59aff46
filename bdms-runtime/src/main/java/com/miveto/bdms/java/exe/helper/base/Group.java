/*
 * Holds fact values in fields declared on concrete subclasses and fills them by name through
 * reflection. setFactType wraps plain values in FactType, and setFactTypes walks a name-to-value
 * map, turning collections that hold groups into sets of child groups built from nested classes.
 * getFactTypes returns the cached map and asks the subclass to rebuild it when it is null or
 * empty.
 */
package com.miveto.bdms.java.exe.helper.base;

import com.google.common.collect.Sets;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;

public abstract class Group {

    private int id;
    /**
     * Map of this class's Fact Types, for keying purposes
     */
    protected Map<String, Object> factTypes;

    public abstract void clear();

    public void setFactType(String factTypeName, Object value) {
        setFactType(factTypeName, value, false);
    }

    @SuppressWarnings("unchecked")
    protected void setFactType(String factTypeName, Object value, boolean skipFailure) {
        try {
            // getDeclaredField searches only the runtime class, not its superclasses, so fact
            // fields must be declared on the concrete subclass.
            Field field = getClass().getDeclaredField(factTypeName);
            field.setAccessible(true);
            // Plain values, null included, are wrapped in FactType; FactType instances and non-empty
            // collections of groups are stored unchanged.
            if (!(value instanceof FactType) && !isGroup(value)) {
                value = new FactType<Object>(value, this);
            }
            field.set(this, value);
        } catch (NoSuchFieldException nsfe) {
            throw new RuntimeException("No such Fact Type: " + factTypeName, nsfe);
        } catch (IllegalAccessException ise) {
            throw new RuntimeException("Unable to access Fact Type " + factTypeName, ise);
        } catch (IllegalArgumentException iae) {
            // Raised by field.set when the value, after any wrapping, does not fit the field's
            // declared type.
            throw new RuntimeException("Incompatible data type of value: " + value + " for Fact Type: " + factTypeName, iae);
        }
    }

    protected static Group newInstance(String groupName) {
        try {
            return (Group) Class.forName(groupName).newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    protected static Group newInstance(Group parent, String groupName) {
        try {
            // The constructor's single parameter type must be exactly the parent's runtime class,
            // as it is for an inner class of that parent.
            return (Group) Class.forName(groupName).getDeclaredConstructor(parent.getClass()).newInstance(parent);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static boolean isGroup(Object fieldValue) {
        // Only the first element's class is checked, so a null or empty collection, or one whose
        // first element is not a Group, counts as plain data.
        if (fieldValue != null && Collection.class.isAssignableFrom(fieldValue.getClass()) && !((Collection) fieldValue).isEmpty()) {
            Class<?> genericClass = ((Collection) fieldValue).iterator().next().getClass();
            if (Group.class.isAssignableFrom(genericClass)) {
                return true;
            }
        }
        return false;
    }

    public void setFactTypes(Map<String, Object> factTypes) {
        setFactTypes(this, factTypes);
        // The map is stored only after every entry is applied, so a failing entry leaves the
        // previous factTypes in place, though earlier fields may already be set.
        this.factTypes = factTypes;
    }

    @SuppressWarnings("unchecked")
    private void setFactTypes(Group group, Map<String, Object> factTypes) {
        // Child classes are looked up as nested classes, e.g. "a.Policy" with key "driver" gives
        // "a.Policy$Driver".
        String className = getClass().getName();
        for (Map.Entry<String, Object> entry : factTypes.entrySet()) {
            // This branch runs only when the first element is a Group; later elements that are not
            // Groups are then cast to maps and built into new children.
            if (isGroup(entry.getValue())) {
                String name = entry.getKey();
                String groupName = className + "$" + StringUtils.capitalize(name);
                // Group elements are kept as they are; other elements are treated as maps of
                // fact values.
                Collection<Object> collection = (Collection<Object>) entry.getValue();
                // A HashSet drops equal elements and does not keep the input order.
                Collection<Group> newCollection = Sets.newHashSet();
                for (Object object : collection) {
                    if (object instanceof Group) {
                        newCollection.add((Group) object);
                        continue;
                    }
                    // Each new child gets this object as its parent and takes its class name from
                    // this class, also while filling a child's own nested map.
                    Group groupInstance = newInstance(this, groupName);
                    setFactTypes(groupInstance, (Map<String, Object>) object);
                    newCollection.add(groupInstance);
                }
                group.setFactType(name, newCollection);
            } else {
                String name = entry.getKey();
                Object factTypeObject = entry.getValue();
                group.setFactType(name, factTypeObject);
            }
        }
    }

    public Map<String, Object> getFactTypes() {
        if (MapUtils.isEmpty(factTypes)) {
            // The return value of buildFactTypesMap is not used here, so the subclass must assign
            // factTypes itself or null is returned.
            buildFactTypesMap();
        }

        return factTypes;
    }

    protected abstract Map<String, Object> buildFactTypesMap();

    public abstract Map<Integer, Map<String, com.miveto.bdms.java.exe.helper.base.FactType>> getFactTypesRecursively();

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Clear the map containing the Fact Types
     */
    protected void clearFactTypesMap() {
        // Null counts as empty, so the next getFactTypes call rebuilds the map.
        this.factTypes = null;
    }

    protected static void setNull(com.miveto.bdms.java.exe.helper.base.FactType factType, String rowId, String rowHash) {
        if (factType != null)
            factType.setValue(null, rowId, rowHash);
    }

    protected static void setNull(com.miveto.bdms.java.exe.helper.base.FactType factType, String rowId) {
        setNull(factType, rowId, "");
    }

    protected static void addNull(FactType<? extends Collection> factType, String rowId) {
        if (factType != null) {
            Collection collection = factType.getValue();
            // Appends a null element only when both the FactType and its collection exist.
            if (collection != null)
                collection.add(null);
        }
    }

}
