/*
 * Holds fixed build identification strings and exposes them through static getters, with one
 * method that joins them into a single descriptive line.
 */
package edu.sc.seis.sod;

public class BuildVersion {

    private static final String version = "3.1.1-SNAPSHOT";

    private static final String name = "sod";

    private static final String group = "edu.sc.seis";

    private static final String date = "Tue Jul 17 16:07:49 EDT 2012";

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

    /**
     * Joins group, name and version with colons, then adds a space and the build date string.
     */
    public static String getDetailedVersion() {
        return getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate();
    }
}
