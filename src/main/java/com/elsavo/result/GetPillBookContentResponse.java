/*
 * Models the JSON body returned for a pill book content request, whose single declared key
 * "getPillBookContentResult" Jackson binds to one GetPillBookContentResult. Any other top-level
 * keys are stored in a map when reading and written back when serializing.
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
 * NON_NULL leaves the wrapped result out of the output when it was never set or was set to null.
 */
@JsonPropertyOrder({
    "getPillBookContentResult"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetPillBookContentResponse {

	@JsonProperty("getPillBookContentResult")
    private GetPillBookContentResult getPillBookContentResult;
    
	// JsonIgnore stops the map from being written as one property named additionalProperties; its
	// entries are written flat through the any-getter instead.
	@JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetPillBookContentResponse() {
    }

    public GetPillBookContentResponse(GetPillBookContentResult getPillBookContentResult) {
        this.getPillBookContentResult = getPillBookContentResult;
    }

    /**
     * 
     * @return
     *     The getPillBookContentResult
     */
    @JsonProperty("getPillBookContentResult")
    public GetPillBookContentResult getGetPillBookContentResult() {
        return getPillBookContentResult;
    }

    /**
     * 
     * @param getPillBookContentResult
     *     The getPillBookContentResult
     */
    @JsonProperty("getPillBookContentResult")
    public void setGetPillBookContentResult(GetPillBookContentResult getPillBookContentResult) {
        this.getPillBookContentResult = getPillBookContentResult;
    }

    public GetPillBookContentResponse withGetPillBookContentResult(GetPillBookContentResult getPillBookContentResult) {
        this.getPillBookContentResult = getPillBookContentResult;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once per unknown input key; a repeated name overwrites the earlier
        // value in the map.
        this.additionalProperties.put(name, value);
    }

    public GetPillBookContentResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
