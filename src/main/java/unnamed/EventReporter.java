/*
 * Builds a JSON event from the record a trace case returns and passes it, with fields of that
 * record, to the APM agent's reporting call, logging it when debug mode is on.
 */
package unnamed;

import com.bytedance.apm.agent.instrumentation.ff.a_2;
import org.json.JSONObject;

public final class EventReporter {
    /**
     * Builds the event payload from the case record and hands it to the APM agent.
     *
     * @param eventData custom data stored on the case record
     */
    public static void reportEvent(a_2 traceCase, String eventData) {
        // A null case produces no event and no exception.
        if (traceCase == null) {
            return;
        }
        CaseRecord caseRecord = traceCase.O000OO();
        // The empty catch swallows any failure from building the JSON or calling the agent, but an
        // exception from O000OO above still reaches the caller.
        try {
            // Set before caseRecord.toString() so the string is produced after the record holds
            // eventData.
            caseRecord.payload.customData = eventData;

            JSONObject result = new JSONObject(caseRecord.toString());
            result.put(TextLookup.lookup(""), eventData);
            result.put(TextLookup.lookup(""), caseRecord.details.primaryInfo);
            result.put(TextLookup.lookup(""), caseRecord.details.secondaryInfo);
            JSONObject eventObj = new JSONObject();
            eventObj.put(TextLookup.lookup(""), result.toString());
            eventObj.put(TextLookup.lookup(""), caseRecord.identifier);
            // A null extraJson is sent as an empty string instead of failing.
            eventObj.put(TextLookup.lookup(""), caseRecord.extraJson != null ? caseRecord.extraJson.toString() : "");
            com.bytedance.apm.agent.ee.O00000.O00000(caseRecord.traceInfo.module, caseRecord.traceInfo.key,
                    caseRecord.context.value, caseRecord.status.value, "",
                    caseRecord.details.label, eventObj);

            if (DebugConfig.isDebugEnabled()) {
                com.bytedance.apm.jj.O00000.O00OO0(TextLookup.lookup(""),
                        TextLookup.lookup("") + eventObj.toString());
            }
        } catch (Exception e) {

        }

    }
}
