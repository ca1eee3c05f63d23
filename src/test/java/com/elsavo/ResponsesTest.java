/*
 * Reads JSON answers for several response models through one shared ObjectMapper and checks the
 * result. Most tests pass the JSON through roundTrip, which parses it into the given class, checks
 * that writing the object back gives the same JSON tree, and returns the object for field checks.
 * The last two tests read JSON directly and look at the written text or, through keys, at the
 * order of the written top-level names. The tests share no state apart from the mapper, so they
 * can run in any order.
 */
package com.elsavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elsavo.model.ClientOvulationPeriodResponse;
import com.elsavo.model.GetElectronicInformationByTypeByIdResult;
import com.elsavo.model.pillbook.AttributeGroup;
import com.elsavo.model.pillbook.AttributeIcon;
import com.elsavo.result.GetContentsByProductResponse;
import com.elsavo.result.GetElectronicInformationByTypeByIdResponse;
import com.elsavo.result.GetPillBookContentResponse;
import com.elsavo.result.GetPillBookContentResult;
import com.elsavo.result.GetPillBooksBySearchTextResponse;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Reads each answer as a caller does and checks that writing it back gives the same JSON. */
class ResponsesTest {

    /**
     * The mapper has default settings, so what gets written depends only on the annotations on the
     * model classes.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * The check compares trees, so spacing and input key order do not matter, but a dropped, added
     * or changed key fails. A primitive written as its default when the key is absent (such as
     * PillBookId 0) would add a key, so each input lists those keys.
     */
    private <T> T roundTrip(String json, Class<T> type) throws Exception {
        T read = mapper.readValue(json, type);
        assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(read)));
        return read;
    }

    /**
     * Only top-level names are collected, in the order the writer emitted them, so callers can
     * assert ordering.
     */
    private List<String> keys(Object value) throws Exception {
        List<String> names = new ArrayList<>();
        mapper.readTree(mapper.writeValueAsString(value)).fieldNames().forEachRemaining(names::add);
        return names;
    }

    @Test
    void pillBookContent() throws Exception {
        // The first group has an icon and an empty AssociatedPillBooks list, and the second has
        // neither, so the round trip covers both the present and the absent cases.
        GetPillBookContentResult result = roundTrip("""
            {"getPillBookContentResult": {"Active": true, "AddDate": "/Date(1500000000000)/",
              "Finished": false, "PillBookId": 42, "PillBookName": "Aspirin", "ICDs": ["R51"],
              "AttributeGroups": [
                {"AttibuteGroupContent": "Take with water", "AttributeGroupId": 7,
                 "AttributeGroupOrder": 2, "AssociatedPillBooks": [],
                 "AttributeIcon": {"Active": true, "BaseURL": "https://img/", "IconName": "drop",
                                   "PillBookIconAnswerId": 0, "PillBookIconId": 9}},
                {"AttributeGroupName": "Dosage", "AttributeGroupId": 8, "AttributeGroupOrder": 1}]}}
            """, GetPillBookContentResponse.class).getGetPillBookContentResult();

        assertTrue(result.isActive());
        assertEquals(42, result.getPillBookId());
        assertEquals(List.of("R51"), result.getICDs());
        AttributeGroup first = result.getAttributeGroups().get(0);
        assertEquals("Take with water", first.getAttibuteGroupContent());
        assertEquals(7, first.getAttributeGroupId());
        AttributeIcon icon = first.getAttributeIcon();
        assertEquals("https://img/", icon.getBaseURL());
        assertTrue(icon.isActive());
        assertEquals(9, icon.getPillBookIconId());
        assertEquals("Dosage", result.getAttributeGroups().get(1).getAttributeGroupName());
        // The second group had no AttributeIcon key, so the getter returns null, and because the
        // round trip passed, that null was not written.
        assertNull(result.getAttributeGroups().get(1).getAttributeIcon());
    }

    @Test
    void pillBookSearch() throws Exception {
        // The second entry has no PillBookCode, and the round trip shows that the missing string
        // stays absent when written.
        GetPillBooksBySearchTextResponse response = roundTrip("""
            {"getPillBooksBySearchTextResult": [
              {"Active": true, "Finished": true, "PillBookId": 1, "PillBookCode": "A1", "PillBookName": "Aspirin"},
              {"Active": false, "Finished": false, "PillBookId": 2, "PillBookName": "Aspirin Plus"}]}
            """, GetPillBooksBySearchTextResponse.class);

        assertEquals(2, response.getGetPillBooksBySearchTextResult().size());
        assertEquals("A1", response.getGetPillBooksBySearchTextResult().get(0).getPillBookCode());
        assertEquals(2, response.getGetPillBooksBySearchTextResult().get(1).getPillBookId());
    }

    @Test
    void electronicInformation() throws Exception {
        GetElectronicInformationByTypeByIdResult result = roundTrip("""
            {"getElectronicInformationByTypeByIdResult": {"BaseUrl": "https://docs/",
              "CompanyClientId": 3, "ElectronicId": 11, "ElectronicTitle": "Leaflet",
              "HTMLFileName": "leaflet.html", "InfoTypeId": 2, "Order": 1,
              "PublishedDate": "2026-01-05"}}
            """, GetElectronicInformationByTypeByIdResponse.class)
            .getGetElectronicInformationByTypeByIdResult();

        assertEquals("leaflet.html", result.getHTMLFileName());
        assertEquals(11, result.getElectronicId());
        assertEquals("Leaflet", result.getElectronicTitle());
    }

    @Test
    void ovulationPeriod() throws Exception {
        // In the text block, \\" becomes \" in the JSON, so JSONFertility is read as the string
        // {"days":[12,13]} and is not parsed as a nested object.
        ClientOvulationPeriodResponse period = roundTrip("""
            {"ClientId": 5, "CodeId": 6, "DeviceId": 7, "Duration": 28, "OvulationPeriodId": 9,
             "TargetId": 10, "PeriodStartDate": "2026-11-02",
             "JSONFertility": "{\\"days\\":[12,13]}"}
            """, ClientOvulationPeriodResponse.class);

        assertEquals("{\"days\":[12,13]}", period.getJSONFertility());
        assertEquals(28, period.getDuration());
        assertNull(period.getJSONTemperature());
    }

    @Test
    void contentsByProduct() throws Exception {
        // The unknown nested object is stored as a Map, and its numbers are stored as Integer, so
        // 12 and List.of(1, 2) compare equal.
        Map<String, Object> result = roundTrip("""
            {"getContentsByProductResult": {"ProductId": 12, "ProductName": "Aspirin",
              "Contents": {"Title": "Usage", "Items": [1, 2]}}}
            """, GetContentsByProductResponse.class).getGetContentsByProductResult().getAdditionalProperties();

        assertEquals(12, result.get("ProductId"));
        assertEquals(Map.of("Title", "Usage", "Items", List.of(1, 2)), result.get("Contents"));
    }

    @Test
    void nullIsLeftOutWhileEmptyListAndPrimitivesAreWritten() throws Exception {
        // The empty ClinicalReferences list is written, the absent AttributeGroups stays null and
        // is left out, and Active, Finished and PillBookId are written as false, false and 0.
        GetPillBookContentResult result = mapper.readValue("{\"ClinicalReferences\": []}",
            GetPillBookContentResult.class);
        assertNull(result.getAttributeGroups());
        assertEquals("{\"Active\":false,\"Finished\":false,\"PillBookId\":0,\"ClinicalReferences\":[]}",
            mapper.writeValueAsString(result));
        assertEquals("{\"Active\":false,\"PillBookIconAnswerId\":0,\"PillBookIconId\":0}",
            mapper.writeValueAsString(mapper.readValue("{}", AttributeIcon.class)));
        assertEquals("{}", mapper.writeValueAsString(new GetContentsByProductResponse()));
    }

    @Test
    void keysAreWrittenInDeclaredOrderWithUnknownKeysLast() throws Exception {
        // Extra comes first in the input, but it is written last, after the declared properties.
        // Declared properties are written in declared order, absent primitives as 0, and absent
        // strings not at all.
        GetElectronicInformationByTypeByIdResult result = mapper.readValue(
            "{\"Extra\": {\"a\": 1}, \"Link\": \"l\", \"FileName\": \"f\", \"BaseUrl\": \"b\"}",
            GetElectronicInformationByTypeByIdResult.class);
        assertEquals(Map.of("a", 1), result.getAdditionalProperties().get("Extra"));
        assertEquals(List.of("BaseUrl", "CompanyClientId", "ElectronicId", "FileName", "InfoTypeId",
            "Link", "Order", "Extra"), keys(result));

        // The empty AttributeIcon object still produces its key. The absent AttributeGroupId and
        // AttributeGroupOrder are written as defaults, and the unknown Note comes last.
        AttributeGroup group = mapper.readValue(
            "{\"Note\": 1, \"AttributeIcon\": {}, \"AttibuteGroupContent\": \"c\"}", AttributeGroup.class);
        assertEquals(List.of("AttibuteGroupContent", "AttributeGroupId", "AttributeGroupOrder",
            "AttributeIcon", "Note"), keys(group));
    }
}
