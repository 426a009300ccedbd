// Stand-in for App Inventor's JsonUtil: block values (texts, numbers, booleans, lists) to JSON text and back.
package com.google.appinventor.components.runtime.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

public class JsonUtil {
    private JsonUtil() {
    }

    public static String getJsonRepresentation(Object value) {
        if (value instanceof Iterable) {
            StringJoiner items = new StringJoiner(",", "[", "]");
            for (Object item : (Iterable<?>) value) {
                items.add(getJsonRepresentation(item));
            }
            return items.toString();
        }
        if (value instanceof Number || value instanceof Boolean) {
            return value.toString();
        }
        return value == null ? "null" : JSONObject.quote(value.toString());
    }

    public static Object getObjectFromJson(String json) {
        try {
            return fromJson(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not JSON: " + json, e);
        }
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        // A JSON object is returned here as the org.json object itself, where App Inventor's
        // JsonUtil turns it into a list of key and value pairs.
        return value == JSONObject.NULL ? null : value;
    }
}
