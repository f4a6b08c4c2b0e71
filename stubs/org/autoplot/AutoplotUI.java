// Stand-in for the launched application: it prints the launcher id and the arguments it received.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {

    private AutoplotUI() {}

    public static void main(String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId") + " args=" + Arrays.toString(args));
    }
}
