// Stand-in for App Inventor's TinyDB: values kept on the device in SharedPreferences, as JSON.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        preferences.edit().putString(tag, JsonUtil.getJsonRepresentation(valueToStore)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).apply();
    }
}
