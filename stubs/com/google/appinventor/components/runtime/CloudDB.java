// Stand-in for App Inventor's CloudDB (a cloud store): one in-process store per ProjectID, shared by every
// CloudDB of the app, seeded at first use from CloudDB.json beside this file. Events arrive on the main looper.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Token, RedisServer, RedisPort and UseSSL are absent and CloudDBError is never raised here; App
 * Inventor's CloudDB keeps its data on a Redis server and reports failures through CloudDBError.
 */
public class CloudDB extends AndroidNonvisibleComponent {
    private static final Map<String, Map<String, String>> stores = new HashMap<>();
    private static final List<CloudDB> instances = new ArrayList<>();
    private String projectId = "";

    public CloudDB(ComponentContainer container) {
        super(container.$form());
        instances.add(this);
    }

    public void ProjectID(String id) {
        projectId = id;
    }

    public void StoreValue(String tag, Object valueToStore) {
        String json = JsonUtil.getJsonRepresentation(valueToStore);
        store().put(tag, json);
        instances.removeIf(db -> db.form.isDestroyed());
        for (CloudDB db : instances) {
            if (db.projectId.equals(projectId)) {
                db.post("DataChanged", tag, JsonUtil.getObjectFromJson(json));
            }
        }
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        String json = store().get(tag);
        post("GotValue", tag, json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json));
    }

    public void GetTagList() {
        post("TagList", new ArrayList<>(store().keySet()));
    }

    private void post(String eventName, Object... args) {
        form.androidUIHandler.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
    }

    private Map<String, String> store() {
        if (stores.isEmpty()) {
            seed();
        }
        return stores.computeIfAbsent(projectId, id -> new LinkedHashMap<>());
    }

    private static void seed() {
        try (InputStream in = CloudDB.class.getResourceAsStream("CloudDB.json")) {
            JSONObject projects = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (Iterator<String> ids = projects.keys(); ids.hasNext(); ) {
                String id = ids.next();
                JSONObject tags = projects.getJSONObject(id);
                Map<String, String> store = new LinkedHashMap<>();
                for (Iterator<String> names = tags.keys(); names.hasNext(); ) {
                    String tag = names.next();
                    store.put(tag, tags.get(tag).toString());
                }
                stores.put(id, store);
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("CloudDB.json is unreadable", e);
        }
    }
}
