/*
 * Checks that the sod module's detailed build version matches this exact expected string,
 * including its beta label.
 */
package edu.sc.seis.sod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void reportsDetailedVersion() {
        assertEquals("edu.sc.seis:sod:3.1.1beta1 Tue Jul 17 16:39:58 EDT 2012", BuildVersion.getDetailedVersion());
    }
}
