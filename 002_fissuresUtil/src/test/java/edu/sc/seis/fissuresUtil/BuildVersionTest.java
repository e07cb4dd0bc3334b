/*
 * Checks that the fissuresUtil module reports exactly the expected detailed build version string,
 * group and artifact included.
 */
package edu.sc.seis.fissuresUtil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void reportsDetailedVersion() {
        assertEquals("edu.sc.seis:fissuresUtil:1.1.3-SNAPSHOT Tue Jul 17 16:07:25 EDT 2012", BuildVersion.getDetailedVersion());
    }
}
