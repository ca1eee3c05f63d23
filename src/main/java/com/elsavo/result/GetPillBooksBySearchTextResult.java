/*
 * Maps one entry of a pill book search result from JSON: two booleans, one long and five strings,
 * each bound to an explicit capitalized key through the annotated field, getter and setter.
 * Unknown keys are collected into additionalProperties and written back on serialization. The keys
 * and types match the scalar part of GetPillBookContentResult, so values can be copied between the
 * two one to one.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Only the five String properties can be dropped by NON_NULL; Active, Finished and PillBookId are
 * primitives and are written on every serialization.
 */
@JsonPropertyOrder({
	"Active",
    "AddDate",
    "Finished",
    "ModifyDate",
    "PillBookCode",
    "PillBookId",
    "PillBookName",
    "PillBookClear"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetPillBooksBySearchTextResult {
 
	// An input without "Active", or with "Active": null under default mapper settings, leaves
	// false here.
	@JsonProperty("Active")
    private boolean active;
	// Held as the text received; no date parsing or validation happens in this class.
	@JsonProperty("AddDate")
    private String addDate;
	@JsonProperty("Finished")
    private boolean finished;
    @JsonProperty("ModifyDate")
    private String modifyDate;
    @JsonProperty("PillBookCode")
    private String pillBookCode;
    // A JSON number outside the long range cannot be stored here and makes reading fail; a missing
    // id leaves 0.
    @JsonProperty("PillBookId")
    private long pillBookId;
    @JsonProperty("PillBookName")
    private String pillBookName;
    @JsonProperty("PillBookClear")
    private String pillBookClear;
    // Collects input keys not declared above; for example {"PillBookId": 7, "Rank": 2} sets
    // pillBookId to 7 and stores key "Rank" with value 2 in this map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetPillBooksBySearchTextResult() {
    }

    // Assigns all eight values with no checks, so null Strings are accepted and simply left out of
    // the output.
    public GetPillBooksBySearchTextResult(boolean active, String addDate, boolean finished, String modifyDate, String pillBookCode, long pillBookId, String pillBookName, String pillBookClear) {
        this.active = active;
    	this.addDate = addDate;
        this.finished = finished;
        this.modifyDate = modifyDate;
        this.pillBookCode = pillBookCode;
        this.pillBookId = pillBookId;
        this.pillBookName = pillBookName;
        this.pillBookClear = pillBookClear;
    }

    /**
     * 
     * @return
     *     The active
     */
    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    /**
     * 
     * @param active
     *     The Active
     */
    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }
    
    // Changes and returns this same instance, so a chain such as
    // withActive(true).withPillBookId(7L) builds one object step by step; the with-methods below
    // follow the same pattern.
    public GetPillBooksBySearchTextResult withActive(boolean active) {
        this.active = active;
        return this;
    }
    
    
	/**
     * 
     * @return
     *     The addDate
     */
    @JsonProperty("AddDate")
    public String getAddDate() {
        return addDate;
    }

    /**
     * 
     * @param addDate
     *     The AddDate
     */
    @JsonProperty("AddDate")
    public void setAddDate(String addDate) {
        this.addDate = addDate;
    }

    public GetPillBooksBySearchTextResult withAddDate(String addDate) {
        this.addDate = addDate;
        return this;
    }

    /**
     * 
     * @return
     *     The finished
     */
    @JsonProperty("Finished")
    public boolean isFinished() {
        return finished;
    }

    /**
     * 
     * @param finished
     *     The Finished
     */
    @JsonProperty("Finished")
    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public GetPillBooksBySearchTextResult withFinished(boolean finished) {
        this.finished = finished;
        return this;
    }

    /**
     * 
     * @return
     *     The modifyDate
     */
    @JsonProperty("ModifyDate")
    public String getModifyDate() {
        return modifyDate;
    }

    /**
     * 
     * @param modifyDate
     *     The ModifyDate
     */
    @JsonProperty("ModifyDate")
    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public GetPillBooksBySearchTextResult withModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
        return this;
    }

    /**
     * 
     * @return
     *     The pillBookCode
     */
    @JsonProperty("PillBookCode")
    public String getPillBookCode() {
        return pillBookCode;
    }

    /**
     * 
     * @param pillBookCode
     *     The PillBookCode
     */
    @JsonProperty("PillBookCode")
    public void setPillBookCode(String pillBookCode) {
        this.pillBookCode = pillBookCode;
    }

    public GetPillBooksBySearchTextResult withPillBookCode(String pillBookCode) {
        this.pillBookCode = pillBookCode;
        return this;
    }

    /**
     * 
     * @return
     *     The pillBookId
     */
    @JsonProperty("PillBookId")
    public long getPillBookId() {
        // Returns the primitive value, so callers receive 0 when the id was absent from the input.
        return pillBookId;
    }

    /**
     * 
     * @param pillBookId
     *     The PillBookId
     */
    @JsonProperty("PillBookId")
    public void setPillBookId(long pillBookId) {
        this.pillBookId = pillBookId;
    }

    public GetPillBooksBySearchTextResult withPillBookId(long pillBookId) {
        this.pillBookId = pillBookId;
        return this;
    }

    /**
     * 
     * @return
     *     The pillBookName
     */
    @JsonProperty("PillBookName")
    public String getPillBookName() {
        return pillBookName;
    }

    /**
     * 
     * @param pillBookName
     *     The PillBookName
     */
    @JsonProperty("PillBookName")
    public void setPillBookName(String pillBookName) {
        this.pillBookName = pillBookName;
    }

    public GetPillBooksBySearchTextResult withPillBookName(String pillBookName) {
        this.pillBookName = pillBookName;
        return this;
    }

    /**
     * 
     * @return
     *     The pillBookClear
     */
    @JsonProperty("PillBookClear")
    public String getPillBookClear() {
        return pillBookClear;
    }

    /**
     * 
     * @param pillBookClear
     *     The PillBookClear
     */
    @JsonProperty("PillBookClear")
    public void setPillBookClear(String pillBookClear) {
        this.pillBookClear = pillBookClear;
    }

    public GetPillBooksBySearchTextResult withPillBookClear(String pillBookClear) {
        this.pillBookClear = pillBookClear;
        return this;
    }
    
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the live map; Jackson writes each of its entries as a separate top-level key
        // of this entry.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A later value under the same unknown name replaces the earlier one.
        this.additionalProperties.put(name, value);
    }

    // Does the same as setAdditionalProperty but returns this for chaining.
    public GetPillBooksBySearchTextResult withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
