/*
 * A retry policy for CORBA system failures that resets the wrapped server, then always declines
 * another attempt.
 */
package edu.sc.seis.fissuresUtil.cache;

import org.omg.CORBA.SystemException;

public class ResetWithoutRetryStrategy implements RetryStrategy {

    public ResetWithoutRetryStrategy() {}

    public boolean shouldRetry(SystemException exc,
                               CorbaServerWrapper server,
                               int tries) {
        // The reset runs on every failure, whatever the exception or the tries count.
        server.reset();
        return false;
    }

    public void serverRecovered(CorbaServerWrapper server) {}
}
