/*
 * Maps one JSON record describing an electronic information item to a Java object and back through
 * Jackson data binding. Jackson fills the object through the no-argument constructor and the
 * annotated setters, and reads it back through the annotated getters. Code built by hand can use
 * the full constructor or chain the with* methods. JSON keys that match no declared property are
 * not rejected: the any-setter collects them in a shared map, and the any-getter writes them back
 * out. A name-value pair therefore survives a read followed by a write even if this class does not
 * model it.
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
 * Null fields are left out of the output, so an unset String property produces no key rather than
 * "Key": null. The long properties are primitives and can never be null, so they are always
 * written, as 0 when unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "BaseUrl",
    "CompanyClientId",
    "ElectronicDescription",
    "ElectronicId",
    "ElectronicTitle",
    "FileName",
    "HTMLFileName",
    "InfDescription",
    "InfoTypeId",
    "Link",
    "Order",
    "PublishedDate",
    "ResolutionBaseUrl"
})
public class GetElectronicInformationByTypeByIdResult {

    // Each field carries its exact PascalCase JSON key, and each accessor repeats it, so the
    // mapping does not depend on Java bean naming. Renaming a Java field or method leaves the JSON
    // contract unchanged as long as these annotation values stay the same.
    @JsonProperty("BaseUrl")
    private String baseUrl;
    // A JSON document that omits this key leaves the field at 0, so 0 cannot be told apart from an
    // absent value. Under Jackson's default settings an explicit JSON null is also read as 0 for a
    // primitive long.
    @JsonProperty("CompanyClientId")
    private long companyClientId;
    @JsonProperty("ElectronicDescription")
    private String electronicDescription;
    @JsonProperty("ElectronicId")
    private long electronicId;
    @JsonProperty("ElectronicTitle")
    private String electronicTitle;
    @JsonProperty("FileName")
    private String fileName;
    // Bean naming would derive a different property name from the getHTMLFileName/setHTMLFileName
    // pair, so these annotations are what bind the field to the upper-case "HTMLFileName" key.
    @JsonProperty("HTMLFileName")
    private String hTMLFileName;
    @JsonProperty("InfDescription")
    private String infDescription;
    @JsonProperty("InfoTypeId")
    private long infoTypeId;
    @JsonProperty("Link")
    private String link;
    @JsonProperty("Order")
    private long order;
    // The date is kept exactly as the JSON text gives it, with no parsing or format check. Any
    // comparison or date arithmetic must parse it first.
    @JsonProperty("PublishedDate")
    private String publishedDate;
    @JsonProperty("ResolutionBaseUrl")
    private String resolutionBaseUrl;
    // Without @JsonIgnore the map would also be serialized as a nested "additionalProperties"
    // object, on top of its entries being flattened in by the any-getter. The map is created here,
    // so setAdditionalProperty never finds it null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson needs this constructor to create the object before calling the setters. Every field
    // starts at null or 0 until the matching key is read.
    public GetElectronicInformationByTypeByIdResult() {
    }

    // The arguments follow the @JsonPropertyOrder sequence. Several String parameters sit next to
    // each other, such as fileName and hTMLFileName, so swapped arguments still compile and are
    // stored under the wrong keys. Additional properties start empty and can only be added
    // afterwards.
    public GetElectronicInformationByTypeByIdResult(String baseUrl, long companyClientId, String electronicDescription, long electronicId, String electronicTitle, String fileName, String hTMLFileName, String infDescription, long infoTypeId, String link, long order, String publishedDate, String resolutionBaseUrl) {
        this.baseUrl = baseUrl;
        this.companyClientId = companyClientId;
        this.electronicDescription = electronicDescription;
        this.electronicId = electronicId;
        this.electronicTitle = electronicTitle;
        this.fileName = fileName;
        this.hTMLFileName = hTMLFileName;
        this.infDescription = infDescription;
        this.infoTypeId = infoTypeId;
        this.link = link;
        this.order = order;
        this.publishedDate = publishedDate;
        this.resolutionBaseUrl = resolutionBaseUrl;
    }

    /**
     * 
     * @return
     *     The baseUrl
     */
    @JsonProperty("BaseUrl")
    public String getBaseUrl() {
        return baseUrl;
    }

    /**
     * 
     * @param baseUrl
     *     The BaseUrl
     */
    @JsonProperty("BaseUrl")
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    // Each with* method changes this instance and returns it, not a copy, so that calls can be
    // chained, for example new ...().withElectronicId(5).withOrder(1). Because the instance is
    // changed in place, any holder of the same reference sees the new value.
    public GetElectronicInformationByTypeByIdResult withBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * 
     * @return
     *     The companyClientId
     */
    @JsonProperty("CompanyClientId")
    public long getCompanyClientId() {
        return companyClientId;
    }

    /**
     * 
     * @param companyClientId
     *     The CompanyClientId
     */
    @JsonProperty("CompanyClientId")
    public void setCompanyClientId(long companyClientId) {
        this.companyClientId = companyClientId;
    }

    public GetElectronicInformationByTypeByIdResult withCompanyClientId(long companyClientId) {
        this.companyClientId = companyClientId;
        return this;
    }

    /**
     * 
     * @return
     *     The electronicDescription
     */
    @JsonProperty("ElectronicDescription")
    public String getElectronicDescription() {
        return electronicDescription;
    }

    /**
     * 
     * @param electronicDescription
     *     The ElectronicDescription
     */
    @JsonProperty("ElectronicDescription")
    public void setElectronicDescription(String electronicDescription) {
        this.electronicDescription = electronicDescription;
    }

    public GetElectronicInformationByTypeByIdResult withElectronicDescription(String electronicDescription) {
        this.electronicDescription = electronicDescription;
        return this;
    }

    /**
     * 
     * @return
     *     The electronicId
     */
    @JsonProperty("ElectronicId")
    public long getElectronicId() {
        return electronicId;
    }

    /**
     * 
     * @param electronicId
     *     The ElectronicId
     */
    @JsonProperty("ElectronicId")
    public void setElectronicId(long electronicId) {
        this.electronicId = electronicId;
    }

    public GetElectronicInformationByTypeByIdResult withElectronicId(long electronicId) {
        this.electronicId = electronicId;
        return this;
    }

    /**
     * 
     * @return
     *     The electronicTitle
     */
    @JsonProperty("ElectronicTitle")
    public String getElectronicTitle() {
        return electronicTitle;
    }

    /**
     * 
     * @param electronicTitle
     *     The ElectronicTitle
     */
    @JsonProperty("ElectronicTitle")
    public void setElectronicTitle(String electronicTitle) {
        this.electronicTitle = electronicTitle;
    }

    public GetElectronicInformationByTypeByIdResult withElectronicTitle(String electronicTitle) {
        this.electronicTitle = electronicTitle;
        return this;
    }

    /**
     * 
     * @return
     *     The fileName
     */
    @JsonProperty("FileName")
    public String getFileName() {
        return fileName;
    }

    /**
     * 
     * @param fileName
     *     The FileName
     */
    @JsonProperty("FileName")
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public GetElectronicInformationByTypeByIdResult withFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * 
     * @return
     *     The hTMLFileName
     */
    @JsonProperty("HTMLFileName")
    public String getHTMLFileName() {
        return hTMLFileName;
    }

    /**
     * 
     * @param hTMLFileName
     *     The HTMLFileName
     */
    @JsonProperty("HTMLFileName")
    public void setHTMLFileName(String hTMLFileName) {
        this.hTMLFileName = hTMLFileName;
    }

    public GetElectronicInformationByTypeByIdResult withHTMLFileName(String hTMLFileName) {
        this.hTMLFileName = hTMLFileName;
        return this;
    }

    /**
     * 
     * @return
     *     The infDescription
     */
    @JsonProperty("InfDescription")
    public String getInfDescription() {
        return infDescription;
    }

    /**
     * 
     * @param infDescription
     *     The InfDescription
     */
    @JsonProperty("InfDescription")
    public void setInfDescription(String infDescription) {
        this.infDescription = infDescription;
    }

    public GetElectronicInformationByTypeByIdResult withInfDescription(String infDescription) {
        this.infDescription = infDescription;
        return this;
    }

    /**
     * 
     * @return
     *     The infoTypeId
     */
    @JsonProperty("InfoTypeId")
    public long getInfoTypeId() {
        return infoTypeId;
    }

    /**
     * 
     * @param infoTypeId
     *     The InfoTypeId
     */
    @JsonProperty("InfoTypeId")
    public void setInfoTypeId(long infoTypeId) {
        this.infoTypeId = infoTypeId;
    }

    public GetElectronicInformationByTypeByIdResult withInfoTypeId(long infoTypeId) {
        this.infoTypeId = infoTypeId;
        return this;
    }

    /**
     * 
     * @return
     *     The link
     */
    @JsonProperty("Link")
    public String getLink() {
        return link;
    }

    /**
     * 
     * @param link
     *     The Link
     */
    @JsonProperty("Link")
    public void setLink(String link) {
        this.link = link;
    }

    public GetElectronicInformationByTypeByIdResult withLink(String link) {
        this.link = link;
        return this;
    }

    /**
     * 
     * @return
     *     The order
     */
    @JsonProperty("Order")
    public long getOrder() {
        return order;
    }

    /**
     * 
     * @param order
     *     The Order
     */
    @JsonProperty("Order")
    public void setOrder(long order) {
        this.order = order;
    }

    public GetElectronicInformationByTypeByIdResult withOrder(long order) {
        this.order = order;
        return this;
    }

    /**
     * 
     * @return
     *     The publishedDate
     */
    @JsonProperty("PublishedDate")
    public String getPublishedDate() {
        return publishedDate;
    }

    /**
     * 
     * @param publishedDate
     *     The PublishedDate
     */
    @JsonProperty("PublishedDate")
    public void setPublishedDate(String publishedDate) {
        this.publishedDate = publishedDate;
    }

    public GetElectronicInformationByTypeByIdResult withPublishedDate(String publishedDate) {
        this.publishedDate = publishedDate;
        return this;
    }

    /**
     * 
     * @return
     *     The resolutionBaseUrl
     */
    @JsonProperty("ResolutionBaseUrl")
    public String getResolutionBaseUrl() {
        return resolutionBaseUrl;
    }

    /**
     * 
     * @param resolutionBaseUrl
     *     The ResolutionBaseUrl
     */
    @JsonProperty("ResolutionBaseUrl")
    public void setResolutionBaseUrl(String resolutionBaseUrl) {
        this.resolutionBaseUrl = resolutionBaseUrl;
    }

    public GetElectronicInformationByTypeByIdResult withResolutionBaseUrl(String resolutionBaseUrl) {
        this.resolutionBaseUrl = resolutionBaseUrl;
        return this;
    }

    // Returns the live map, not a copy, so changes made by the caller go straight into this
    // object's serialized output. Its entries are written as top-level keys after the declared
    // properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this method once for each unrecognized key. Because it uses put, a key that
    // appears twice keeps only its last value. A key equal to a declared name such as "Link" never
    // reaches this method, because the typed property takes it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same map insertion as setAdditionalProperty, but returns this so it can be chained with the
    // other with* methods.
    public GetElectronicInformationByTypeByIdResult withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
