// Stand-in for the APM agent's event monitor (the APM agent is an outside monitoring service, not rebuilt here):
// it prints all that it was given on one line, in place of the upload.
package com.bytedance.apm.agent.ee;

import org.json.JSONObject;

public class O00000 {

    public static void O00000(String module, String key, String contextValue, int statusValue, String extra,
                              String label, JSONObject event) {
        System.out.println("monitor: module=" + module + " key=" + key + " context=" + contextValue
                + " status=" + statusValue + " extra=" + extra + " label=" + label + " event=" + event);
    }
}
