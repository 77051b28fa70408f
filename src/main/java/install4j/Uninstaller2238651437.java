/*
 * Starts the uninstaller through UnixLauncher. main sets two system properties, then passes the
 * launcher the uninstaller class name, a launch mode, an identifier, the properties from
 * getProperties and the command-line arguments unchanged.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * A launcher for the uninstaller.
 */
public final class Uninstaller2238651437 {
    private Uninstaller2238651437() {
    }

    public static void main(String[] args) {
        // Both system properties are set before start, so they are already present when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * A new Properties object is built on each call.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        // The relative path includes a space.
        properties.setProperty("executablePath", ".install4j/AD Admin Tool Uninstaller");
        return properties;
    }
}
