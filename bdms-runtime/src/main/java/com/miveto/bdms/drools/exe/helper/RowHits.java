/*
 * Records row hits for rule execution in a three-level lookup of group id, fact type and row id.
 * Each RowHit holds before and after values and categorised messages. Levels are created on demand
 * by getGroupHits and getRowHits, so every add and every get inserts empty maps or a new RowHit
 * for keys not seen before. A RowHit is found by row id alone; the row hash is used only when the
 * hit is first created.
 */
package com.miveto.bdms.drools.exe.helper;

import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.miveto.bdms.java.exe.helper.base.RowHit;

import java.util.Collection;
import java.util.Map;

public class RowHits {
// ================================================================================================================= 
// Fields
// =================================================================================================================
  // GroupId -> FactType -> RowId -> RowHit
  private Map<String, Map<String, Map<String, RowHit>>> messages = Maps.newHashMap();

// =================================================================================================================
// Methods
// =================================================================================================================
  
  public Map<String, RowHit> addRowHit(String groupId, String factType, String rowId, String rowHash, Object valueBefore, Object valueAfter) {
    Map<String, RowHit> rowHits = getRowHits(groupId, factType);
    RowHit rowHit = addRowHit(groupId, factType, rowId, rowHash);
    
    rowHit.setValueBefore(valueBefore);
    rowHit.setValueAfter(valueAfter);
    
    return rowHits;
  }
  
  public Map<String, RowHit> addRowHit(String groupId, String factType, String rowId, Object valueBefore, Object valueAfter){
   // Overloads without a hash pass an empty string, which matters only when the hit is new.
   return  addRowHit(groupId, factType, rowId, "", valueBefore, valueAfter);
  }
  
  public void addMessage(String groupId, String factType, String rowId, String rowHash, String category, String message) { 
    RowHit rowHit = addRowHit(groupId, factType, rowId, rowHash);
    rowHit.addMessage(category, message);
  }
  
  public void addMessage(String groupId, String factType, String rowId, String category, String message){
    addMessage(groupId, factType, rowId, "", category, message);
  }
  
  
  private RowHit addRowHit(String groupId, String factType, String rowId, String rowHash) {
    Map<String, RowHit> rowHits = getRowHits(groupId, factType);
    return getRowHit(rowId, rowHash, rowHits);
  }

  private Map<String, RowHit> getRowHits(String groupId, String factType) {
    Map<String, Map<String, RowHit>> groupHits = getGroupHits(groupId);
    return getRowHits(factType, groupHits);
  }
  
  /**
   * Example: get("g","ft","r1","h1") creates RowHit(r1,h1). A later call with hash "h2" returns
   * that same hit, which still carries h1.
   */
  private RowHit getRowHit(String rowId, String rowHash, Map<String, RowHit> rowHits) {
    RowHit rowHit  = rowHits.get(rowId);
    
    if (rowHit == null) {
      rowHit = new RowHit(rowId, rowHash);
      rowHits.put(rowId, rowHit);
    }
    return rowHit;
  }
  
  /**
   * Returns the live values view of the row map, so hits added later for this group and fact type
   * show up in it.
   */
  public Collection<RowHit> get(String groupId, String factType){
    Map<String, RowHit> factTypeMessages = getRowHits(groupId, factType);
    
    return factTypeMessages.values();
  }
  
  public RowHit get(String groupId, String factType, String rowId, String rowHash) {
    Map<String, RowHit> factTypeMessages = getRowHits(groupId, factType);
    return getRowHit(rowId, rowHash, factTypeMessages);
  }
  
  public RowHit get(String groupId, String factType, String rowId) {
    return get(groupId, factType, rowId, "");
  }

  
  public String getRuleFamilyViewMessagesAsString(String groupId, String conclusionFactType, String category, char separator) {
    Map<String, RowHit> rowHitsMap = getRowHits(groupId, conclusionFactType);
    
    Collection<RowHit> rowHits = rowHitsMap.values();
    Collection<String> result = Lists.newLinkedList();
    
    for (RowHit rowHit : rowHits) {
      // A row without a message for the category contributes null, which the joiner skips, and the
      // order follows the row map. Example: separator ',' with messages "a" and "b" gives "a,b".
      Map messages = rowHit.getMessages();
      if (messages != null){
        String message = (String) messages.get(category);
        result.add(message);
      }
      
    }
 
    return Joiner.on(separator).skipNulls().join(result); 
  }

  private Map<String, RowHit> getRowHits(String factType, Map<String, Map<String, RowHit>> groupMessages) {
    Map<String, RowHit> factTypeMessages = groupMessages.get(factType);
    
    if (factTypeMessages == null) {
      factTypeMessages = Maps.newHashMap();
      groupMessages.put(factType, factTypeMessages);
    }
    return factTypeMessages;
  }

  private Map<String, Map<String, RowHit>> getGroupHits(String groupId) {
    Map<String, Map<String, RowHit>> groupMessages = messages.get(groupId);
    
    if (groupMessages == null) {
      groupMessages = Maps.newHashMap();
      messages.put(groupId, groupMessages);
    }
    return groupMessages;
  }
}
