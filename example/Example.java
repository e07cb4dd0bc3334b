/*
 * Prints the detailed build version of three modules, then asks a ResetWithoutRetryStrategy twice
 * whether to retry after a COMM_FAILURE and prints each answer.
 */
import edu.sc.seis.fissuresUtil.cache.CorbaServerWrapper;
import edu.sc.seis.fissuresUtil.cache.ResetWithoutRetryStrategy;
import edu.sc.seis.fissuresUtil.cache.RetryStrategy;
import org.omg.CORBA.COMM_FAILURE;

public class Example {

    public static void main(String[] args) {
        System.out.println(edu.sc.seis.fissuresImpl.BuildVersion.getDetailedVersion());
        System.out.println(edu.sc.seis.fissuresUtil.BuildVersion.getDetailedVersion());
        System.out.println(edu.sc.seis.sod.BuildVersion.getDetailedVersion());
        RetryStrategy strategy = new ResetWithoutRetryStrategy();
        // Stub server whose reset only prints a line, so every reset the strategy performs shows
        // up in the output.
        CorbaServerWrapper server = new CorbaServerWrapper() {

            public void reset() {
                System.out.println("server reset");
            }
        };
        // Attempts count from 1, and each one passes a fresh exception.
        for(int tries = 1; tries <= 2; tries++) {
            boolean retry = strategy.shouldRetry(new COMM_FAILURE(), server, tries);
            System.out.println("try " + tries + ": retry " + retry);
        }
    }
}
