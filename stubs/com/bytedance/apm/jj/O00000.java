// Stand-in for the APM agent's log (the APM agent is an outside monitoring service, not rebuilt here):
// it prints the line.
package com.bytedance.apm.jj;

public class O00000 {

    public static void O00OO0(String tag, String msg) {
        System.out.println("apm/" + tag + ": " + msg);
    }
}
