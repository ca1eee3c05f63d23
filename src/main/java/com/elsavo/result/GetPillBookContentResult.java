/*
 * Maps one pill book's full content record from JSON: the eight scalar properties also found in
 * GetPillBooksBySearchTextResult, plus four lists, one typed as AttributeGroup and three left as
 * generic Objects. Jackson fills the object through the annotated fields and setters when reading,
 * and writes it through the annotated getters plus the any-getter. Keys this class does not
 * declare survive a round trip through additionalProperties. GetPillBookContentResponse holds one
 * instance under its getPillBookContentResult key.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.pillbook.AttributeGroup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fixes the order of the declared properties in written JSON; with NON_NULL, null Strings and null
 * lists are left out, while the boolean and long properties are always written because primitives
 * cannot be null.
 */
@JsonPropertyOrder({
    "Active",
    "AddDate",
    "Finished",
    "ModifyDate",
    "PillBookCode",
    "PillBookId",
    "PillBookName",
    "PillBookClear",
    "AttributeGroups",
    "ClinicalReferences",
    "ICDs",
    "Therapeutics"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetPillBookContentResult {

    // When "Active" is absent from the input, the field keeps the Java default false, so a missing
    // value and an explicit false cannot be told apart after reading.
    @JsonProperty("Active")
    private boolean active;
    // Dates are kept as the raw JSON text; nothing here parses or checks their format, so any
    // comparison works on the text as received.
    @JsonProperty("AddDate")
    private String addDate;
    @JsonProperty("Finished")
    private boolean finished;
    @JsonProperty("ModifyDate")
    private String modifyDate;
    @JsonProperty("PillBookCode")
    private String pillBookCode;
    // A missing "PillBookId" leaves 0, which looks the same as a real id of 0 after reading.
    @JsonProperty("PillBookId")
    private long pillBookId;
    @JsonProperty("PillBookName")
    private String pillBookName;
    @JsonProperty("PillBookClear")
    private String pillBookClear;
    // Starts as null rather than an empty list, so an instance built without it writes no
    // "AttributeGroups" key at all; an input of [] instead gives an empty list that is written
    // back as [].
    @JsonProperty("AttributeGroups")
    private List<AttributeGroup> attributeGroups = null;
    // Declared as List<Object>, so Jackson fills it with its generic types: JSON objects become
    // Maps, arrays become Lists, and strings, numbers and booleans become their boxed Java values.
    @JsonProperty("ClinicalReferences")
    private List<Object> clinicalReferences = null;
    @JsonProperty("ICDs")
    private List<Object> iCDs = null;
    @JsonProperty("Therapeutics")
    private List<Object> therapeutics = null;
    // Receives every input key not declared above; for example "Extra": 5 is stored under key
    // "Extra" with Integer 5.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetPillBookContentResult() {
    }

    // Stores each argument as given, including the list references, so later changes the caller
    // makes to those lists show up in this object.
    public GetPillBookContentResult(boolean active, String addDate, boolean finished, String modifyDate, String pillBookCode, long pillBookId, String pillBookName, String pillBookClear, List<AttributeGroup> attributeGroups, List<Object> clinicalReferences, List<Object> iCDs, List<Object> therapeutics) {
        this.active = active;
        this.addDate = addDate;
        this.finished = finished;
        this.modifyDate = modifyDate;
        this.pillBookCode = pillBookCode;
        this.pillBookId = pillBookId;
        this.pillBookName = pillBookName;
        this.pillBookClear = pillBookClear;
        this.attributeGroups = attributeGroups;
        this.clinicalReferences = clinicalReferences;
        this.iCDs = iCDs;
        this.therapeutics = therapeutics;
    }
    
    /**
     * 
     * @return
     *     The active
     */
    @JsonProperty("Active")
    public boolean isActive() {
        // The explicit name binds this is-prefixed getter, the setter and the field to the single
        // JSON key "Active" instead of a derived lower-case name.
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

    // Like the other with-methods, this changes this instance and returns it for chaining, as in
    // new GetPillBookContentResult().withActive(true).withPillBookId(42L).
    public GetPillBookContentResult withActive(boolean active) {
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

    public GetPillBookContentResult withAddDate(String addDate) {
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

    public GetPillBookContentResult withFinished(boolean finished) {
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

    public GetPillBookContentResult withModifyDate(String modifyDate) {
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

    public GetPillBookContentResult withPillBookCode(String pillBookCode) {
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
    
    public GetPillBookContentResult withPillBookId(long pillBookId) {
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

    public GetPillBookContentResult withPillBookName(String pillBookName) {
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

    public GetPillBookContentResult withPillBookClear(String pillBookClear) {
        this.pillBookClear = pillBookClear;
        return this;
    }

    /**
     * 
     * @return
     *     The attributeGroups
     */
    @JsonProperty("AttributeGroups")
    public List<AttributeGroup> getAttributeGroups() {
        // Returns the stored list itself, so adding to it changes this object's serialized
        // AttributeGroups.
        return attributeGroups;
    }

    /**
     * 
     * @param attributeGroups
     *     The AttributeGroups
     */
    @JsonProperty("AttributeGroups")
    public void setAttributeGroups(List<AttributeGroup> attributeGroups) {
        this.attributeGroups = attributeGroups;
    }

    public GetPillBookContentResult withAttributeGroups(List<AttributeGroup> attributeGroups) {
        this.attributeGroups = attributeGroups;
        return this;
    }

    /**
     * 
     * @return
     *     The clinicalReferences
     */
    @JsonProperty("ClinicalReferences")
    public List<Object> getClinicalReferences() {
        return clinicalReferences;
    }

    /**
     * 
     * @param clinicalReferences
     *     The ClinicalReferences
     */
    @JsonProperty("ClinicalReferences")
    public void setClinicalReferences(List<Object> clinicalReferences) {
        this.clinicalReferences = clinicalReferences;
    }

    public GetPillBookContentResult withClinicalReferences(List<Object> clinicalReferences) {
        this.clinicalReferences = clinicalReferences;
        return this;
    }

    /**
     * 
     * @return
     *     The iCDs
     */
    @JsonProperty("ICDs")
    public List<Object> getICDs() {
        // The Java name keeps a lower-case i while the JSON key is "ICDs"; the annotations, not
        // the accessor names, decide the key.
        return iCDs;
    }

    /**
     * 
     * @param iCDs
     *     The ICDs
     */
    @JsonProperty("ICDs")
    public void setICDs(List<Object> iCDs) {
        this.iCDs = iCDs;
    }

    public GetPillBookContentResult withICDs(List<Object> iCDs) {
        this.iCDs = iCDs;
        return this;
    }

    /**
     * 
     * @return
     *     The therapeutics
     */
    @JsonProperty("Therapeutics")
    public List<Object> getTherapeutics() {
        return therapeutics;
    }

    /**
     * 
     * @param therapeutics
     *     The Therapeutics
     */
    @JsonProperty("Therapeutics")
    public void setTherapeutics(List<Object> therapeutics) {
        this.therapeutics = therapeutics;
    }

    public GetPillBookContentResult withTherapeutics(List<Object> therapeutics) {
        this.therapeutics = therapeutics;
        return this;
    }
    
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Jackson writes each entry of this map as its own property next to the declared ones; the
        // live map is returned, so edits by callers are written too.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called once per unknown input key; a name seen twice keeps only the last value.
        this.additionalProperties.put(name, value);
    }

    public GetPillBookContentResult withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
