/*
 * Holds one value together with an audit of the rows that changed it. Each setValue or addRowHit
 * call with a row id appends a RowHit with the values before and after. Messages are attached to
 * the latest hit of a row and can later be read back by category, either joined into one string or
 * grouped per category. Row ids keep the order of their first hit.
 */
package com.miveto.bdms.java.exe.helper.base;

import com.google.common.base.Joiner;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class FactType<T> {

    private T value;

    /**
     * Linked map, so message lookups walk row ids in first-hit order, and within a row in hit
     * order.
     */
    private Map<String, List<RowHit>> rowHits = Maps.newLinkedHashMap();

    // the group owning this fact type
    private Group parent;

    public FactType() {

    }

    public FactType(Group parent) {
        this.parent = parent;
    }

    /**
     * @param value
     */
    public FactType(T value) {
        this.value = value;
    }

    public FactType(T value, Group parent) {
        this.value = value;
        this.parent = parent;
    }

    /**
     * @return
     */
    public T getValue() {
        return value;
    }

    /**
     * @param value
     */
    public void setValue(T value) {
        this.value = value;
    }

    /**
     * @param value
     * @param rowId
     * @param rowHash
     */
    public void setValue(T value, String rowId, String rowHash) {
        // The hit is recorded before the field is overwritten, so valueBefore is the old value;
        // for example, changing 5 to 7 on row r1 records (r1, hash, 5, 7).
        addRowHit(rowId, rowHash, this.value, value);
        this.value = value;
    }

    public void setValue(T value, String rowId) {
        setValue(value, rowId, "");
    }

    /**
     * @param rowId
     * @param rowHash
     * @param valueBefore
     * @param valueAfter
     */
    public void addRowHit(String rowId, String rowHash, T valueBefore, T valueAfter) {
        // The first hit of a row creates its list; a second hit on the same row appends a second
        // entry rather than replacing the first.
        if(!rowHits.containsKey(rowId))
            rowHits.put(rowId, Lists.<RowHit>newArrayList());
        List<RowHit> rowHits = this.rowHits.get(rowId);
        rowHits.add(new RowHit(rowId, rowHash, valueBefore, valueAfter));
    }

    public void addRowHit(String rowId, T valueBefore, T valueAfter) {
        addRowHit(rowId, "", valueBefore, valueAfter);
    }

    public void addMessage(String rowId, String category, String message) {
        // Precondition: this row must already have at least one hit; the message goes on its most
        // recent hit.
        List<RowHit> rowHitsByRowId = rowHits.get(rowId);
        RowHit rowHit = rowHitsByRowId.get(rowHitsByRowId.size() - 1);
        rowHit.addMessage(category, message);

    }

    public String getMessages(String category){

        Collection<String> messages = getMessagesCollection(category);
        // Null messages are dropped from the join, so the messages a, null and b give "a;b".
        return Joiner.on(";").skipNulls().join(messages);

    }

    public Collection<String> getMessagesCollection(String category){

        Collection<String> messages = Lists.newArrayList();

        for (List<RowHit> hitsByRow : rowHits.values()){
            for (RowHit rowHit : hitsByRow){
                Map<String, String> messagesMap = rowHit.getMessages();
                if (messagesMap != null && messagesMap.containsKey(category)) {
                    String message = messagesMap.get(category);
                    messages.add(message);
                }
            }
        }

        return messages;
    }

    public Map<String, Collection<String>> getMessagesCollection(){

        // An ArrayListMultimap keeps repeated messages under one category, and entries with a null
        // category or text are skipped.
        Multimap<String, String> multimap = ArrayListMultimap.create();

        for (List<RowHit> hitsByRow : rowHits.values()){
            for (RowHit rowHit : hitsByRow){
                Map<String, String> messages = rowHit.getMessages();
                if (messages != null)
                    for (Map.Entry<String, String> entry: messages.entrySet()) {
                        if (entry.getKey() != null && entry.getValue() != null)
                            multimap.put(entry.getKey(), entry.getValue());
                    }
            }
        }

        return multimap.asMap();
    }

    /**
     * @return
     */
    public Group getParent() {
        return parent;
    }

    /**
     * @param parent
     */
    public void setParent(Group parent) {
        this.parent = parent;
    }

    /**
     * Returns the live internal map, not a copy, so changes made by callers alter later message
     * lookups.
     */
    public Map<String, List<RowHit>> getRowHits() {
        return rowHits;
    }

}
