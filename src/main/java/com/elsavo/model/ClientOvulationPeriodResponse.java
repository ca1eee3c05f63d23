/*
 * Holds one ovulation-period record and maps it to and from JSON with Jackson, using the
 * capitalized keys named in the annotations. During deserialization, Jackson creates the object
 * with the no-argument constructor and then calls the annotated setters. Any key that matches no
 * declared property goes into a side map through the any-setter. The any-getter writes those keys
 * back out, so unrecognized fields survive a read-then-write round trip. The with-methods set a
 * value on this same instance and return it, so calls can be chained.
 */
package com.elsavo.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL drops only null values from output, which affects the String fields. The long fields
 * are primitives and are never null, so an unset id is still written as 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ClientId",
        "CodeId",
        "DeviceId",
        "Duration",
        "JSONFertility",
        "JSONTemperature",
        "OvulationPeriodId",
        "PeriodStartDate",
        "TargetId"
})

public class ClientOvulationPeriodResponse {


    // The same key appears on each field and on its getter and setter. Keep all three spellings
    // identical so Jackson treats them as one property.
    @JsonProperty("ClientId")
    private long clientId;
    @JsonProperty("CodeId")
    private long codeId;
    @JsonProperty("DeviceId")
    private long deviceId;
    @JsonProperty("Duration")
    private long duration;
    // Both JSON-prefixed values are stored as plain text, and this class never parses them.
    @JsonProperty("JSONFertility")
    private String jSONFertility;
    @JsonProperty("JSONTemperature")
    private String jSONTemperature;
    @JsonProperty("OvulationPeriodId")
    private long ovulationPeriodId;
    // The start date is kept as a String, with no date parsing or format check here.
    @JsonProperty("PeriodStartDate")
    private String periodStartDate;
    @JsonProperty("TargetId")
    private long targetId;
    // JsonIgnore stops the map from being serialized as a property of its own. Its entries are
    // written only through the any-getter. It starts non-null so the first unknown key can be put
    // without a null check. A repeated key overwrites the earlier value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();


    // Jackson needs this constructor to create the object before applying setters. Until set,
    // longs are 0 and Strings are null.
    public ClientOvulationPeriodResponse() {
    }


    // This constructor leaves the additional-properties map empty.
    public ClientOvulationPeriodResponse(long clientId, long codeId, long deviceId, long duration, String jSONFertility, String jSONTemperature, long ovulationPeriodId, String periodStartDate, long targetId) {
        super();
        this.clientId = clientId;
        this.codeId = codeId;
        this.deviceId = deviceId;
        this.duration = duration;
        this.jSONFertility = jSONFertility;
        this.jSONTemperature = jSONTemperature;
        this.ovulationPeriodId = ovulationPeriodId;
        this.periodStartDate = periodStartDate;
        this.targetId = targetId;
    }

    @JsonProperty("ClientId")
    public long getClientId() {
        return clientId;
    }

    @JsonProperty("ClientId")
    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    // The object is changed in place, not copied. Anyone else holding this reference sees the new
    // value.
    public ClientOvulationPeriodResponse withClientId(long clientId) {
        this.clientId = clientId;
        return this;
    }

    @JsonProperty("CodeId")
    public long getCodeId() {
        return codeId;
    }

    @JsonProperty("CodeId")
    public void setCodeId(long codeId) {
        this.codeId = codeId;
    }

    public ClientOvulationPeriodResponse withCodeId(long codeId) {
        this.codeId = codeId;
        return this;
    }

    @JsonProperty("DeviceId")
    public long getDeviceId() {
        return deviceId;
    }

    @JsonProperty("DeviceId")
    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    public ClientOvulationPeriodResponse withDeviceId(long deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    @JsonProperty("Duration")
    public long getDuration() {
        return duration;
    }

    @JsonProperty("Duration")
    public void setDuration(long duration) {
        this.duration = duration;
    }

    public ClientOvulationPeriodResponse withDuration(long duration) {
        this.duration = duration;
        return this;
    }

    @JsonProperty("JSONFertility")
    public String getJSONFertility() {
        return jSONFertility;
    }

    @JsonProperty("JSONFertility")
    public void setJSONFertility(String jSONFertility) {
        this.jSONFertility = jSONFertility;
    }

    public ClientOvulationPeriodResponse withJSONFertility(String jSONFertility) {
        this.jSONFertility = jSONFertility;
        return this;
    }

    @JsonProperty("JSONTemperature")
    public String getJSONTemperature() {
        return jSONTemperature;
    }

    @JsonProperty("JSONTemperature")
    public void setJSONTemperature(String jSONTemperature) {
        this.jSONTemperature = jSONTemperature;
    }

    public ClientOvulationPeriodResponse withJSONTemperature(String jSONTemperature) {
        this.jSONTemperature = jSONTemperature;
        return this;
    }

    @JsonProperty("OvulationPeriodId")
    public long getOvulationPeriodId() {
        return ovulationPeriodId;
    }

    @JsonProperty("OvulationPeriodId")
    public void setOvulationPeriodId(long ovulationPeriodId) {
        this.ovulationPeriodId = ovulationPeriodId;
    }

    public ClientOvulationPeriodResponse withOvulationPeriodId(long ovulationPeriodId) {
        this.ovulationPeriodId = ovulationPeriodId;
        return this;
    }

    @JsonProperty("PeriodStartDate")
    public String getPeriodStartDate() {
        return periodStartDate;
    }

    @JsonProperty("PeriodStartDate")
    public void setPeriodStartDate(String periodStartDate) {
        this.periodStartDate = periodStartDate;
    }

    public ClientOvulationPeriodResponse withPeriodStartDate(String periodStartDate) {
        this.periodStartDate = periodStartDate;
        return this;
    }

    @JsonProperty("TargetId")
    public long getTargetId() {
        return targetId;
    }

    @JsonProperty("TargetId")
    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    public ClientOvulationPeriodResponse withTargetId(long targetId) {
        this.targetId = targetId;
        return this;
    }

    // This returns the live map itself, so a caller's changes show up in later serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unmatched key. For example, {"ClientId":5,"Extra":1} sets
    // clientId to 5 and stores "Extra" mapped to 1.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This is the chainable form of the same put, and a repeated name replaces the stored value.
    public ClientOvulationPeriodResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
