/*
 * Holds fixed build coordinates (group, name, version and build date) as static constants behind
 * getters, and joins them into one descriptive string.
 */
package edu.sc.seis.fissuresUtil;

public class BuildVersion {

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
     * Joins the fields with colons, then a space and the date, e.g.
     * "edu.sc.seis:fissuresUtil:1.1.3-SNAPSHOT " followed by the date string.
     */
    public static String getDetailedVersion() {
        return getGroup() + ":" + getName() + ":" + getVersion() + " "
                + getDate();
    }

    private static final String version = "1.1.3-SNAPSHOT";

    private static final String name = "fissuresUtil";

    private static final String group = "edu.sc.seis";

    private static final String date = "Tue Jul 17 16:07:25 EDT 2012";
}
