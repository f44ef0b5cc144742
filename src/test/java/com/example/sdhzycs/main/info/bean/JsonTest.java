/*
 * Checks the three documents held by Json, each read through JsonExample.list, against fixed entry
 * counts and the shape of every entry; the tests share no state and run in any order.
 */
package com.example.sdhzycs.main.info.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class JsonTest {
    @Test
    public void articlesHaveFullWidthColonTimesAndNumberImages() throws Exception {
        JSONArray list = JsonExample.list(Json.jsons);
        assertEquals(8, list.length());
        // The colon in this pattern is the full-width character, so a time written with an ASCII
        // colon fails to parse.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH：mm");
        for (int i = 0; i < list.length(); i++) {
            JSONObject article = list.getJSONObject(i);
            // The parsed date is discarded; a bad time fails the test only by throwing.
            format.parse(article.getString("time"));
            assertTrue(article.get("image") instanceof Number);
        }
    }

    @Test
    public void bankTelsAreStrings() {
        JSONArray list = JsonExample.list(Json.BankTelJson);
        assertEquals(31, list.length());
        for (int i = 0; i < list.length(); i++) {
            assertTrue(list.getJSONObject(i).get("tel") instanceof String);
        }
    }

    @Test
    public void loanProductsHoldAllTwelveKeys() {
        JSONArray list = JsonExample.list(Json.testJson);
        assertEquals(35, list.length());
        String[] keys = {"id", "name", "logo", "tag", "repay_type", "money_str", "deadline", "rate",
                "rate_type", "lending_time", "app_amount", "is_hot"};
        for (int i = 0; i < list.length(); i++) {
            for (String key : keys) {
                // The value is ignored, because getString throws when the key is absent, and that
                // throw is the check.
                list.getJSONObject(i).getString(key);
            }
        }
    }
}
