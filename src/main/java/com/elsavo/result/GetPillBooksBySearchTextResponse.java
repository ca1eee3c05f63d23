/*
 * Wraps the JSON answer to a pill book text search, whose "getPillBooksBySearchTextResult" key
 * holds an array that Jackson turns into a list of GetPillBooksBySearchTextResult entries, one per
 * element in input order. Keys other than that one are kept in a map and written back when
 * serializing.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonPropertyOrder({
    "getPillBooksBySearchTextResult"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetPillBooksBySearchTextResponse {

    // Null by default and then omitted under NON_NULL, while an input of [] gives an empty list,
    // so code reading it must handle both null (key absent) and empty (key given as []).
    @JsonProperty("getPillBooksBySearchTextResult")
    private List<GetPillBooksBySearchTextResult> getPillBooksBySearchTextResult = null;
    
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetPillBooksBySearchTextResponse() {
    }

    public GetPillBooksBySearchTextResponse(List<GetPillBooksBySearchTextResult> getPillBooksBySearchTextResult) {
        // Keeps the caller's list reference rather than copying it.
        this.getPillBooksBySearchTextResult = getPillBooksBySearchTextResult;
    }

    /**
     * 
     * @return
     *     The getPillBooksBySearchTextResult
     */
    @JsonProperty("getPillBooksBySearchTextResult")
    public List<GetPillBooksBySearchTextResult> getGetPillBooksBySearchTextResult() {
        return getPillBooksBySearchTextResult;
    }

    /**
     * 
     * @param getPillBooksBySearchTextResult
     *     The getPillBooksBySearchTextResult
     */
    @JsonProperty("getPillBooksBySearchTextResult")
    public void setGetPillBooksBySearchTextResult(List<GetPillBooksBySearchTextResult> getPillBooksBySearchTextResult) {
        this.getPillBooksBySearchTextResult = getPillBooksBySearchTextResult;
    }

    public GetPillBooksBySearchTextResponse withGetPillBooksBySearchTextResult(List<GetPillBooksBySearchTextResult> getPillBooksBySearchTextResult) {
        this.getPillBooksBySearchTextResult = getPillBooksBySearchTextResult;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Entries of this map are written as top-level keys next to the result list.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated unknown name overwrites the earlier entry in the map.
        this.additionalProperties.put(name, value);
    }

    public GetPillBooksBySearchTextResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
