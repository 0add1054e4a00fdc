package com.ibm.tws.conn.model;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the model session bean.
 */
public interface ConnModelLocal extends ModelLocal, EJBLocalObject {
}
