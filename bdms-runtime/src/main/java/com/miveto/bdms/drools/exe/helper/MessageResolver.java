/*
 * Builds a message string from a list of element tokens, resolving each token by its delimiters
 * and joining the results with single spaces. Every public resolve overload ends in the list
 * version that takes a null placeholder. The Multimap form first collapses fact types to one value
 * per key, and the map form passes a null placeholder. For each token, ElementType.of picks the
 * kind from its start and end markers. Rule family view tokens are looked up in the messages map,
 * fact type value tokens are read reflectively from the matching fact object, quoted text is
 * unquoted, and everything else passes through as written.
 */
package com.miveto.bdms.drools.exe.helper;

import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MessageResolver {
// ================================================================================================================= 
// Fields
// =================================================================================================================
  private static final String SEPARATOR = " ";
// =================================================================================================================
// Methods
// =================================================================================================================
  public static String resolve(List<String> elements, String conclusionFactType, Map<String, Map<String, Set<String>>> messages, Multimap<String, Object> factTypes) {

    Map<String, Object> nonRepeatingGroupFactTypMap = Maps.newHashMap();
    
    Map<String, Collection<Object>> asMap = factTypes.asMap();
    
    for(Map.Entry<String, Collection<Object>> entry : asMap.entrySet()) {
      Collection<Object> values = entry.getValue();
      if (values.size() > 1) {
        // Each fact type must hold at most one object, because a value token is resolved against a
        // single instance.
        throw new RuntimeException("Repeating groups is not yet supported for messages");
      }
      // An empty collection maps to null, so a later value token for that key has no object to
      // read.
      nonRepeatingGroupFactTypMap.put(entry.getKey(), values.isEmpty() ? null : values.iterator().next());
    }
    
    return resolve(elements,  conclusionFactType, messages, nonRepeatingGroupFactTypMap);
  }
  
  public static String resolve(List<String> elements, String conclusionFactType, Map<String, Map<String, Set<String>>> messages, Map<String, Object> factTypes) {
    return resolve(elements, conclusionFactType, messages, factTypes, null);
  }
  
  /**
   * Example: tokens ["\"Age is\"", "%Age%"], with Age holding a value field of 42, resolve to "Age
   * is" and "42", giving "Age is 42". An empty list gives an empty string.
   */
  public static String resolve(List<String> elements, String conclusionFactType, Map<String, Map<String, Set<String>>> messages, Map<String, Object> factTypes, final String nullPlaceholder) {
    StringBuilder messageBuilder = new StringBuilder();
    List<String> resolvedElements = Lists.newArrayList();
    
    for (String element : elements) {
      String resolvedElement = MessageResolver.resolve(element, conclusionFactType, messages, factTypes, nullPlaceholder);
      resolvedElements.add(resolvedElement);
    }
    
    Joiner.on(SEPARATOR).appendTo(messageBuilder, resolvedElements);
    
    return messageBuilder.toString();
  }
   
  private static String resolve(String element, String conclusionFactType, Map<String, Map<String, Set<String>>> messages, Map<String, Object> factTypes, final String nullPlaceholder) {
    ElementType type = ElementType.of(element);
    // Every enum constant is covered by the switch, so one branch always replaces this initial
    // value.
    String resolvedElement = "";

    switch (type) {
      case RULE_FAMILY_VIEW:
        resolvedElement = resolveRuleFamilyViewElement(element, messages, conclusionFactType);
        break;
      case FACT_TYPE_VALUE:
        resolvedElement = resolveFactTypeValueElement(element, factTypes, nullPlaceholder);
        break;
      // Category, operand and operator tokens come back unchanged with their markers, since
      // resolveTextElement strips only a surrounding pair of double quotes.
      case CATEGORY:
      case OPERAND:
      case OPERATOR:
      case TEXT:
        resolvedElement = resolveTextElement(element);
        break;
    }
    return resolvedElement;
  }
  
  /**
   * The fact object named between the percent signs must declare a field literally called value on
   * its own class. getDeclaredField does not search superclasses, and setAccessible lets a private
   * field be read.
   */
  private static String resolveFactTypeValueElement(String element, Map<String, Object> factTypes, final String nullPlaceholder) {
    String ftName = removePrefixAndSuffix(element, ElementType.FACT_TYPE_VALUE);    
    Object factTypeObj = factTypes.get(ftName);
    
    Field valueField = null;
    try {
      valueField = factTypeObj.getClass().getDeclaredField("value");
      valueField.setAccessible(true);
    } catch (NoSuchFieldException e) {
      e.printStackTrace();
    }
    
    Object value = null;
    try {
      value = valueField.get(factTypeObj);
      // A null field value is turned into placeholder text by handleNullFactType rather than into
      // an exception.
      return handleNullFactType(value, nullPlaceholder, ftName);
    } catch (IllegalAccessException e) {
      e.printStackTrace();
    }
    
    return value.toString();
  }
  
  private static String resolveRuleFamilyViewElement(String element, Map<String, Map<String, Set<String>>> messages, String conclusionFactType) {
    Map<String, Set<String>> rfvMessages = messages.get(removePrefixAndSuffix(element, ElementType.RULE_FAMILY_VIEW));
    // Example: "<RFV1>" looks up messages["RFV1"][conclusionFactType], and a set {"A","B"} yields
    // "A B" in the set's iteration order, with null entries dropped. If either map level is
    // missing, the token is returned unchanged, brackets included.
    return rfvMessages != null && rfvMessages.get(conclusionFactType) != null ? Joiner.on(SEPARATOR).skipNulls().join(rfvMessages.get(conclusionFactType)) : element;
  }
  
  private static String resolveTextElement(String element) {
    return element.startsWith(ElementType.TEXT.prefix) && element.endsWith(ElementType.TEXT.suffix) ? removePrefixAndSuffix(element, ElementType.TEXT) : element;
  }
 
  /**
   * Cuts from just after the first prefix to the last occurrence of the suffix, so "(Operand:x)"
   * gives "x" and "%Age%" gives "Age".
   */
  private static String removePrefixAndSuffix(String element, ElementType type) {
    return element.substring(element.indexOf(type.prefix) + type.prefix.length(), element.lastIndexOf(type.suffix));
  }
  
  private enum ElementType {
    /**
     * Each kind is recognised by a fixed prefix and suffix; a token matching none is treated as
     * plain text.
     */
    TEXT("\"", "\""), RULE_FAMILY_VIEW("<", ">"), CATEGORY("@", "@"), FACT_TYPE_VALUE("%", "%"), OPERAND("(Operand:", ")"), OPERATOR("(Operator:", ")"); 
    
    /**
     * Keyed by prefix, then suffix. Every constant has a distinct prefix, so each inner map holds
     * exactly one entry.
     */
    private static Map<String, Map<String, ElementType>> map = Maps.newHashMap();
    
    static {
      Map<String, ElementType> suffixMap;
      
      for (ElementType elementType : values()) {
        suffixMap = Maps.newHashMap();
        suffixMap.put(elementType.suffix, elementType);
        map.put(elementType.prefix, suffixMap);
      }
    }
    
    public String prefix;
    public String suffix;
    ElementType(String prefix, String suffix) {
      this.prefix = prefix;
      this.suffix = suffix;
    }
    
    /**
     * No prefix here is the start of another, so at most one kind can match, and the unspecified
     * HashMap iteration order does not change the result.
     */
    public static ElementType of(String element) {      
      for (Map.Entry<String, Map<String, ElementType>> prefixEntry: map.entrySet()) {
        if (element.startsWith(prefixEntry.getKey())) {          
          for (Map.Entry<String, ElementType> suffixEntry: prefixEntry.getValue().entrySet()) {
            if (element.endsWith(suffixEntry.getKey())) {
              return suffixEntry.getValue();
            }
          }
        }
      }
           
      // If element does not match any elementType pattern descriptions it is considered to be text.
      return TEXT;
    }
  }
  
  /**
   * Example: a null value with placeholder "missing %Fact Type Name%" and name "Age" gives
   * "missing Age". With no placeholder it gives the literal "null", and a non-null value gives its
   * toString.
   */
  public static String handleNullFactType(Object factTypeValue, final String nullPlaceholder, String factTypeName) {
    if (factTypeValue != null){
      return factTypeValue.toString();
    } else if (nullPlaceholder == null) {
      return "null";
    }
    
    return nullPlaceholder.replace("%Fact Type Name%", factTypeName);
  }
}
