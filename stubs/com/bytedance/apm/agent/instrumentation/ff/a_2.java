// Stand-in for the APM agent's trace case (the APM agent is an outside monitoring service, not rebuilt here):
// made with its record, which O000OO() gives back.
package com.bytedance.apm.agent.instrumentation.ff;

import unnamed.CaseRecord;

public class a_2 {

    private final CaseRecord record;

    public a_2(CaseRecord record) {
        this.record = record;
    }

    public CaseRecord O000OO() {
        return record;
    }
}
