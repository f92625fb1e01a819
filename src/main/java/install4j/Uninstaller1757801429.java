/*
 * Starts the install4j uninstaller on Unix by setting two system properties and then handing the
 * uninstaller class name, a launch mode, an identifier, a fixed property set and the command-line
 * arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller1757801429 {
    private Uninstaller1757801429() {}

    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start runs, so they already exist
        // during that call.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime.
    private static Properties getProperties() {
        // A new Properties object is built on every call, so callers never share one.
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
        properties.setProperty("169", "0");
        // The path is relative and its last segment contains spaces.
        properties.setProperty("executablePath", ".install4j/Samplesync Daemon Uninstaller");
        return properties;
    }
}
