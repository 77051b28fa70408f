// Stand-in for the launcher runtime: sets the properties and starts the named method.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    public static void start(String mainClass, String methodName, String id, Properties properties, String[] args) {
        System.getProperties().putAll(properties);
        try {
            Class.forName(mainClass).getMethod(methodName, String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
