package com.example.sdhzycs.main.info.bean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the three documents of {@link Json} as a caller does, each through the one parse path
 * that reads "list", and prints every entry as given. It fetches nothing, the logo URLs included.
 */
public class JsonExample {
    public static void main(String[] args) {
        print("jsons", Json.jsons);
        print("BankTelJson", Json.BankTelJson);
        print("testJson", Json.testJson);
    }

    /**
     * Package-private so the tests read each document through this same path. Throws JSONException
     * when "list" is absent or not an array.
     */
    static JSONArray list(String document) {
        return new JSONObject(document).getJSONArray("list");
    }

    private static void print(String field, String document) {
        JSONArray list = list(document);
        System.out.println(field + ": " + list.length() + " entries");
        for (int i = 0; i < list.length(); i++) {
            // Prints each entry as compact JSON; key order may differ from the source.
            System.out.println("  " + list.getJSONObject(i));
        }
    }
}
