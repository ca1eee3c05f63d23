/*
 * Wraps the record model in the one-key JSON envelope {"getElectronicInformationByTypeByIdResult":
 * {...}}. When Jackson reads the envelope it binds the inner object into
 * GetElectronicInformationByTypeByIdResult. Unknown keys beside the wrapper key go into this
 * class's own map, and unknown keys inside the inner object go into the inner object's map.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetElectronicInformationByTypeByIdResult;

import java.util.HashMap;
import java.util.Map;

/**
 * If the inner result is null, the wrapper key is left out entirely, so serialization produces {}
 * plus any additional properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "getElectronicInformationByTypeByIdResult"
})
public class GetElectronicInformationByTypeByIdResponse {

    // Unlike the inner object's PascalCase keys, this key starts with a lower-case letter and must
    // match the JSON exactly, or the inner result stays null and the whole record lands in the
    // additional-properties map.
    @JsonProperty("getElectronicInformationByTypeByIdResult")
    private GetElectronicInformationByTypeByIdResult getElectronicInformationByTypeByIdResult;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson uses this constructor; the inner result remains null until the wrapper key is read.
    public GetElectronicInformationByTypeByIdResponse() {
    }

    public GetElectronicInformationByTypeByIdResponse(GetElectronicInformationByTypeByIdResult getElectronicInformationByTypeByIdResult) {
        this.getElectronicInformationByTypeByIdResult = getElectronicInformationByTypeByIdResult;
    }

    /**
     * 
     * @return
     *     The getElectronicInformationByTypeByIdResult
     */
    @JsonProperty("getElectronicInformationByTypeByIdResult")
    public GetElectronicInformationByTypeByIdResult getGetElectronicInformationByTypeByIdResult() {
        return getElectronicInformationByTypeByIdResult;
    }

    /**
     * 
     * @param getElectronicInformationByTypeByIdResult
     *     The getElectronicInformationByTypeByIdResult
     */
    @JsonProperty("getElectronicInformationByTypeByIdResult")
    public void setGetElectronicInformationByTypeByIdResult(GetElectronicInformationByTypeByIdResult getElectronicInformationByTypeByIdResult) {
        this.getElectronicInformationByTypeByIdResult = getElectronicInformationByTypeByIdResult;
    }

    public GetElectronicInformationByTypeByIdResponse withGetElectronicInformationByTypeByIdResult(GetElectronicInformationByTypeByIdResult getElectronicInformationByTypeByIdResult) {
        this.getElectronicInformationByTypeByIdResult = getElectronicInformationByTypeByIdResult;
        return this;
    }

    // Returns the live map of envelope-level extra keys, which are written next to the wrapper key
    // on output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated unknown key keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GetElectronicInformationByTypeByIdResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
