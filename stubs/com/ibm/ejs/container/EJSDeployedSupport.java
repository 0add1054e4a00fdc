package com.ibm.ejs.container;

import javax.ejb.EJBException;

/**
 * Stands in for the application server's EJB container, which this project does not rebuild:
 * the record of one call through a wrapper.
 */
public class EJSDeployedSupport {

    int methodId;

    Exception checkedException;

    public void setCheckedException(Exception checkedException) {
        this.checkedException = checkedException;
    }

    /**
     * Raises the unchecked failure to the caller as an EJBException with it as the cause.
     */
    public void setUncheckedLocalException(Throwable throwable) {
        final EJBException ejbException = new EJBException(throwable.toString());
        ejbException.initCause(throwable);
        throw ejbException;
    }
}
