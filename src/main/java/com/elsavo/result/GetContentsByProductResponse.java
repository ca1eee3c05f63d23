/*
 * Wraps a single GetContentsByProductResult under the JSON key "getContentsByProductResult" for
 * Jackson to read and write. Any other top-level keys in the input are collected into a map when
 * read, and written back as top-level keys when output, so they survive a round trip.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetContentsByProductResult;

import java.util.HashMap;
import java.util.Map;

/**
 * A null result is left out of the output rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "getContentsByProductResult"
})
public class GetContentsByProductResponse {

    @JsonProperty("getContentsByProductResult")
    private GetContentsByProductResult getContentsByProductResult;
    // Kept out of the output under its own name. Its entries are written flat through the
    // any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetContentsByProductResponse() {
    }

    public GetContentsByProductResponse(GetContentsByProductResult getContentsByProductResult) {
        this.getContentsByProductResult = getContentsByProductResult;
    }

    /**
     * 
     * @return
     *     The getContentsByProductResult
     */
    @JsonProperty("getContentsByProductResult")
    public GetContentsByProductResult getGetContentsByProductResult() {
        return getContentsByProductResult;
    }

    /**
     * 
     * @param getContentsByProductResult
     *     The getContentsByProductResult
     */
    @JsonProperty("getContentsByProductResult")
    public void setGetContentsByProductResult(GetContentsByProductResult getContentsByProductResult) {
        this.getContentsByProductResult = getContentsByProductResult;
    }

    // A chainable form of the setter that returns this.
    public GetContentsByProductResponse withGetContentsByProductResult(GetContentsByProductResult getContentsByProductResult) {
        this.getContentsByProductResult = getContentsByProductResult;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map itself, so changes made by a caller appear in later output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // For input {"getContentsByProductResult":{},"extra":1}, this stores "extra" mapped to 1.
        // A repeated name replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    // A chainable form of setAdditionalProperty that returns this.
    public GetContentsByProductResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
