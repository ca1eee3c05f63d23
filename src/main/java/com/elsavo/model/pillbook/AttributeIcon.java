/*
 * Holds one icon record nested inside an attribute group, bound to JSON by Jackson in the same
 * way. The no-argument constructor and annotated setters fill the declared fields, unknown keys go
 * through the any-setter into a map, and the any-getter writes them back after the listed keys.
 * Setters and the chaining with methods assign the same fields.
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
 * Only the String fields can be omitted on output when null. Active and the two id fields are
 * primitives and are always written, as false or 0 if never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "BaseURL",
    "IconName",
    "PillBookIcon",
    "PillBookIconAnswerId",
    "PillBookIconDescription",
    "PillBookIconId"
})
public class AttributeIcon {

    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("BaseURL")
    private String baseURL;
    @JsonProperty("IconName")
    private String iconName;
    @JsonProperty("PillBookIcon")
    private String pillBookIcon;
    @JsonProperty("PillBookIconAnswerId")
    private long pillBookIconAnswerId;
    @JsonProperty("PillBookIconDescription")
    private String pillBookIconDescription;
    @JsonProperty("PillBookIconId")
    private long pillBookIconId;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public AttributeIcon() {
    }

    // Assigns all seven fields as given, with no checks; the extra-properties map starts empty.
    public AttributeIcon(boolean active, String baseURL, String iconName, String pillBookIcon, long pillBookIconAnswerId, String pillBookIconDescription, long pillBookIconId) {
        this.active = active;
        this.baseURL = baseURL;
        this.iconName = iconName;
        this.pillBookIcon = pillBookIcon;
        this.pillBookIconAnswerId = pillBookIconAnswerId;
        this.pillBookIconDescription = pillBookIconDescription;
        this.pillBookIconId = pillBookIconId;
    }

    // Because the method is named isActive, Jackson would derive the key active; the annotation
    // binds it to Active instead.
    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    // Returns this so calls can be chained.
    public AttributeIcon withActive(boolean active) {
        this.active = active;
        return this;
    }

    @JsonProperty("BaseURL")
    public String getBaseURL() {
        return baseURL;
    }

    @JsonProperty("BaseURL")
    public void setBaseURL(String baseURL) {
        this.baseURL = baseURL;
    }

    public AttributeIcon withBaseURL(String baseURL) {
        this.baseURL = baseURL;
        return this;
    }

    @JsonProperty("IconName")
    public String getIconName() {
        return iconName;
    }

    @JsonProperty("IconName")
    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public AttributeIcon withIconName(String iconName) {
        this.iconName = iconName;
        return this;
    }

    @JsonProperty("PillBookIcon")
    public String getPillBookIcon() {
        return pillBookIcon;
    }

    @JsonProperty("PillBookIcon")
    public void setPillBookIcon(String pillBookIcon) {
        this.pillBookIcon = pillBookIcon;
    }

    public AttributeIcon withPillBookIcon(String pillBookIcon) {
        this.pillBookIcon = pillBookIcon;
        return this;
    }

    @JsonProperty("PillBookIconAnswerId")
    public long getPillBookIconAnswerId() {
        return pillBookIconAnswerId;
    }

    @JsonProperty("PillBookIconAnswerId")
    public void setPillBookIconAnswerId(long pillBookIconAnswerId) {
        this.pillBookIconAnswerId = pillBookIconAnswerId;
    }

    public AttributeIcon withPillBookIconAnswerId(long pillBookIconAnswerId) {
        this.pillBookIconAnswerId = pillBookIconAnswerId;
        return this;
    }

    @JsonProperty("PillBookIconDescription")
    public String getPillBookIconDescription() {
        return pillBookIconDescription;
    }

    @JsonProperty("PillBookIconDescription")
    public void setPillBookIconDescription(String pillBookIconDescription) {
        this.pillBookIconDescription = pillBookIconDescription;
    }

    public AttributeIcon withPillBookIconDescription(String pillBookIconDescription) {
        this.pillBookIconDescription = pillBookIconDescription;
        return this;
    }

    @JsonProperty("PillBookIconId")
    public long getPillBookIconId() {
        return pillBookIconId;
    }

    @JsonProperty("PillBookIconId")
    public void setPillBookIconId(long pillBookIconId) {
        this.pillBookIconId = pillBookIconId;
    }

    public AttributeIcon withPillBookIconId(long pillBookIconId) {
        this.pillBookIconId = pillBookIconId;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map rather than a copy, so edits through it change the output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once per unknown key; a later duplicate replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public AttributeIcon withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
