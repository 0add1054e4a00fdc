package com.ibm.tws.conn.model;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the model session bean.
 */
public interface ConnModelLocalHome extends EJBLocalHome {

    ConnModelLocal create() throws CreateException;
}
