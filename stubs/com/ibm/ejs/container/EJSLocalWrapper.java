package com.ibm.ejs.container;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;

/**
 * Stands in for the application server's EJB container, which this project does not rebuild:
 * the base of the wrappers through which local callers reach a bean. It answers the
 * EJBLocalObject methods as a stateless session object does.
 */
public class EJSLocalWrapper {

    protected EJSContainer container;

    /** The bean instance that serves this wrapper, null once removed. */
    Object bean;

    public EJBLocalHome getEJBLocalHome() {
        return (EJBLocalHome) container.home;
    }

    public Object getPrimaryKey() {
        throw new EJBException("A session object has no primary key");
    }

    public void remove() {
        bean = null;
    }

    /**
     * The session objects of one stateless session bean home are all identical.
     */
    public boolean isIdentical(EJBLocalObject other) {
        return other instanceof EJSLocalWrapper && ((EJSLocalWrapper) other).container == container;
    }
}
