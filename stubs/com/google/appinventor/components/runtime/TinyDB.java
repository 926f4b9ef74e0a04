// Stand-in for the app builder's component runtime: a store of values on the device that outlasts the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
    private final Form form;
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.getForm();
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Stores the value's text under tag. */
    public void StoreValue(String tag, Object value) {
        // Stores the plain text of value, unlike App Inventor's TinyDB, which stores the value's
        // JSON form.
        preferences.edit().putString(tag, String.valueOf(value)).apply();
    }
}
