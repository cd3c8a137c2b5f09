/*
 * Writes the values list into a JSONObject as one comma-joined string, so a list of a and b
 * becomes "a,b". A JSONException from put is logged, not thrown.
 */
package app.ads.internal;

import android.text.TextUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import shared.util.Helpers;

public final class JsonFieldPutter implements BundleSetter {
    public List<String> values;

    public JsonFieldPutter(List<String> values) {
        this.values = values;
    }

    @Override
    public void applyTo(Object jsonObj) {
        // The argument must be a JSONObject; any other type throws ClassCastException here.
        JSONObject json = (JSONObject) jsonObj;
        try {
            json.put("", TextUtils.join(",", values));
        } catch (JSONException e) {
            Helpers.logError();
        }
    }
}
