// Stand-in for the runtime's uninstaller: reports how it was started and removes nothing.
package com.install4j.runtime.installer;

import java.util.Arrays;

public final class Uninstaller {
    public static void launch(String[] args) {
        System.out.println("Uninstaller started by launcher " + System.getProperty("install4j.launcherId")
                + " for " + System.getProperty("executablePath") + " with arguments " + Arrays.toString(args));
    }
}
