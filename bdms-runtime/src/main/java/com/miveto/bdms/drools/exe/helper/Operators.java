/*
 * Boolean helpers for rule conditions that test membership between collections, arrays and single
 * values, plus helpers that append to collections and test whether something is populated. The
 * membership tests normalise their argument through getCollection, so an array, a collection or a
 * single value can be passed interchangeably. Exact matching goes through ObjectUtils.compare on
 * Comparable casts. The ignore-case variants first map both sides to lower-case strings and then
 * reuse the exact methods. The Collection and array overloads cast their argument to Object so the
 * call lands on the general method instead of recursing into themselves.
 */
package com.miveto.bdms.drools.exe.helper;

import com.google.common.collect.Lists;
import com.miveto.bdms.ObjectUtils;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Library of common operators for use in Drools business rule conditions.
 */
public class Operators {

  /**
   * True only when every value of obj matches some container element; a null or empty obj, or a
   * null container, gives false. Example: contains([1,2,3], new Object[]{1,3}) is true, while
   * contains([1,2], 5) is false.
   */
  public static boolean contains(Collection<?> container, Object obj) {
    Collection<?> values = getCollection(obj);

    if (values == null || values.isEmpty() || container == null) {
      return false;
    }
    return containsAllByCompare(container, values);
  }

  private static boolean containsAllByCompare(Collection<?> container, Collection<?> elements) {
 // Convert to generic type that supports comparing between any 2 types of objects
    // For each of the elements we are checking if one of the container elements are equals.
    out: for (Object e : elements) {
      for (Object c : container) {
        // Both sides are cast to Comparable, so an element that does not implement it fails with
        // ClassCastException. A match means a compare result of zero, not equals.
        if (ObjectUtils.compare((Comparable)c, (Comparable)e) == 0) {
          continue out;
        }
      }
      // Reached only when no container element matched this value, which fails the whole check.
      return false;
    }
    return true;
  }

  public static boolean contains(Collection<?> list, Collection<?> obj) {
    return contains(list, (Object)obj);
  }

  public static boolean contains(Collection<?> list, Object[] obj) {
    return contains(list, (Object)obj);
  }

  /**
   * Checks if any of the values in obj are present in container.
   */
  public static boolean containsAny(Collection<?> container, Object obj) {
    Collection<?> values = getCollection(obj);
    if (container == null || values == null || values.isEmpty()) {
      return false;
    }
    return containsAnyByCompare(container, values);
  }

  private static boolean containsAnyByCompare(Collection<?> container, Collection<?> values) {
    for (Object value : values) {
      // Each value is wrapped in a one-element list, so the all-match check reduces to a
      // single-value membership test.
      if (containsAllByCompare(container, Lists.newArrayList(value))) {
        return true;
      }
    }
    return false;
  }

  public static boolean containsAny(Collection<?> container, Collection<?> elements) {
    return containsAny(container, (Object)elements);
  }

  public static boolean containsAny(Collection<?> container, Object[] obj) {
    return containsAny(container, (Object)obj);
  }

  /**
   * Arguments are in the reverse order to contains. When obj is itself a collection or array, all
   * of its values must be in list. A null list becomes an empty collection and so yields false.
   */
  public static boolean isin(Object obj, Object list) {
    Collection<?> coll = getCollection(list);    
    return contains(coll, obj);
  }
  
  
  public static boolean isin(Object obj, Object[] list) {
    return isin(obj, (Object) list);
  }

  public static boolean isin(Object obj, Collection<?> list) {
    return isin(obj, (Object)list);
  }

  public static boolean isInIgnoreCase(Object obj, Object list) {
    Collection<?> coll = getCollection(list);
    if (coll == null || obj == null) {
      return false;
    }

    // The whole obj is compared as one string, even if it is a collection.
    String objStr = getStringFromObject(obj);

    for (Object object : coll) {
      String strObj = getStringFromObject(object);
      if (StringUtils.equalsIgnoreCase(objStr, strObj)) {
        return true;
      }
    }

    return false;
  }

  public static boolean isInIgnoreCase(Object obj, Object[] list) {
    return isInIgnoreCase(obj, (Object)list);
  }

  public static boolean isInIgnoreCase(Object obj, Collection<?> list) {
    return isInIgnoreCase(obj, (Object)list);
  }

  /**
   * Example: container ["ABC","x"] and obj "abc" become ["abc","x"] and ["abc"], so the result is
   * true.
   */
  public static boolean containsIgnoreCase(Collection<?> container, Object obj) {
    if (container == null || obj == null) {
      return false;
    }

    List<String> containerStrings = Lists.newArrayList();
    for (Object containerObj : container) {
      String containerObjStr = getStringFromObject(containerObj);
      containerObjStr = containerObjStr.toLowerCase();
      containerStrings.add(containerObjStr);
    }

    // obj is known to be non-null here, so getCollection yields its values rather than an empty
    // list.
    Collection<?> objCollection = getCollection(obj);
    List<String> objStrings = Lists.newArrayList();
    for (Object objChild : objCollection) {
      String objChildStr = getStringFromObject(objChild);
      objChildStr = objChildStr.toLowerCase();
      objStrings.add(objChildStr);
      
    }

    return contains(containerStrings, objStrings);
  }

  public static boolean containsIgnoreCase(Collection<?> container, Collection<?> elements) {
    return containsIgnoreCase(container, (Object)elements);
  }

  public static boolean containsIgnoreCase(Collection<?> container, Object[] obj) {
    return containsIgnoreCase(container, (Object)obj);
  }

  public static boolean containsAnyIgnoreCase(Collection<?> container, Object obj) {
    if (container == null || obj == null) {
      return false;
    }

    List<String> containerStrings = Lists.newArrayList();
    for (Object containerObj : container) {
      String containerObjStr = getStringFromObject(containerObj);
      containerObjStr = containerObjStr.toLowerCase();
      containerStrings.add(containerObjStr);
    }

    Collection<?> objCollection = getCollection(obj);
    List<String> objStrings = Lists.newArrayList();
    for (Object objChild : objCollection) {
      String objChildStr = getStringFromObject(objChild);
      objChildStr = objChildStr.toLowerCase();
      objStrings.add(objChildStr);
      
    }

    return containsAny(containerStrings, objStrings);
  }

  public static boolean containsAnyIgnoreCase(Collection<?> container, Collection<?> elements) {
    return containsAnyIgnoreCase(container, (Object)elements);
  }

  public static boolean containsAnyIgnoreCase(Collection<?> container, Object[] obj) {
    return containsAnyIgnoreCase(container, (Object)obj);
  }

  private static String getStringFromObject(Object obj) {
    String objStr;
    if (obj instanceof String) {
      objStr = (String)obj;
    } else {
      objStr = obj.toString();
    }
    return objStr;
  }

  /**
   * Appends either an entire collection (if a collection is passed in) or a single entry to another
   * collection.
   * 
   * @param list the existing collection, may be modified by this function.
   * @param objToAppend either another collection or a single entry
   */
  public static <T> void append(Collection<T> list, T objToAppend) {
    if (objToAppend == null || list == null) {
      return;
    }

    // The runtime class decides: a collection passed as T is spread into list element by element,
    // and anything else is added as a single entry.
    if (Collection.class.isAssignableFrom(objToAppend.getClass())) {
      appendLists(list, (Collection<T>)objToAppend);
    } else {
      list.add(objToAppend);
    }
  }

  public static <T> void append(Collection<T> list, T[] objToAppend) {
    if (objToAppend == null || list == null) {
      return;
    }
    List<T> convertedList = Arrays.asList(objToAppend);
    appendLists(list, convertedList);
  }

  public static <T> void appendLists(Collection<T> appendTo, Collection<T> appendFrom) {
    // Null entries of the source are skipped, so appending [a, null, b] adds only a and b.
    if (CollectionUtils.isEmpty(appendFrom) || appendTo == null) {
      return;
    }
    for (T objToAppend : appendFrom) {
      if (objToAppend != null) {
        appendTo.add(objToAppend);
      }
    }
  }

  /**
   * Return true if list is not null and not empty
   */
  public static boolean isPopulated(Object list) {
    // Only a collection is checked for emptiness; any other non-null object, including an empty
    // array, counts as populated.
    if (list == null) {
      return false;
    }
    if (!(list == null || (list instanceof Collection && ((Collection)list).isEmpty()))) {
      return true;
    }
    return false;
  }

  /**
   * Arrays are copied into a new list and a single value is wrapped in one, but a collection is
   * returned as the same instance. A null input yields an empty list, never null.
   */
  private static Collection getCollection(Object o) {
    Collection result = Lists.newArrayList();
    if (o != null) {
      if (o instanceof Object[]) {
        for (Object obj : (Object[])o) {
          result.add(obj);
        }
      } else if (o instanceof Collection) {
        result = (Collection)o;
      } else {
        result = Lists.newArrayList(o);
      }
    }

    return result;
  }

}
