/*
 * Converts JSON text into nested maps and lists, and reads the payload segment of a dot-separated
 * JWT into such a map. decodeJwtPayload splits the token and base64-decodes it, then passes the
 * text to parseJsonObject, which recurses through jsonObjectToMap and jsonArrayToList.
 */
package auth.internal;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.google.android.gms.internal.firebase_auth_api.zzzx;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonUtils {

    public static final logging.TagLogger logger = new logging.TagLogger("JSONParser");

    public static maps.CompactMap parseJsonObject(String json) {
        // Null or empty input yields null rather than an exception; decodeJwtPayload turns that
        // null into an empty HashMap.
        if (TextUtils.isEmpty(json)) return null;
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (jsonObject == JSONObject.NULL) return null;
            return jsonObjectToMap(jsonObject);
        } catch (Exception e) {
            Log.d("JSONParser", "Failed to parse JSONObject into Map.");
            // Any parse failure, including malformed text, is rethrown wrapped in zzzx, so callers
            // never see a raw JSONException.
            throw new zzzx(e);
        }
    }

    public static Map decodeJwtPayload(String idToken) {
        checks.Validation.requireNotEmpty(idToken);
        List parts = util.TextSplitter.forSeparator('.').splitToList(idToken);
        // A token with no dot, such as "abc", gives one part, so it is logged and an empty map is
        // returned; only part 1 is read, so any third part is ignored.
        if (parts.size() < 2) {
            logger.log("Invalid idToken");
            return new HashMap();
        }
        String payload = (String) parts.get(1);
        // The flags match the unpadded base64url segments of a JWT.
        String json = new String(payload == null ? null : Base64.decode(payload, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING), StandardCharsets.UTF_8);
        Map parsed = parseJsonObject(json);
        return parsed == null ? new HashMap() : parsed;
    }

    /**
     * Nested arrays and objects are converted recursively, so no JSONObject or JSONArray remains;
     * other values, including JSONObject.NULL, are stored as get returns them.
     */
    public static maps.CompactMap jsonObjectToMap(JSONObject jsonObject) throws JSONException {
        maps.CompactMap map = new maps.CompactMap(0);
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object obj = jsonObject.get(key);
            if (obj instanceof JSONArray) obj = jsonArrayToList((JSONArray) obj);
            else if (obj instanceof JSONObject) obj = jsonObjectToMap((JSONObject) obj);
            map.put(key, obj);
        }
        return map;
    }

    public static ArrayList jsonArrayToList(JSONArray jsonArray) throws JSONException {
        ArrayList arrayList = new ArrayList<>();
        for (int i = 0; i < jsonArray.length(); i++) {
            Object obj = jsonArray.get(i);
            if (obj instanceof JSONArray) obj = jsonArrayToList((JSONArray) obj);
            else if (obj instanceof JSONObject) obj = jsonObjectToMap((JSONObject) obj);
            arrayList.add(obj);
        }
        return arrayList;
    }
}
