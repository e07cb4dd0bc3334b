/*
 * Verifies that ResetWithoutRetryStrategy resets the server once on every shouldRetry call yet
 * never asks for a retry, and that serverRecovered adds no reset.
 */
package edu.sc.seis.fissuresUtil.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.omg.CORBA.TRANSIENT;

public class ResetWithoutRetryStrategyTest {

    private int resets;

    @Test
    public void resetsOnEachTryAndNeverRetries() {
        RetryStrategy strategy = new ResetWithoutRetryStrategy();
        CorbaServerWrapper server = new CorbaServerWrapper() {

            public void reset() {
                resets++;
            }
        };
        // After try n the counter must equal n, so each call adds exactly one reset.
        for(int tries = 1; tries <= 2; tries++) {
            assertFalse(strategy.shouldRetry(new TRANSIENT(), server, tries));
            assertEquals(tries, resets);
        }
        // The count stays at two, proving recovery triggers no reset.
        strategy.serverRecovered(server);
        assertEquals(2, resets);
    }
}
