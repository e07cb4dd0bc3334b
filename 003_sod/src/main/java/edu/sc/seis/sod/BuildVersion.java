/*
 * Holds fixed identification strings and exposes each through a static getter, with one getter
 * combining them into a single line.
 */
package edu.sc.seis.sod;

public class BuildVersion {
        private static final String version="3.1.1beta1";
        private static final String name="sod";
        private static final String group="edu.sc.seis";
        private static final String date="Tue Jul 17 16:39:58 EDT 2012";
        
        public static String getVersion() {return version;}
        public static String getName() {return name;}
        public static String getGroup() {return group;}
        public static String getDate() {return date;}
        /**
         * Joins group, name and version with colons, then appends a space and the date, giving
         * edu.sc.seis:sod:3.1.1beta1 followed by the date text.
         */
        public static String getDetailedVersion() {return getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate();}
}
