/*
 * A trace case's data, kept in small public holder objects that callers fill and toString writes
 * out as one JSON text.
 */
package unnamed;

import org.json.JSONObject;

/**
 * A trace case's record: what it traces, its details and the data stored on it.
 */
public class CaseRecord {

    public static class Payload {
        public String customData;
    }

    public static class Details {
        public String primaryInfo;
        public String secondaryInfo;
        public String label;
    }

    public static class TraceInfo {
        public String module;
        public String key;
    }

    public static class Context {
        public String value;
    }

    public static class Status {
        public int value;
    }

    public String identifier;
    public JSONObject extraJson;
    /**
     * The holders are final and made with the record, so callers set their fields directly and
     * never find a holder null.
     */
    public final Payload payload = new Payload();
    public final Details details = new Details();
    public final TraceInfo traceInfo = new TraceInfo();
    public final Context context = new Context();
    public final Status status = new Status();

    /** The record as JSON text. */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        json.put("identifier", identifier);
        json.put("module", traceInfo.module);
        json.put("key", traceInfo.key);
        json.put("label", details.label);
        json.put("context", context.value);
        json.put("status", status.value);
        json.put("customData", payload.customData);
        json.put("extra", extraJson);
        // JSONObject.put removes a key whose value is null, so unset fields are left out of the
        // text instead of printed. The int status always appears, 0 if never set.
        return json.toString();
    }
}
