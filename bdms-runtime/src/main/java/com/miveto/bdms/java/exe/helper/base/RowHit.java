package com.miveto.bdms.java.exe.helper.base;

import com.google.common.collect.Maps;

import java.util.Map;

/**
 * The type Row hit.
 *
 * @param <T> the type parameter
 */
public class RowHit<T> {

    /**
     * The constant DEFAULT_ROW_HASH.
     */
    public static final String DEFAULT_ROW_HASH = "";

    private String rowId;
    private String rowHash;
    private T valueBefore;
    private T valueAfter;
    /**
     * Stays null until the first addMessage, so getMessages can return null.
     */
    private Map<String, String> messages;

    /**
     * Instantiates a new Row hit.
     */
    public RowHit() {
    }

    /**
     * Instantiates a new Row hit.
     *
     * @param rowId   the row id
     * @param rowHash the row hash
     */
    public RowHit(String rowId, String rowHash) {
        this.rowId = rowId;
        this.rowHash = rowHash;
    }

    /**
     * Instantiates a new Row hit.
     *
     * @param rowId the row id
     */
    public RowHit(String rowId) {
        // The row hash is DEFAULT_ROW_HASH, an empty string, not null.
        this(rowId, DEFAULT_ROW_HASH);
    }

    /**
     * Instantiates a new Row hit.
     *
     * @param rowId       the row id
     * @param rowHash     the row hash
     * @param valueBefore the value before
     * @param valueAfter  the value after
     */
    public RowHit(String rowId, String rowHash, T valueBefore, T valueAfter) {
        this(rowId, rowHash);
        this.valueBefore = valueBefore;
        this.valueAfter = valueAfter;
    }

    /**
     * Instantiates a new Row hit.
     *
     * @param rowId       the row id
     * @param valueBefore the value before
     * @param valueAfter  the value after
     */
    public RowHit(String rowId, T valueBefore, T valueAfter) {
        this(rowId);
        this.valueBefore = valueBefore;
        this.valueAfter = valueAfter;
    }

    /**
     * Gets row id.
     *
     * @return the row id
     */
    public String getRowId() {
        return rowId;
    }

    /**
     * Sets row id.
     *
     * @param rowId the row id
     */
    public void setRowId(String rowId) {
        this.rowId = rowId;
    }

    /**
     * Gets row hash.
     *
     * @return the row hash
     */
    public String getRowHash() {
        return rowHash;
    }

    /**
     * Sets row hash.
     *
     * @param rowHash the row hash
     */
    public void setRowHash(String rowHash) {
        this.rowHash = rowHash;
    }

    /**
     * Gets value before.
     *
     * @return the value before
     */
    public T getValueBefore() {
        return valueBefore;
    }

    /**
     * Sets value before.
     *
     * @param valueBefore the value before
     */
    public void setValueBefore(T valueBefore) {
        this.valueBefore = valueBefore;
    }

    /**
     * Gets value after.
     *
     * @return the value after
     */
    public T getValueAfter() {
        return valueAfter;
    }

    /**
     * Sets value after.
     *
     * @param valueAfter the value after
     */
    public void setValueAfter(T valueAfter) {
        this.valueAfter = valueAfter;
    }

    /**
     * Add message.
     *
     * @param info    the info
     * @param message the message
     */
    public void addMessage(String info, String message) {
        if (null == messages) {
            messages = Maps.newHashMap();
        }

        // Keyed by info: adding the same info again replaces the earlier message.
        messages.put(info, message);
    }

    /**
     * Gets messages.
     *
     * @return the messages
     */
    public Map<String, String> getMessages() {
        // The live map is returned, so callers can change it; it is null when no message was
        // added.
        return messages;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("{");
        stringBuilder.append("rowId:").append(rowId);
        stringBuilder.append(", rowHash:").append(rowHash);
        stringBuilder.append(", valueBefore:").append(valueBefore);
        stringBuilder.append(", valueAfter:").append(valueAfter);
        stringBuilder.append(", messages:").append(messages);
        stringBuilder.append("}");

        return stringBuilder.toString();
    }


}
