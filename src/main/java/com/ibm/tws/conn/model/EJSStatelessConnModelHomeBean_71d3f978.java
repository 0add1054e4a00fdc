package com.ibm.tws.conn.model;

import com.ibm.ejs.container.EJSContainer;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

/**
 * Deployed home bean of the model session bean, which the local home wrapper calls.
 */
public class EJSStatelessConnModelHomeBean_71d3f978 {

    private final EJSContainer container;

    public EJSStatelessConnModelHomeBean_71d3f978(EJSContainer container) {
        this.container = container;
    }

    /**
     * Makes a new bean with its session context and returns the local object that the container
     * serves with it.
     */
    public ConnModelLocal create_Local() throws CreateException {
        final ConnModelBean bean = new ConnModelBean();
        bean.setSessionContext(container.getSessionContext());
        bean.ejbCreate();
        final EJSLocalStatelessConnModel_71d3f978 connModelLocal =
            new EJSLocalStatelessConnModel_71d3f978();
        container.serve(connModelLocal, bean);
        return connModelLocal;
    }

    /**
     * A stateless session bean has no primary key, so nothing can be removed by one.
     */
    public void remove(Object primaryKey) throws RemoveException {
        throw new RemoveException("A stateless session bean has no primary key: " + primaryKey);
    }
}
