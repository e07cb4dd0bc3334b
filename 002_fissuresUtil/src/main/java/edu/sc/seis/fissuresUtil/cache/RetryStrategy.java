/*
 * Strategy consulted with a CORBA system exception, the failing server and the attempt count to
 * decide on retrying, and told when that server recovers.
 */
package edu.sc.seis.fissuresUtil.cache;

import org.omg.CORBA.SystemException;

public interface RetryStrategy {

    public boolean shouldRetry(SystemException exc,
                               CorbaServerWrapper server,
                               int tries);

    public void serverRecovered(CorbaServerWrapper server);
}
