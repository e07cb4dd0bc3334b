/*
 * Holds fixed build identification strings for this library and returns them through static
 * getters, with one method combining them into a single line; nothing is computed or changed at
 * runtime.
 */
package edu.sc.seis.fissuresImpl;

public class BuildVersion {

    private static final String version = "1.1.17-SNAPSHOT";

    private static final String name = "fissuresImpl";

    private static final String group = "edu.sc.seis";

    private static final String date = "Tue Jul 17 16:07:23 EDT 2012";

    public static String getVersion() {
        return version;
    }

    public static String getName() {
        return name;
    }

    public static String getGroup() {
        return group;
    }

    public static String getDate() {
        return date;
    }

    public static String getDetailedVersion() {
        // Joins group, name and version with colons, then appends the build date after a single
        // space.
        return getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate();
    }
}// BuildVersion
