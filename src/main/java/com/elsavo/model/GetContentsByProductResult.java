package com.elsavo.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.HashMap;
import java.util.Map;

/**
 * Jackson model for the contents-by-product result. It declares no properties of its own, so
 * every key of the result is kept in additionalProperties and written back out as it came.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetContentsByProductResult {

    // Holds every key of the result, so none fails parsing or gets lost when the object is
    // written back out.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetContentsByProductResult() {
    }

    // Returns the live map; its entries are written as the top-level keys of this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per key; a repeated key keeps the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    /**
     * Builder form of setAdditionalProperty: it puts into the same map and returns this, so calls
     * can be chained. A repeated name replaces its earlier value, as in the setter.
     */
    public GetContentsByProductResult withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
