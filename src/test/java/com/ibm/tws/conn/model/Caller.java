package com.ibm.tws.conn.model;

import com.ibm.ejs.container.EJSContainer;

import com.sun.security.auth.UserPrincipal;

import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.security.auth.Subject;

import org.junit.rules.TestRule;
import org.junit.runner.Description;
import org.junit.runners.model.Statement;

/**
 * Deploys the bean through the container stand-in and runs each test under the JAAS Subject of a
 * user, as callers reach the bean through ConnModelEjbLocalImpl.
 */
public class Caller implements TestRule {

    private final String user;

    public Caller(String user) {
        this.user = user;
    }

    /**
     * Runs the action as the user and rethrows what it throws.
     */
    public static Object as(String user, PrivilegedExceptionAction action) throws Exception {
        final Subject subject = new Subject();
        subject.getPrincipals().add(new UserPrincipal(user));
        try {
            return Subject.doAs(subject, action);
        } catch (PrivilegedActionException e) {
            throw e.getException();
        }
    }

    public Statement apply(final Statement base, Description description) {
        return new Statement() {
            public void evaluate() throws Exception {
                EJSContainer.deploy();
                as(user, new PrivilegedExceptionAction() {
                    public Object run() throws Exception {
                        try {
                            base.evaluate();
                            return null;
                        } catch (Exception e) {
                            throw e;
                        } catch (Throwable t) {
                            throw (Error) t;
                        }
                    }
                });
            }
        };
    }
}
