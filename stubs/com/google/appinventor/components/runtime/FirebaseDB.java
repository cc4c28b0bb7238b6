// Stand-in for the App Inventor component runtime's Firebase database and for the Firebase
// server itself, which this program can't reach: the values live in this process.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * A non-visible component that reads and writes tagged values. Every FirebaseDB with the same URL
 * and bucket shares one store for the life of the process; other buckets never see its tags.
 */
public class FirebaseDB implements Component {
    private static final Map<String, Map<String, Object>> stores = new HashMap<>();

    private final Form form;
    private String firebaseURL = "";
    private String projectBucket = "";

    public FirebaseDB(Form form) {
        this.form = form;
    }

    public void FirebaseURL(String url) {
        firebaseURL = url;
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }

    /** Fires GotValue with the value stored under the tag, or with valueIfTagNotThere. */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        EventDispatcher.dispatchEvent(this, "GotValue", tag, store().getOrDefault(tag, valueIfTagNotThere));
    }

    /** Keeps the value under the tag and fires DataChanged. */
    public void StoreValue(String tag, Object value) {
        store().put(tag, value);
        EventDispatcher.dispatchEvent(this, "DataChanged", tag, value);
    }

    private Map<String, Object> store() {
        return stores.computeIfAbsent(firebaseURL + " " + projectBucket, key -> new HashMap<>());
    }

    @Override
    public Form getForm() {
        return form;
    }
}
