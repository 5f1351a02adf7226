// Stands in for App Inventor's FirebaseDB and its server: values are kept as text in the app's
// SharedPreferences under bucket/tag, so every FirebaseDB component of the app shares them.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class FirebaseDB implements Component {
  private final Form form;
  private final SharedPreferences store;
  private String bucket = "";

  public FirebaseDB(Form form) {
    this.form = form;
    store = form.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE);
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  public void StoreValue(String tag, Object value) {
    store.edit().putString(bucket + "/" + tag, String.valueOf(value)).apply();
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    GotValue(tag, store.getString(bucket + "/" + tag, String.valueOf(valueIfTagNotThere)));
  }

  public void GotValue(String tag, String value) {
    form.fire(this, "GotValue", tag, value);
  }
}
