/*
 * A local home whose create and remove methods each call the home bean between container.preInvoke
 * and container.postInvoke. create passes method index 0 and remove passes index 1. Each call
 * borrows an EJSDeployedSupport from the container and records any exception on it.
 */
package com.ibm.tws.conn.model;

public class EJSLocalStatelessConnModelHome_71d3f978
  extends com.ibm.ejs.container.EJSLocalWrapper
  implements ConnModelLocalHome
{
  // Home interface methods.

  public ConnModelLocal create()
    throws javax.ejb.CreateException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    ConnModelLocal result = null;
    try {
      // The index given to preInvoke must match the one given to postInvoke below, so the
      // container pairs both calls with the same home method.
      EJSStatelessConnModelHomeBean_71d3f978 ivBean =(EJSStatelessConnModelHomeBean_71d3f978)container.preInvoke(this,0,s);
      result=ivBean.create_Local();
    } catch (javax.ejb.CreateException ex) {
      // Only CreateException is rethrown here. Every other throwable goes to
      // s.setUncheckedLocalException, which raises it to the caller as an EJBException, so a
      // failed create never returns a null result.
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.lang.Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this,0,s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        // putEJSDeployedSupport is in the inner finally, so s goes back to the container even when
        // postInvoke throws.
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }

  public void remove(java.lang.Object primaryKey)
    throws javax.ejb.RemoveException,
           javax.ejb.EJBException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    try {
      EJSStatelessConnModelHomeBean_71d3f978 ivBean =(EJSStatelessConnModelHomeBean_71d3f978)container.preInvoke(this,1,s);
      ivBean.remove(primaryKey);
    } catch (javax.ejb.RemoveException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (javax.ejb.EJBException ex) {
      // EJBException goes to setUncheckedLocalException like the other unchecked failures; only
      // RemoveException is rethrown directly with throw.
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.lang.Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this,1,s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }


}
