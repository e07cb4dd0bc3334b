package edu.sc.seis.fissuresUtil.cache;

/**
 * A CORBA server that the library's caller hands in.
 */
public interface CorbaServerWrapper {

    public void reset();
}
