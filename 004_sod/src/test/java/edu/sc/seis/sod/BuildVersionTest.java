/*
 * Checks that the sod module's detailed build version matches this exact expected string,
 * including its snapshot label.
 */
package edu.sc.seis.sod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void reportsDetailedVersion() {
        assertEquals("edu.sc.seis:sod:3.1.1-SNAPSHOT Tue Jul 17 16:07:49 EDT 2012", BuildVersion.getDetailedVersion());
    }
}
