package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for App Inventor's FirebaseDB (the Firebase Realtime Database server can't be had): one
// in-process store per ProjectBucket, shared by every FirebaseDB of that bucket on every screen, as
// the server's would be. Answers come back as the GotValue and TagList events.
public class FirebaseDB extends NonvisibleComponent
{
  private static final Map<String, Map<String, Object>> buckets = new HashMap<>();
  private Map<String, Object> store;

  public FirebaseDB(ComponentContainer container)
  {
    super(container);
    ProjectBucket("");
  }

  public void ProjectBucket(String bucket)
  {
    store = buckets.computeIfAbsent(bucket, b -> new LinkedHashMap<>());
  }

  public void StoreValue(String tag, Object value)
  {
    store.put(tag, value);
  }

  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    // GotValue is raised within this call, whereas App Inventor's FirebaseDB raises it later.
    EventDispatcher.dispatchEvent(this, "GotValue", tag, store.getOrDefault(tag, valueIfTagNotThere));
  }

  public void GetTagList()
  {
    EventDispatcher.dispatchEvent(this, "TagList", new ArrayList<>(store.keySet()));
  }
}
