/*
 * Holds one attribute-group record as Jackson reads it from or writes it to JSON. Each declared
 * field is bound to a capitalised JSON key, and the nested AttributeIcon key is parsed by its own
 * class. Jackson builds the object through the no-argument constructor and then the annotated
 * setters. Any key without a matching property goes to the any-setter and is kept in a map, which
 * the any-getter writes out again, so unknown keys survive a round trip. The with methods set the
 * same fields as the setters but return this, so calls can be chained on one instance.
 */
package com.elsavo.model.pillbook;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * On output, null String, List and AttributeIcon fields are left out. The two long fields are
 * primitives, can never be null, and so are always written, as 0 when never set. The listed order
 * fixes key order on output, and entries from the any-getter follow the listed keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "AssociatedEncyclopedias",
    "AssociatedPillBooks",
    "AttibuteGroupContent",
    "AttributeGroupEnglishDescription",
    "AttributeGroupId",
    "AttributeGroupKey",
    "AttributeGroupName",
    "AttributeGroupClear",
    "AttributeGroupOrder",
    "AttributeIcon"
})
public class AttributeGroup {

    // Elements are declared as Object, so Jackson fills the list with generic values such as maps,
    // lists, strings and numbers rather than typed objects. It starts null, so the key is omitted
    // until a list is set.
    @JsonProperty("AssociatedEncyclopedias")
    private java.util.List<Object> associatedEncyclopedias = null;
    @JsonProperty("AssociatedPillBooks")
    private java.util.List<Object> associatedPillBooks = null;
    // Input must use the key exactly as written in the annotation. A key spelled any other way
    // does not match and is stored in additionalProperties instead.
    @JsonProperty("AttibuteGroupContent")
    private String attibuteGroupContent;
    @JsonProperty("AttributeGroupEnglishDescription")
    private String attributeGroupEnglishDescription;
    // Primitive long: a record without this key keeps the default 0, which cannot be told apart
    // from a real id of 0.
    @JsonProperty("AttributeGroupId")
    private long attributeGroupId;
    @JsonProperty("AttributeGroupKey")
    private String attributeGroupKey;
    @JsonProperty("AttributeGroupName")
    private String attributeGroupName;
    @JsonProperty("AttributeGroupClear")
    private String attributeGroupClear;
    @JsonProperty("AttributeGroupOrder")
    private long attributeGroupOrder;
    // Deserialized as a nested AttributeIcon object. When the key is absent it stays null and is
    // therefore omitted on output.
    @JsonProperty("AttributeIcon")
    private AttributeIcon attributeIcon;
    // Collects every input key that matches no declared property. JsonIgnore keeps the map from
    // being written as its own key; its entries are emitted one by one through the any-getter
    // instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public AttributeGroup() {
    }

    // Assigns all ten fields directly with no copying or checks, so the caller's lists are shared
    // with this instance. The extra-properties map starts empty.
    public AttributeGroup(java.util.List<Object> associatedEncyclopedias, java.util.List<Object> associatedPillBooks, String attibuteGroupContent, String attributeGroupEnglishDescription, long attributeGroupId, String attributeGroupKey, String attributeGroupName, String attributeGroupClear, long attributeGroupOrder, AttributeIcon attributeIcon) {
        this.associatedEncyclopedias = associatedEncyclopedias;
        this.associatedPillBooks = associatedPillBooks;
        this.attibuteGroupContent = attibuteGroupContent;
        this.attributeGroupEnglishDescription = attributeGroupEnglishDescription;
        this.attributeGroupId = attributeGroupId;
        this.attributeGroupKey = attributeGroupKey;
        this.attributeGroupName = attributeGroupName;
        this.attributeGroupClear = attributeGroupClear;
        this.attributeGroupOrder = attributeGroupOrder;
        this.attributeIcon = attributeIcon;
    }

    @JsonProperty("AssociatedEncyclopedias")
    public java.util.List<Object> getAssociatedEncyclopedias() {
        return associatedEncyclopedias;
    }

    @JsonProperty("AssociatedEncyclopedias")
    public void setAssociatedEncyclopedias(java.util.List<Object> associatedEncyclopedias) {
        // Stores the list reference itself, so later changes made by the caller show up here and
        // in serialized output.
        this.associatedEncyclopedias = associatedEncyclopedias;
    }

    // Same assignment as the setter, but returns this so several with calls can be chained.
    public AttributeGroup withAssociatedEncyclopedias(java.util.List<Object> associatedEncyclopedias) {
        this.associatedEncyclopedias = associatedEncyclopedias;
        return this;
    }

    @JsonProperty("AssociatedPillBooks")
    public java.util.List<Object> getAssociatedPillBooks() {
        return associatedPillBooks;
    }

    @JsonProperty("AssociatedPillBooks")
    public void setAssociatedPillBooks(java.util.List<Object> associatedPillBooks) {
        this.associatedPillBooks = associatedPillBooks;
    }

    public AttributeGroup withAssociatedPillBooks(java.util.List<Object> associatedPillBooks) {
        this.associatedPillBooks = associatedPillBooks;
        return this;
    }

    @JsonProperty("AttibuteGroupContent")
    public String getAttibuteGroupContent() {
        return attibuteGroupContent;
    }

    @JsonProperty("AttibuteGroupContent")
    public void setAttibuteGroupContent(String attibuteGroupContent) {
        this.attibuteGroupContent = attibuteGroupContent;
    }

    public AttributeGroup withAttibuteGroupContent(String attibuteGroupContent) {
        this.attibuteGroupContent = attibuteGroupContent;
        return this;
    }

    @JsonProperty("AttributeGroupEnglishDescription")
    public String getAttributeGroupEnglishDescription() {
        return attributeGroupEnglishDescription;
    }

    @JsonProperty("AttributeGroupEnglishDescription")
    public void setAttributeGroupEnglishDescription(String attributeGroupEnglishDescription) {
        this.attributeGroupEnglishDescription = attributeGroupEnglishDescription;
    }

    public AttributeGroup withAttributeGroupEnglishDescription(String attributeGroupEnglishDescription) {
        this.attributeGroupEnglishDescription = attributeGroupEnglishDescription;
        return this;
    }

    @JsonProperty("AttributeGroupId")
    public long getAttributeGroupId() {
        return attributeGroupId;
    }

    @JsonProperty("AttributeGroupId")
    public void setAttributeGroupId(long attributeGroupId) {
        this.attributeGroupId = attributeGroupId;
    }

    public AttributeGroup withAttributeGroupId(long attributeGroupId) {
        this.attributeGroupId = attributeGroupId;
        return this;
    }

    @JsonProperty("AttributeGroupKey")
    public String getAttributeGroupKey() {
        return attributeGroupKey;
    }

    @JsonProperty("AttributeGroupKey")
    public void setAttributeGroupKey(String attributeGroupKey) {
        this.attributeGroupKey = attributeGroupKey;
    }

    public AttributeGroup withAttributeGroupKey(String attributeGroupKey) {
        this.attributeGroupKey = attributeGroupKey;
        return this;
    }

    @JsonProperty("AttributeGroupName")
    public String getAttributeGroupName() {
        return attributeGroupName;
    }

    @JsonProperty("AttributeGroupName")
    public void setAttributeGroupName(String attributeGroupName) {
        this.attributeGroupName = attributeGroupName;
    }

    public AttributeGroup withAttributeGroupName(String attributeGroupName) {
        this.attributeGroupName = attributeGroupName;
        return this;
    }

    @JsonProperty("AttributeGroupClear")
    public String getAttributeGroupClear() {
        return attributeGroupClear;
    }

    @JsonProperty("AttributeGroupClear")
    public void setAttributeGroupClear(String attributeGroupClear) {
        this.attributeGroupClear = attributeGroupClear;
    }

    public AttributeGroup withAttributeGroupClear(String attributeGroupClear) {
        this.attributeGroupClear = attributeGroupClear;
        return this;
    }

    @JsonProperty("AttributeGroupOrder")
    public long getAttributeGroupOrder() {
        return attributeGroupOrder;
    }

    @JsonProperty("AttributeGroupOrder")
    public void setAttributeGroupOrder(long attributeGroupOrder) {
        this.attributeGroupOrder = attributeGroupOrder;
    }

    public AttributeGroup withAttributeGroupOrder(long attributeGroupOrder) {
        this.attributeGroupOrder = attributeGroupOrder;
        return this;
    }

    @JsonProperty("AttributeIcon")
    public AttributeIcon getAttributeIcon() {
        return attributeIcon;
    }

    @JsonProperty("AttributeIcon")
    public void setAttributeIcon(AttributeIcon attributeIcon) {
        this.attributeIcon = attributeIcon;
    }

    public AttributeGroup withAttributeIcon(AttributeIcon attributeIcon) {
        this.attributeIcon = attributeIcon;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map rather than a copy, so changes made through it alter what is
        // serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once per unknown key. A repeated key replaces the earlier value,
        // since HashMap.put keeps one entry per name.
        this.additionalProperties.put(name, value);
    }

    public AttributeGroup withAdditionalProperty(String name, Object value) {
        // Same put as setAdditionalProperty, returning this for chaining.
        this.additionalProperties.put(name, value);
        return this;
    }

}
