// Stand-in for a JSON tree node, over a value parsed by org.json.
package json;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonNode {
    private final Object value;

    public JsonNode(Object value) {
        this.value = value;
    }

    public JsonNode get(String key) throws JSONException {
        return new JsonNode(object().get(key));
    }

    public JsonNode getObject(String key) throws JSONException {
        return new JsonNode(object().getJSONObject(key));
    }

    public boolean getAsBoolean() {
        return (Boolean) value;
    }

    public String getAsString() {
        return (String) value;
    }

    private JSONObject object() {
        return (JSONObject) value;
    }
}
