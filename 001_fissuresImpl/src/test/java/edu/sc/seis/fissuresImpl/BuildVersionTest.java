/*
 * Checks that the fissuresImpl module reports exactly the expected detailed build version string,
 * group and artifact included.
 */
package edu.sc.seis.fissuresImpl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void reportsDetailedVersion() {
        assertEquals("edu.sc.seis:fissuresImpl:1.1.17-SNAPSHOT Tue Jul 17 16:07:23 EDT 2012", BuildVersion.getDetailedVersion());
    }
}
