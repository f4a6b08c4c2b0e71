// Stand-in for the launcher runtime: it starts the named application class with the arguments as received.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

    private UnixLauncher() {}

    // The second and third arguments and the settings belong to the real runtime and are not read here.
    public static void start(String className, String mode, String id, Properties settings, String[] args) {
        try {
            Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot start " + className, e);
        }
    }
}
