/*
 * Starts the application through the install4j Unix launcher. main sets two install4j system
 * properties, then passes the target class "org.autoplot.AutoplotUI", a launch mode, an
 * identifier, the settings from getProperties and the unchanged command-line arguments to
 * UnixLauncher.start.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AutoplotUI {

    /**
     * The private constructor keeps the class from being instantiated, so only the static main
     * entry point is used.
     */
    private AutoplotUI() {}

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start, so they are already in place for the
        // whole launch.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric property ids.
    private static Properties getProperties() {
        // A fresh Properties object is built on each call and returned to main.
        Properties p = new Properties();
        p.setProperty("10005", "0");
        p.setProperty("10011", "1");
        p.setProperty("10109", "20");
        p.setProperty("10110", "20");
        p.setProperty("10111", "");
        p.setProperty("10113", "8");
        p.setProperty("10114", "0,0,0");
        p.setProperty("10115", "500");
        p.setProperty("10116", "20");
        p.setProperty("10117", "40");
        p.setProperty("10118", "version 20250412a");
        p.setProperty("10120", "8");
        p.setProperty("10121", "0,0,0");
        p.setProperty("10122", "500");
        p.setProperty("102", "1");
        p.setProperty("103", "error.log");
        p.setProperty("104", "0");
        p.setProperty("105", "output.log");
        p.setProperty("106", "1");
        p.setProperty("108", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "1");
        p.setProperty("163", "0");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        // This is the one entry keyed by a name rather than a numeric id.
        p.setProperty("executablePath", "Autoplot-Dev");
        return p;
    }
}
