/*
 * Checks that reportEvent stores the data on the case's record and sends the record's fields to
 * the monitor line, and that a null case prints nothing.
 */
package unnamed;

import com.bytedance.apm.agent.instrumentation.ff.a_2;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EventReporterTest {

    @Test
    void handsTheRecordsEventToTheMonitor() {
        CaseRecord record = new CaseRecord();
        record.identifier = "case-1";
        record.traceInfo.module = "net";
        record.traceInfo.key = "latency";
        record.details.label = "slow";
        record.extraJson = new JSONObject().put("retries", 2);

        String out = DiagnosticsTest.printed(() -> EventReporter.reportEvent(new a_2(record), "data"));
        assertEquals("data", record.payload.customData);
        assertTrue(out.contains("module=net key=latency"), out);
        assertTrue(out.contains("label=slow"), out);
        // No apm/ line means nothing went to the APM log on this path.
        assertFalse(out.contains("apm/"), out);
        // A null case must print nothing at all and must not throw.
        assertEquals("", DiagnosticsTest.printed(() -> EventReporter.reportEvent(null, "data")));
    }
}
