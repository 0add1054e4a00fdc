package com.ibm.ejs.container;

import com.ibm.tws.conn.model.EJSLocalStatelessConnModelHome_71d3f978;
import com.ibm.tws.conn.model.EJSStatelessConnModelHomeBean_71d3f978;

import com.sun.security.auth.UserPrincipal;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.security.AccessController;
import java.util.Iterator;
import java.util.LinkedList;

import javax.ejb.NoSuchObjectLocalException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.security.auth.Subject;

/**
 * Stands in for the application server's EJB container, which this project does not rebuild.
 * It deploys the model bean's local home in JNDI, serves each wrapper with its bean instance,
 * brackets every call with preInvoke and postInvoke, and gives the beans a session context whose
 * caller is the JAAS Subject of the calling thread.
 */
public class EJSContainer {

    /** Where ConnModelEjbLocalImpl looks the local home up. */
    public static final String CONN_MODEL_EJB_LOCAL = "java:comp/env/ejb/ConnModelEjbLocal";

    /**
     * Answers getCallerPrincipal with the first principal of the current JAAS Subject, or with
     * UNAUTHENTICATED where there is none. Its other methods throw IllegalStateException.
     */
    private static final SessionContext SESSION_CONTEXT = (SessionContext) Proxy.newProxyInstance(
        SessionContext.class.getClassLoader(), new Class[] { SessionContext.class },
        new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) {
                if (!method.getName().equals("getCallerPrincipal")) {
                    throw new IllegalStateException(method.getName() + " is not served");
                }
                final Subject subject = Subject.getSubject(AccessController.getContext());
                final Iterator principals =
                    subject == null ? null : subject.getPrincipals().iterator();
                return principals != null && principals.hasNext()
                    ? principals.next() : new UserPrincipal("UNAUTHENTICATED");
            }
        });

    EJSLocalWrapper home;

    private final LinkedList freeDeployedSupports = new LinkedList();

    /**
     * Deploys the model bean: builds its local home wrapper with the home bean and binds it at
     * CONN_MODEL_EJB_LOCAL. Where no initial context factory is set, it sets simple-jndi's.
     */
    public static void deploy() throws NamingException {
        if (System.getProperty(Context.INITIAL_CONTEXT_FACTORY) == null) {
            System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.osjava.sj.MemoryContextFactory");
            System.setProperty("org.osjava.sj.jndi.shared", "true");
        }
        final EJSContainer container = new EJSContainer();
        container.home = new EJSLocalStatelessConnModelHome_71d3f978();
        container.serve(container.home, new EJSStatelessConnModelHomeBean_71d3f978(container));
        new InitialContext().rebind(CONN_MODEL_EJB_LOCAL, container.home);
    }

    /**
     * Serves the wrapper with the bean instance from now on.
     */
    public void serve(EJSLocalWrapper wrapper, Object bean) {
        wrapper.container = this;
        wrapper.bean = bean;
    }

    public SessionContext getSessionContext() {
        return SESSION_CONTEXT;
    }

    public EJSDeployedSupport getEJSDeployedSupport(EJSLocalWrapper wrapper) {
        synchronized (freeDeployedSupports) {
            if (!freeDeployedSupports.isEmpty()) {
                return (EJSDeployedSupport) freeDeployedSupports.removeFirst();
            }
        }
        return new EJSDeployedSupport();
    }

    /**
     * Begins the call of the method with the id and returns the bean instance that serves it.
     */
    public Object preInvoke(EJSLocalWrapper wrapper, int methodId, EJSDeployedSupport s)
        throws RemoteException {
        s.methodId = methodId;
        if (wrapper.bean == null) {
            throw new NoSuchObjectLocalException("The session object was removed");
        }
        return wrapper.bean;
    }

    /**
     * Ends the call that preInvoke began with the same method id.
     */
    public void postInvoke(EJSLocalWrapper wrapper, int methodId, EJSDeployedSupport s)
        throws RemoteException {
        if (s.methodId != methodId) {
            throw new IllegalStateException(
                "postInvoke of method " + methodId + " ends the call of method " + s.methodId);
        }
    }

    /**
     * Takes the record of a call back for the next call.
     */
    public void putEJSDeployedSupport(EJSDeployedSupport s) {
        s.checkedException = null;
        synchronized (freeDeployedSupports) {
            freeDeployedSupports.addFirst(s);
        }
    }
}
