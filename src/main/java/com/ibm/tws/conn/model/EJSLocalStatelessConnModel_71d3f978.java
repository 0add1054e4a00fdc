/*
 * Wraps a ConnModelBean behind a local EJB interface, so each call runs inside the container's
 * pre- and post-invocation steps. Each of the twenty-five public methods asks the inherited
 * container for a per-call EJSDeployedSupport object. It then calls preInvoke to obtain the bean,
 * forwards its arguments unchanged to the bean method of the same name, and returns the bean's
 * result. Checked exceptions named in the method's throws clause are recorded with
 * setCheckedException and rethrown as the same object. RemoteException and any other Throwable are
 * recorded with setUncheckedLocalException and not rethrown by the method itself. On every path
 * after the support object is fetched, postInvoke runs with the same byte method id (0 through 24
 * in declaration order), and then putEJSDeployedSupport hands the object back.
 */
package com.ibm.tws.conn.model;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.tws.conn.util.ConnQueue;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.QueryContext;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.JobDefinitionKey;
import com.ibm.tws.objects.types.Identifier;

/**
 * Declares no fields of its own; the container reference every method uses is inherited from
 * EJSLocalWrapper. As a concrete class implementing ConnModelLocal, it must supply every abstract
 * method that interface declares. A signature changed here without the matching interface change
 * stops compiling. Each method repeats one fixed sequence and differs only in its id, its
 * arguments, its return type and the named catches it lists.
 */
public class EJSLocalStatelessConnModel_71d3f978 extends EJSLocalWrapper implements ConnModelLocal {

    /**
     * Forwards a paging request: queryContext goes unchanged to ConnModelBean.queryNext under
     * method id 0, and the bean's QueryResult is returned as is. Example: the bean returns r with
     * no exception, so result becomes r, postInvoke(this, 0, ref) runs, putEJSDeployedSupport(ref)
     * runs, and r is returned. A ConnTransportException, ConnValidationException or
     * ConnSecurityException each has a named catch, while any other ConnException falls to the
     * base catch.
     */
    public com.ibm.tws.conn.util.QueryResult queryNext(
            QueryContext queryContext)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, com.ibm.tws.conn.exception.ConnSecurityException {

        //*******************************
        // Get deployed support object
        //*******************************
        byte ivMethodId = 0;
        // Fetched before the try, so if this call itself throws, neither postInvoke nor
        // putEJSDeployedSupport runs and there is no object to hand back. Every later step of the
        // method reads or writes this one object.
        EJSDeployedSupport ivPreInvokeRef = container.getEJSDeployedSupport(this);

        // Declared outside the try so the return after the finally can read it. It stays null on
        // any path where the bean call does not complete normally.
        com.ibm.tws.conn.util.QueryResult result = null;
        // preInvoke sits inside the try, so an exception thrown while the bean is being obtained
        // goes through the same catches and still reaches postInvoke with the same support object.
        try {
            // preInvoke returns an object that is cast to ConnModelBean, and the same id 0 must go
            // to postInvoke below. The id is the only argument to these two calls that differs
            // from method to method, so two methods sharing an id could not be told apart by them.
            ConnModelBean ivBean = (ConnModelBean) container.preInvoke(this, ivMethodId, ivPreInvokeRef);

            //******************************
            // Invoke bean method
            //******************************
            result = ivBean.queryNext(queryContext);

        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // The rethrow does not skip the finally. postInvoke and the release both run before
            // this ConnTransportException leaves the method, and the caller receives the very
            // instance the bean threw.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Same two steps for validation failures: record the exception on the support object
            // first so postInvoke can see it, then rethrow the original object unchanged.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // The order among the named sibling catches has no effect unless one type extends
            // another. Java routes the exception to the first catch whose type matches.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            //******************************
            // Handle base exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // If the named types extend ConnException, this base catch must stay after them,
            // because Java rejects a catch for a subclass placed after its superclass. It takes
            // any ConnException not matched above and handles it exactly like the named ones.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            //******************************
            // Handle system exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } catch (Throwable ex) {
            //******************************
            // Handle Throwable
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } finally {
            // postInvoke has its own try so the release in the inner finally happens even when
            // postInvoke throws. A RemoteException from postInvoke is recorded and not rethrown,
            // so a checked exception already on its way out keeps propagating. Any other exception
            // from postInvoke escapes and, by Java's finally rules, replaces whatever the method
            // was throwing.
            try {
                //******************************
                // Invoke PostInvoke processing
                //******************************
                container.postInvoke(this, ivMethodId, ivPreInvokeRef);
            } catch (java.rmi.RemoteException ex) {
                //******************************
                // Handle system exception
                //******************************

                //******************************
                // Set exception for post invoke processing
                //******************************
                ivPreInvokeRef.setUncheckedLocalException(ex);
            } finally {
                //******************************
                // Release deployed support object
                //******************************
                container.putEJSDeployedSupport(ivPreInvokeRef);
            }
        }

        // Reached when no checked exception was rethrown and postInvoke did not throw out. After a
        // RemoteException or other Throwable from preInvoke or the bean, the method itself does
        // not rethrow, so it arrives here with result still null.
        return result;
    }

    /**
     * Passes objectClass, filter, size and context, in that order, to ConnModelBean.queryTWSObject
     * under method id 1. size is an int forwarded without any range check, so 0 or a negative
     * value reaches the bean as given. Example: the bean throws ConnValidationException, which its
     * own catch records as checked. postInvoke(this, 1, ref) and the release run, and the caller
     * gets that same exception.
     */
    public com.ibm.tws.conn.util.QueryResult queryTWSObject(
            Class objectClass,
            QueryFilter filter,
            int size,
            Context context)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, com.ibm.tws.conn.exception.ConnSecurityException {

        //*******************************
        // Get deployed support object
        //*******************************
        byte ivMethodId = 1;
        // One support object per call: this one goes to preInvoke, to whichever recording setter
        // runs, to postInvoke, and last to putEJSDeployedSupport. It must not be touched after
        // that release.
        EJSDeployedSupport ivPreInvokeRef = container.getEJSDeployedSupport(this);

        // Null until the bean returns; this wrapper builds no default QueryResult of its own.
        com.ibm.tws.conn.util.QueryResult result = null;
        try {
            // The bean instance comes from preInvoke and lives only in this local variable. The
            // wrapper keeps no reference to it between calls, so nothing carries over from one
            // query to the next.
            ConnModelBean ivBean = (ConnModelBean) container.preInvoke(this, ivMethodId, ivPreInvokeRef);

            //******************************
            // Invoke bean method
            //******************************
            result = ivBean.queryTWSObject(objectClass, filter, size, context);

        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // A transport failure during a query is passed up unchanged. It is recorded through
            // setCheckedException, not the unchecked setter, because it is declared in this
            // method's throws clause.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Security failures follow the same path as the other declared types. Only the catch
            // type differs, and the recorded object is the one rethrown.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            //******************************
            // Handle base exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Catch-all for the remaining ConnException types. Because the Throwable branch below
            // catches everything, a new checked exception added to the bean method would still
            // compile here, but it would be recorded as unchecked and not rethrown. A named catch
            // plus a throws entry is what gives an exception the checked handling.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            //******************************
            // Handle system exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } catch (Throwable ex) {
            //******************************
            // Handle Throwable
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } finally {
            // Id 1 is passed again, matching the preInvoke call. A mismatched id between the two
            // calls would hand postInvoke a different method's id for the same support object.
            try {
                //******************************
                // Invoke PostInvoke processing
                //******************************
                container.postInvoke(this, ivMethodId, ivPreInvokeRef);
            } catch (java.rmi.RemoteException ex) {
                //******************************
                // Handle system exception
                //******************************

                //******************************
                // Set exception for post invoke processing
                //******************************
                ivPreInvokeRef.setUncheckedLocalException(ex);
            } finally {
                //******************************
                // Release deployed support object
                //******************************
                container.putEJSDeployedSupport(ivPreInvokeRef);
            }
        }

        // Returns the bean's QueryResult reference itself; no copy or wrapping happens in this
        // method.
        return result;
    }

    /**
     * Reads a single object by TWSKey through ConnModelBean.getTWSObject under method id 2. The
     * lock flag is forwarded untouched, and any locking is done by the bean, not here. Java
     * overload resolution picks this version or the Identifier version with id 3 by the static
     * type of the second argument, and each keeps its own id. Seven checked types are declared, so
     * six named catches precede the ConnException base catch.
     */
    public com.ibm.tws.objects.TWSObject getTWSObject(
            Class objectClass,
            TWSKey key,
            boolean lock,
            Context context)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnIntegrityException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, com.ibm.tws.conn.exception.ConnSecurityException {

        //*******************************
        // Get deployed support object
        //*******************************
        byte ivMethodId = 2;
        // Fetched outside the try like in every method here, so a failure to obtain it ends the
        // call before any bean work or post-invocation step.
        EJSDeployedSupport ivPreInvokeRef = container.getEJSDeployedSupport(this);

        // Typed as TWSObject, the common return type; the concrete class the bean returns for
        // objectClass is passed through without a cast.
        com.ibm.tws.objects.TWSObject result = null;
        try {
            // Cast and id must stay in step with the bean call below. If preInvoke fails, ivBean
            // is never assigned and the bean method is not called, yet postInvoke still runs.
            ConnModelBean ivBean = (ConnModelBean) container.preInvoke(this, ivMethodId, ivPreInvokeRef);

            //******************************
            // Invoke bean method
            //******************************
            result = ivBean.getTWSObject(objectClass, key, lock, context);

        } catch (com.ibm.tws.conn.exception.ConnIntegrityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Integrity, not-found, locking, transport, validation and security exceptions each
            // get their own catch, but all six do the same two steps. Keeping them listed by name
            // is what sends them to setCheckedException instead of the Throwable branch.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // A missing object surfaces to the caller as this exact ConnNotFoundException, after
            // postInvoke has seen it recorded on the support object.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // A lock conflict is handled the same way: recorded, then rethrown once the finally
            // has run postInvoke and released the support object.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            //******************************
            // Handle base exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Last checked catch; any ConnException subtype without a named catch above ends here
            // and still keeps checked handling.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            //******************************
            // Handle system exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } catch (Throwable ex) {
            //******************************
            // Handle Throwable
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } finally {
            // The nested try and finally ensure putEJSDeployedSupport runs after postInvoke
            // whether postInvoke returns, throws RemoteException, or throws anything else.
            try {
                //******************************
                // Invoke PostInvoke processing
                //******************************
                container.postInvoke(this, ivMethodId, ivPreInvokeRef);
            } catch (java.rmi.RemoteException ex) {
                //******************************
                // Handle system exception
                //******************************

                //******************************
                // Set exception for post invoke processing
                //******************************
                ivPreInvokeRef.setUncheckedLocalException(ex);
            } finally {
                //******************************
                // Release deployed support object
                //******************************
                container.putEJSDeployedSupport(ivPreInvokeRef);
            }
        }

        // Returns the object the bean produced, or null after an unchecked failure that this
        // method records but does not rethrow.
        return result;
    }

    /**
     * Same operation as the TWSKey version but keyed by Identifier, under method id 3. Arguments
     * go to the bean's Identifier overload in the order objectClass, identifier, lock, context. It
     * declares and catches the same seven checked types as id 2, so callers see identical
     * exception handling whichever key form they use.
     */
    public com.ibm.tws.objects.TWSObject getTWSObject(
            Class objectClass,
            Identifier identifier,
            boolean lock,
            Context context)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnIntegrityException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, com.ibm.tws.conn.exception.ConnSecurityException {

        //*******************************
        // Get deployed support object
        //*******************************
        byte ivMethodId = 3;
        // This support object belongs to this call only; it is returned to the container in the
        // inner finally below.
        EJSDeployedSupport ivPreInvokeRef = container.getEJSDeployedSupport(this);

        // Starts at null so that a path ending in the unchecked branches returns null, not an
        // uninitialised variable, which Java would reject.
        com.ibm.tws.objects.TWSObject result = null;
        try {
            // Id 3 here must match the postInvoke call in the finally; the bean is cast exactly as
            // in the TWSKey overload.
            ConnModelBean ivBean = (ConnModelBean) container.preInvoke(this, ivMethodId, ivPreInvokeRef);

            //******************************
            // Invoke bean method
            //******************************
            result = ivBean.getTWSObject(objectClass, identifier, lock, context);

        } catch (com.ibm.tws.conn.exception.ConnIntegrityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Integrity failures take the checked path: recorded first, then the same instance
            // rethrown after the finally completes.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // A not-found result is an exception, not a null return. Callers see
            // ConnNotFoundException rather than a null TWSObject for a missing identifier.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            //******************************
            // Handle base exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Any remaining ConnException is recorded as checked and rethrown. For example, a
            // subtype with no named catch above arrives here if it extends ConnException.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            //******************************
            // Handle system exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } catch (Throwable ex) {
            //******************************
            // Handle Throwable
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } finally {
            // Post-invocation step for id 3. It runs after the bean call whether that call
            // returned, threw a checked exception, or threw something unchecked.
            try {
                //******************************
                // Invoke PostInvoke processing
                //******************************
                container.postInvoke(this, ivMethodId, ivPreInvokeRef);
            } catch (java.rmi.RemoteException ex) {
                //******************************
                // Handle system exception
                //******************************

                //******************************
                // Set exception for post invoke processing
                //******************************
                ivPreInvokeRef.setUncheckedLocalException(ex);
            } finally {
                //******************************
                // Release deployed support object
                //******************************
                container.putEJSDeployedSupport(ivPreInvokeRef);
            }
        }

        // Returns the bean's result unchanged, or null if an unchecked exception was recorded and
        // postInvoke returned normally.
        return result;
    }

    /**
     * Loads statistics for one job definition by JobDefinitionKey through
     * ConnModelBean.loadJobStatistics under method id 4. Only ConnNotFoundException and
     * ConnException are declared, so there are only two checked catches. Example: the bean throws
     * ConnSecurityException; if that type extends ConnException, it lands in the base catch, is
     * recorded as checked, and is rethrown unchanged even though this method does not name it.
     */
    public com.ibm.tws.objects.model.JobStatistics loadJobStatistics(
            JobDefinitionKey key,
            Context context)
            throws com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnException {

        //*******************************
        // Get deployed support object
        //*******************************
        byte ivMethodId = 4;
        // As in the other methods, taken before the try so that no cleanup is attempted for a
        // support object that was never obtained.
        EJSDeployedSupport ivPreInvokeRef = container.getEJSDeployedSupport(this);

        // A null default; the JobStatistics object is only ever the bean's own return value.
        com.ibm.tws.objects.model.JobStatistics result = null;
        try {
            // Id 4 distinguishes this overload from the Identifier overload (5) and the void
            // queue-based overload (20) in the pre- and post-invocation calls.
            ConnModelBean ivBean = (ConnModelBean) container.preInvoke(this, ivMethodId, ivPreInvokeRef);

            //******************************
            // Invoke bean method
            //******************************
            result = ivBean.loadJobStatistics(key, context);

        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // A missing job definition reaches the caller as this ConnNotFoundException. The named
            // catch must stay ahead of the ConnException catch if it is a subtype of it.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            //******************************
            // Handle base exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // The base catch covers every other ConnException the bean throws, since no further
            // checked types are declared for this method.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            //******************************
            // Handle system exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } catch (Throwable ex) {
            //******************************
            // Handle Throwable
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } finally {
            // Runs postInvoke for id 4, then releases the support object, in that order, because
            // postInvoke still reads that object.
            try {
                //******************************
                // Invoke PostInvoke processing
                //******************************
                container.postInvoke(this, ivMethodId, ivPreInvokeRef);
            } catch (java.rmi.RemoteException ex) {
                //******************************
                // Handle system exception
                //******************************

                //******************************
                // Set exception for post invoke processing
                //******************************
                ivPreInvokeRef.setUncheckedLocalException(ex);
            } finally {
                //******************************
                // Release deployed support object
                //******************************
                container.putEJSDeployedSupport(ivPreInvokeRef);
            }
        }

        // The bean's statistics object is returned by reference, without a copy.
        return result;
    }

    /**
     * Statistics lookup keyed by Identifier instead of JobDefinitionKey, under method id 5, with
     * the same two declared checked types as id 4. identifier and context are forwarded in that
     * order to the bean's matching overload.
     */
    public com.ibm.tws.objects.model.JobStatistics loadJobStatistics(
            Identifier identifier,
            Context context)
            throws com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnException {

        //*******************************
        // Get deployed support object
        //*******************************
        byte ivMethodId = 5;
        // Support object for this single call. Like every method here, this one neither stores nor
        // shares it beyond the call.
        EJSDeployedSupport ivPreInvokeRef = container.getEJSDeployedSupport(this);

        // Null unless the bean returns normally.
        com.ibm.tws.objects.model.JobStatistics result = null;
        try {
            // The same id, 5, must be used for postInvoke so both calls refer to this method.
            ConnModelBean ivBean = (ConnModelBean) container.preInvoke(this, ivMethodId, ivPreInvokeRef);

            //******************************
            // Invoke bean method
            //******************************
            result = ivBean.loadJobStatistics(identifier, context);

        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Rethrows the caught instance so the caller can still tell a missing object apart
            // from other failures by its type.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            //******************************
            // Handle base exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Other ConnException types take this branch; the bean's exception is never wrapped,
            // only recorded and rethrown.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            //******************************
            // Handle system exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } catch (Throwable ex) {
            //******************************
            // Handle Throwable
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } finally {
            // A RemoteException here is recorded on the support object just before it is released.
            // It is not rethrown, so it does not mask an exception already leaving the method.
            try {
                //******************************
                // Invoke PostInvoke processing
                //******************************
                container.postInvoke(this, ivMethodId, ivPreInvokeRef);
            } catch (java.rmi.RemoteException ex) {
                //******************************
                // Handle system exception
                //******************************

                //******************************
                // Set exception for post invoke processing
                //******************************
                ivPreInvokeRef.setUncheckedLocalException(ex);
            } finally {
                //******************************
                // Release deployed support object
                //******************************
                container.putEJSDeployedSupport(ivPreInvokeRef);
            }
        }

        // Returns the bean's JobStatistics, or null after an unchecked failure that the method did
        // not rethrow.
        return result;
    }

    /**
     * Adds a new object through ConnModelBean.addTWSObject under method id 6 and returns the
     * Identifier the bean reports for it. object and context are forwarded unchanged, and no null
     * check is made here. Six checked types are declared; ConnNotFoundException is not among them,
     * so if the bean threw one and it extends ConnException, the base catch would handle it.
     */
    public com.ibm.tws.objects.types.Identifier addTWSObject(
            com.ibm.tws.objects.TWSObject object,
            Context context)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnIntegrityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, com.ibm.tws.conn.exception.ConnSecurityException {

        //*******************************
        // Get deployed support object
        //*******************************
        byte ivMethodId = 6;
        // Fetched before any bean work; a failure here prevents both the add and the
        // post-invocation step.
        EJSDeployedSupport ivPreInvokeRef = container.getEJSDeployedSupport(this);

        // Holds the new object's Identifier once the bean returns, and stays null if the add does
        // not complete.
        com.ibm.tws.objects.types.Identifier result = null;
        try {
            // The bean is obtained fresh through preInvoke with id 6. The cast fixes the bean
            // class that every method here expects.
            ConnModelBean ivBean = (ConnModelBean) container.preInvoke(this, ivMethodId, ivPreInvokeRef);

            //******************************
            // Invoke bean method
            //******************************
            result = ivBean.addTWSObject(object, context);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Locking failures during an add are recorded and rethrown unchanged; the finally
            // still runs postInvoke with id 6.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnIntegrityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Integrity failures take the same checked path, so postInvoke sees them through
            // setCheckedException rather than the unchecked setter.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            //******************************
            // Handle base exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Base catch for any other ConnException, kept after the named types so the more
            // specific catches match first.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            //******************************
            // Handle system exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } catch (Throwable ex) {
            //******************************
            // Handle Throwable
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } finally {
            // Post-invocation and release follow the same nested layout as every other method, so
            // the support object is always handed back once postInvoke has run.
            try {
                //******************************
                // Invoke PostInvoke processing
                //******************************
                container.postInvoke(this, ivMethodId, ivPreInvokeRef);
            } catch (java.rmi.RemoteException ex) {
                //******************************
                // Handle system exception
                //******************************

                //******************************
                // Set exception for post invoke processing
                //******************************
                ivPreInvokeRef.setUncheckedLocalException(ex);
            } finally {
                //******************************
                // Release deployed support object
                //******************************
                container.putEJSDeployedSupport(ivPreInvokeRef);
            }
        }

        // Returns the Identifier from the bean, or null on the unchecked path.
        return result;
    }

    /**
     * Method id 7. lock and unlock are both booleans and are forwarded in the same positions.
     * Because the two have the same type, swapping them in the call would still compile. The order
     * must match the bean's signature by position. The method declares the same seven checked
     * exceptions as getTWSObject.
     */
    public com.ibm.tws.objects.types.Identifier setTWSObject(
            com.ibm.tws.objects.TWSObject object,
            boolean lock,
            boolean unlock,
            Context context)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnIntegrityException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, com.ibm.tws.conn.exception.ConnSecurityException {

        //*******************************
        // Get deployed support object
        //*******************************
        byte ivMethodId = 7;
        // Taken outside the try, as in every method here, so a failure to obtain it skips both the
        // bean call and postInvoke.
        EJSDeployedSupport ivPreInvokeRef = container.getEJSDeployedSupport(this);

        // Holds the Identifier the bean returns for the updated object; null if the update does
        // not complete.
        com.ibm.tws.objects.types.Identifier result = null;
        try {
            // The id 7 used here and in postInvoke is the only per-method value the container
            // receives.
            ConnModelBean ivBean = (ConnModelBean) container.preInvoke(this, ivMethodId, ivPreInvokeRef);

            //******************************
            // Invoke bean method
            //******************************
            result = ivBean.setTWSObject(object, lock, unlock, context);

        } catch (com.ibm.tws.conn.exception.ConnIntegrityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // First of six named catches; each records its exception as checked and rethrows it,
            // with the finally running before the exception leaves.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            //******************************
            // Handle base exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Any ConnException type not named above is handled here in the same way, so it still
            // reaches the caller as a checked exception.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            //******************************
            // Handle system exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } catch (Throwable ex) {
            //******************************
            // Handle Throwable
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } finally {
            // Post-invocation for id 7; the inner finally returns the support object even if
            // postInvoke throws something other than RemoteException.
            try {
                //******************************
                // Invoke PostInvoke processing
                //******************************
                container.postInvoke(this, ivMethodId, ivPreInvokeRef);
            } catch (java.rmi.RemoteException ex) {
                //******************************
                // Handle system exception
                //******************************

                //******************************
                // Set exception for post invoke processing
                //******************************
                ivPreInvokeRef.setUncheckedLocalException(ex);
            } finally {
                //******************************
                // Release deployed support object
                //******************************
                container.putEJSDeployedSupport(ivPreInvokeRef);
            }
        }

        // Returns the bean's Identifier unchanged.
        return result;
    }

    /**
     * Forwards two arrays, identifiers and keys, plus context to ConnModelBean.isWorkstation under
     * method id 8. The array references are passed as is, with no null or length check, so any
     * pairing rule between the two arrays is left to the bean. The return type is the boxed
     * Boolean, so the caller may receive null as well as true or false. Three checked types are
     * declared.
     */
    public java.lang.Boolean isWorkstation(
            com.ibm.tws.objects.types.Identifier[] identifiers,
            FlowTargetKey[] keys,
            Context context)
            throws com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnException {

        //*******************************
        // Get deployed support object
        //*******************************
        byte ivMethodId = 8;
        // Obtained before the try; the later steps all work on this same object.
        EJSDeployedSupport ivPreInvokeRef = container.getEJSDeployedSupport(this);

        // Boxed Boolean starting at null, not false, so a caller that unboxes it must allow for
        // the null that the unchecked path leaves.
        java.lang.Boolean result = null;
        try {
            // Id 8 is shared with the postInvoke call in the finally below.
            ConnModelBean ivBean = (ConnModelBean) container.preInvoke(this, ivMethodId, ivPreInvokeRef);

            //******************************
            // Invoke bean method
            //******************************
            result = ivBean.isWorkstation(identifiers, keys, context);

        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Not-found is recorded and rethrown as the bean's own instance.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Transport failures are handled like not-found ones: recorded as checked, then
            // rethrown after postInvoke and the release.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            //******************************
            // Handle base exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Base ConnException catch, kept last among the checked catches.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            //******************************
            // Handle system exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } catch (Throwable ex) {
            //******************************
            // Handle Throwable
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } finally {
            // The nested try keeps the release of the support object independent of whether
            // postInvoke succeeds.
            try {
                //******************************
                // Invoke PostInvoke processing
                //******************************
                container.postInvoke(this, ivMethodId, ivPreInvokeRef);
            } catch (java.rmi.RemoteException ex) {
                //******************************
                // Handle system exception
                //******************************

                //******************************
                // Set exception for post invoke processing
                //******************************
                ivPreInvokeRef.setUncheckedLocalException(ex);
            } finally {
                //******************************
                // Release deployed support object
                //******************************
                container.putEJSDeployedSupport(ivPreInvokeRef);
            }
        }

        // Returns the bean's Boolean as is, which may be null.
        return result;
    }

    /**
     * Asks ConnModelBean.validateTWSObject to check one object, under method id 9, and returns its
     * Boolean verdict unchanged. object and context are forwarded in that order. Six checked types
     * are declared, the same set as addTWSObject, and each has a named catch or the base catch.
     * Example: the bean throws ConnValidationException, which is recorded and rethrown rather than
     * turned into a false return.
     */
    public java.lang.Boolean validateTWSObject(
            com.ibm.tws.objects.TWSObject object,
            Context context)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnIntegrityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, com.ibm.tws.conn.exception.ConnSecurityException {

        //*******************************
        // Get deployed support object
        //*******************************
        byte ivMethodId = 9;
        // Per-call support object, fetched before the try.
        EJSDeployedSupport ivPreInvokeRef = container.getEJSDeployedSupport(this);

        // Null until the bean answers; a Boolean.FALSE is never substituted here.
        java.lang.Boolean result = null;
        try {
            // Id 9 must be the same in the postInvoke call in the finally.
            ConnModelBean ivBean = (ConnModelBean) container.preInvoke(this, ivMethodId, ivPreInvokeRef);

            //******************************
            // Invoke bean method
            //******************************
            result = ivBean.validateTWSObject(object, context);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // A lock conflict during validation is recorded and rethrown unchanged.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnIntegrityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // A failed validation arrives as this checked exception, not as a false result, and is
            // rethrown after the finally has run.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            //******************************
            // Handle base exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Any other ConnException ends here and keeps checked handling.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            //******************************
            // Handle system exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } catch (Throwable ex) {
            //******************************
            // Handle Throwable
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } finally {
            // Post-invocation for id 9, followed by the release in the inner finally.
            try {
                //******************************
                // Invoke PostInvoke processing
                //******************************
                container.postInvoke(this, ivMethodId, ivPreInvokeRef);
            } catch (java.rmi.RemoteException ex) {
                //******************************
                // Handle system exception
                //******************************

                //******************************
                // Set exception for post invoke processing
                //******************************
                ivPreInvokeRef.setUncheckedLocalException(ex);
            } finally {
                //******************************
                // Release deployed support object
                //******************************
                container.putEJSDeployedSupport(ivPreInvokeRef);
            }
        }

        // Returns the bean's Boolean result, or null on the unchecked path.
        return result;
    }

    /**
     * Reads one named property through ConnModelBean.getModelProperty under method id 10 and
     * returns its String value. name is forwarded without checks, so an empty or null name reaches
     * the bean as given. Four checked types are declared. A ConnNotFoundException for an unknown
     * name is rethrown, so the caller does not see it as a null return from this method.
     */
    public java.lang.String getModelProperty(
            java.lang.String name,
            Context context)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnSecurityException {

        //*******************************
        // Get deployed support object
        //*******************************
        byte ivMethodId = 10;
        // Fetched first and returned last; it spans the whole call.
        EJSDeployedSupport ivPreInvokeRef = container.getEJSDeployedSupport(this);

        // Holds the property value; null if the bean call does not return normally.
        java.lang.String result = null;
        try {
            // Id 10 ties this call to postInvoke below.
            ConnModelBean ivBean = (ConnModelBean) container.preInvoke(this, ivMethodId, ivPreInvokeRef);

            //******************************
            // Invoke bean method
            //******************************
            result = ivBean.getModelProperty(name, context);

        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // A missing property surfaces as this exception, recorded as checked and rethrown
            // unchanged.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            //******************************
            // Handle base exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Base catch for other ConnException types not named above.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            //******************************
            // Handle system exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } catch (Throwable ex) {
            //******************************
            // Handle Throwable
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } finally {
            // Post-invocation runs with id 10; the support object is released only after it.
            try {
                //******************************
                // Invoke PostInvoke processing
                //******************************
                container.postInvoke(this, ivMethodId, ivPreInvokeRef);
            } catch (java.rmi.RemoteException ex) {
                //******************************
                // Handle system exception
                //******************************

                //******************************
                // Set exception for post invoke processing
                //******************************
                ivPreInvokeRef.setUncheckedLocalException(ex);
            } finally {
                //******************************
                // Release deployed support object
                //******************************
                container.putEJSDeployedSupport(ivPreInvokeRef);
            }
        }

        // Returns the String from the bean unchanged.
        return result;
    }

    /**
     * Loads objects of objectClass that match filter through ConnModelBean.loadTWSObjects under
     * method id 11, passing lock, context and the ConnQueue in the same order. The bean's
     * java.util.List is returned as a raw List, so element types are not checked here.
     * ConnSecurityException is not declared; if that type extends ConnException and the bean
     * throws it, the base catch handles it as checked.
     */
    public java.util.List loadTWSObjects(
            Class objectClass,
            QueryFilter filter,
            boolean lock,
            Context context,
            ConnQueue queue)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnIntegrityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {

        //*******************************
        // Get deployed support object
        //*******************************
        byte ivMethodId = 11;
        // Obtained outside the try; on success or failure of the load it is handed back in the
        // inner finally.
        EJSDeployedSupport ivPreInvokeRef = container.getEJSDeployedSupport(this);

        // Raw List, null until the bean returns. The method never creates an empty list of its
        // own.
        java.util.List result = null;
        try {
            // Id 11 identifies this method to both pre- and post-invocation.
            ConnModelBean ivBean = (ConnModelBean) container.preInvoke(this, ivMethodId, ivPreInvokeRef);

            //******************************
            // Invoke bean method
            //******************************
            result = ivBean.loadTWSObjects(objectClass, filter, lock, context, queue);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Lock failures while loading are recorded and rethrown; the finally still runs before
            // they leave.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnIntegrityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            //******************************
            // Handle base exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // All remaining ConnException types, including undeclared subtypes, take this branch.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            //******************************
            // Handle system exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } catch (Throwable ex) {
            //******************************
            // Handle Throwable
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } finally {
            // Post-invocation for id 11, then the release, in the nested order every method here
            // uses.
            try {
                //******************************
                // Invoke PostInvoke processing
                //******************************
                container.postInvoke(this, ivMethodId, ivPreInvokeRef);
            } catch (java.rmi.RemoteException ex) {
                //******************************
                // Handle system exception
                //******************************

                //******************************
                // Set exception for post invoke processing
                //******************************
                ivPreInvokeRef.setUncheckedLocalException(ex);
            } finally {
                //******************************
                // Release deployed support object
                //******************************
                container.putEJSDeployedSupport(ivPreInvokeRef);
            }
        }

        // Returns the bean's list object itself, not a copy.
        return result;
    }

    /**
     * Returns every model property as a raw java.util.Map from
     * ConnModelBean.getAllModelProperties, under method id 12. Only context is passed. Three
     * checked types are declared, and ConnNotFoundException is not among them. The map is whatever
     * object the bean returns; this method neither copies nor wraps it.
     */
    public java.util.Map getAllModelProperties(
            Context context)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnSecurityException {

        //*******************************
        // Get deployed support object
        //*******************************
        byte ivMethodId = 12;
        // Per-call support object, fetched before the try.
        EJSDeployedSupport ivPreInvokeRef = container.getEJSDeployedSupport(this);

        // Null until the bean returns its map.
        java.util.Map result = null;
        try {
            // Id 12 for both preInvoke and postInvoke.
            ConnModelBean ivBean = (ConnModelBean) container.preInvoke(this, ivMethodId, ivPreInvokeRef);

            //******************************
            // Invoke bean method
            //******************************
            result = ivBean.getAllModelProperties(context);

        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Transport failures are recorded and rethrown unchanged.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            //******************************
            // Handle base exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Base catch, kept after the named types.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            //******************************
            // Handle system exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } catch (Throwable ex) {
            //******************************
            // Handle Throwable
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } finally {
            // Post-invocation for id 12, then the release in the inner finally.
            try {
                //******************************
                // Invoke PostInvoke processing
                //******************************
                container.postInvoke(this, ivMethodId, ivPreInvokeRef);
            } catch (java.rmi.RemoteException ex) {
                //******************************
                // Handle system exception
                //******************************

                //******************************
                // Set exception for post invoke processing
                //******************************
                ivPreInvokeRef.setUncheckedLocalException(ex);
            } finally {
                //******************************
                // Release deployed support object
                //******************************
                container.putEJSDeployedSupport(ivPreInvokeRef);
            }
        }

        // Returns the map from the bean, or null on the unchecked path.
        return result;
    }

    /**
     * Asks ConnModelBean.lockTWSObject to lock the object identified by TWSKey, under method id
     * 13. It is void, so there is no result variable and a normal return means the bean returned
     * without an exception. The same seven checked types as getTWSObject are declared. After an
     * unchecked failure recorded in the Throwable branch, the method itself returns normally if
     * postInvoke returns normally.
     */
    public void lockTWSObject(
            Class objectClass,
            TWSKey key,
            Context context)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnIntegrityException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, com.ibm.tws.conn.exception.ConnSecurityException {

        //*******************************
        // Get deployed support object
        //*******************************
        byte ivMethodId = 13;
        // Fetched before the try, as in the value-returning methods.
        EJSDeployedSupport ivPreInvokeRef = container.getEJSDeployedSupport(this);

        // Same layout as the other methods but with no result to store; only exceptions and the
        // post-invocation step matter here.
        try {
            // Id 13 separates this overload from the Identifier version, which uses 14.
            ConnModelBean ivBean = (ConnModelBean) container.preInvoke(this, ivMethodId, ivPreInvokeRef);

            //******************************
            // Invoke bean method
            //******************************
            ivBean.lockTWSObject(objectClass, key, context);

        } catch (com.ibm.tws.conn.exception.ConnIntegrityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Integrity failures are recorded as checked and rethrown unchanged.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // A lock that cannot be taken arrives as this exception and is rethrown after
            // postInvoke runs.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            //******************************
            // Handle base exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Base catch for the remaining ConnException types.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            //******************************
            // Handle system exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } catch (Throwable ex) {
            //******************************
            // Handle Throwable
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } finally {
            // Post-invocation for id 13, then the release.
            try {
                //******************************
                // Invoke PostInvoke processing
                //******************************
                container.postInvoke(this, ivMethodId, ivPreInvokeRef);
            } catch (java.rmi.RemoteException ex) {
                //******************************
                // Handle system exception
                //******************************

                //******************************
                // Set exception for post invoke processing
                //******************************
                ivPreInvokeRef.setUncheckedLocalException(ex);
            } finally {
                //******************************
                // Release deployed support object
                //******************************
                container.putEJSDeployedSupport(ivPreInvokeRef);
            }
        }

    }

    /**
     * Locks the object named by Identifier through the bean's matching overload, under method id
     * 14. It declares and catches the same seven checked types as the TWSKey version. Arguments go
     * in the order objectClass, identifier, context.
     */
    public void lockTWSObject(
            Class objectClass,
            com.ibm.tws.objects.types.Identifier identifier,
            Context context)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnIntegrityException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, com.ibm.tws.conn.exception.ConnSecurityException {

        //*******************************
        // Get deployed support object
        //*******************************
        byte ivMethodId = 14;
        // Per-call support object, obtained outside the try.
        EJSDeployedSupport ivPreInvokeRef = container.getEJSDeployedSupport(this);

        // Everything that can fail after the support object is fetched sits in this try.
        try {
            // Id 14 must match the postInvoke call below.
            ConnModelBean ivBean = (ConnModelBean) container.preInvoke(this, ivMethodId, ivPreInvokeRef);

            //******************************
            // Invoke bean method
            //******************************
            ivBean.lockTWSObject(objectClass, identifier, context);

        } catch (com.ibm.tws.conn.exception.ConnIntegrityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Integrity failure path: record, then rethrow the same object.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Locking failures are rethrown so the caller can react to the specific type.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            //******************************
            // Handle base exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Any other ConnException takes this branch.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            //******************************
            // Handle system exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } catch (Throwable ex) {
            //******************************
            // Handle Throwable
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } finally {
            // Post-invocation for id 14 and the guaranteed release.
            try {
                //******************************
                // Invoke PostInvoke processing
                //******************************
                container.postInvoke(this, ivMethodId, ivPreInvokeRef);
            } catch (java.rmi.RemoteException ex) {
                //******************************
                // Handle system exception
                //******************************

                //******************************
                // Set exception for post invoke processing
                //******************************
                ivPreInvokeRef.setUncheckedLocalException(ex);
            } finally {
                //******************************
                // Release deployed support object
                //******************************
                container.putEJSDeployedSupport(ivPreInvokeRef);
            }
        }

    }

    /**
     * Removes the object identified by TWSKey through ConnModelBean.removeTWSObject under method
     * id 15. It is void and declares seven checked types. Their catches follow the throws clause
     * order: not-found, locking, integrity, then the rest. Only the ConnException base catch has a
     * required position, after any subtypes.
     */
    public void removeTWSObject(
            Class objectClass,
            TWSKey key,
            Context context)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnIntegrityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, com.ibm.tws.conn.exception.ConnSecurityException {

        //*******************************
        // Get deployed support object
        //*******************************
        byte ivMethodId = 15;
        // Obtained before the removal is attempted; a failure here means the bean is never called.
        EJSDeployedSupport ivPreInvokeRef = container.getEJSDeployedSupport(this);

        // The try begins before preInvoke, so failures in obtaining the bean are also recorded and
        // followed by postInvoke.
        try {
            // Id 15 for this overload; the Identifier version uses 16.
            ConnModelBean ivBean = (ConnModelBean) container.preInvoke(this, ivMethodId, ivPreInvokeRef);

            //******************************
            // Invoke bean method
            //******************************
            ivBean.removeTWSObject(objectClass, key, context);

        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Removing a missing object is reported through this rethrown ConnNotFoundException.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Lock conflicts during removal are recorded and rethrown after the finally runs.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnIntegrityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            //******************************
            // Handle base exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Base catch for all other ConnException types.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            //******************************
            // Handle system exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } catch (Throwable ex) {
            //******************************
            // Handle Throwable
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } finally {
            // Post-invocation for id 15, then the release.
            try {
                //******************************
                // Invoke PostInvoke processing
                //******************************
                container.postInvoke(this, ivMethodId, ivPreInvokeRef);
            } catch (java.rmi.RemoteException ex) {
                //******************************
                // Handle system exception
                //******************************

                //******************************
                // Set exception for post invoke processing
                //******************************
                ivPreInvokeRef.setUncheckedLocalException(ex);
            } finally {
                //******************************
                // Release deployed support object
                //******************************
                container.putEJSDeployedSupport(ivPreInvokeRef);
            }
        }

    }

    /**
     * Same removal keyed by Identifier, under method id 16, with the same seven checked types and
     * the same catch order as id 15. Arguments go in the order objectClass, identifier, context.
     */
    public void removeTWSObject(
            Class objectClass,
            com.ibm.tws.objects.types.Identifier identifier,
            Context context)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnIntegrityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, com.ibm.tws.conn.exception.ConnSecurityException {

        //*******************************
        // Get deployed support object
        //*******************************
        byte ivMethodId = 16;
        // Per-call support object, fetched before the try.
        EJSDeployedSupport ivPreInvokeRef = container.getEJSDeployedSupport(this);

        try {
            // Id 16 must match the postInvoke call below.
            ConnModelBean ivBean = (ConnModelBean) container.preInvoke(this, ivMethodId, ivPreInvokeRef);

            //******************************
            // Invoke bean method
            //******************************
            ivBean.removeTWSObject(objectClass, identifier, context);

        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Not-found is recorded and rethrown unchanged.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnIntegrityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Integrity failures take the same checked path.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            //******************************
            // Handle base exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Catch-all for ConnException types not named above.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            //******************************
            // Handle system exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } catch (Throwable ex) {
            //******************************
            // Handle Throwable
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } finally {
            // Post-invocation for id 16 and the release.
            try {
                //******************************
                // Invoke PostInvoke processing
                //******************************
                container.postInvoke(this, ivMethodId, ivPreInvokeRef);
            } catch (java.rmi.RemoteException ex) {
                //******************************
                // Handle system exception
                //******************************

                //******************************
                // Set exception for post invoke processing
                //******************************
                ivPreInvokeRef.setUncheckedLocalException(ex);
            } finally {
                //******************************
                // Release deployed support object
                //******************************
                container.putEJSDeployedSupport(ivPreInvokeRef);
            }
        }

    }

    /**
     * Releases a lock on the object identified by TWSKey through ConnModelBean.unlockTWSObject,
     * under method id 17. The force flag is forwarded as given; what it changes is up to the bean.
     * The method declares the same seven checked types as lockTWSObject.
     */
    public void unlockTWSObject(
            Class objectClass,
            TWSKey key,
            boolean force,
            Context context)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnIntegrityException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, com.ibm.tws.conn.exception.ConnSecurityException {

        //*******************************
        // Get deployed support object
        //*******************************
        byte ivMethodId = 17;
        // Fetched outside the try, as in every method here.
        EJSDeployedSupport ivPreInvokeRef = container.getEJSDeployedSupport(this);

        try {
            // Id 17; the Identifier version uses 18.
            ConnModelBean ivBean = (ConnModelBean) container.preInvoke(this, ivMethodId, ivPreInvokeRef);

            //******************************
            // Invoke bean method
            //******************************
            ivBean.unlockTWSObject(objectClass, key, force, context);

        } catch (com.ibm.tws.conn.exception.ConnIntegrityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Integrity failures are recorded and rethrown.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // A lock that cannot be released arrives as this exception and is rethrown unchanged.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            //******************************
            // Handle base exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Base catch for the remaining ConnException types.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            //******************************
            // Handle system exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } catch (Throwable ex) {
            //******************************
            // Handle Throwable
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } finally {
            // Post-invocation for id 17, then the release.
            try {
                //******************************
                // Invoke PostInvoke processing
                //******************************
                container.postInvoke(this, ivMethodId, ivPreInvokeRef);
            } catch (java.rmi.RemoteException ex) {
                //******************************
                // Handle system exception
                //******************************

                //******************************
                // Set exception for post invoke processing
                //******************************
                ivPreInvokeRef.setUncheckedLocalException(ex);
            } finally {
                //******************************
                // Release deployed support object
                //******************************
                container.putEJSDeployedSupport(ivPreInvokeRef);
            }
        }

    }

    /**
     * Unlock keyed by Identifier, under method id 18, with force and context forwarded after
     * objectClass and identifier. The checked exceptions and their handling match the TWSKey
     * version exactly.
     */
    public void unlockTWSObject(
            Class objectClass,
            com.ibm.tws.objects.types.Identifier identifier,
            boolean force,
            Context context)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnIntegrityException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, com.ibm.tws.conn.exception.ConnSecurityException {

        //*******************************
        // Get deployed support object
        //*******************************
        byte ivMethodId = 18;
        // Per-call support object.
        EJSDeployedSupport ivPreInvokeRef = container.getEJSDeployedSupport(this);

        try {
            // Id 18 must match postInvoke below.
            ConnModelBean ivBean = (ConnModelBean) container.preInvoke(this, ivMethodId, ivPreInvokeRef);

            //******************************
            // Invoke bean method
            //******************************
            ivBean.unlockTWSObject(objectClass, identifier, force, context);

        } catch (com.ibm.tws.conn.exception.ConnIntegrityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Integrity failure path.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Locking failures are rethrown after postInvoke.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            //******************************
            // Handle base exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Base catch.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            //******************************
            // Handle system exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } catch (Throwable ex) {
            //******************************
            // Handle Throwable
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } finally {
            // Post-invocation for id 18, then the release.
            try {
                //******************************
                // Invoke PostInvoke processing
                //******************************
                container.postInvoke(this, ivMethodId, ivPreInvokeRef);
            } catch (java.rmi.RemoteException ex) {
                //******************************
                // Handle system exception
                //******************************

                //******************************
                // Set exception for post invoke processing
                //******************************
                ivPreInvokeRef.setUncheckedLocalException(ex);
            } finally {
                //******************************
                // Release deployed support object
                //******************************
                container.putEJSDeployedSupport(ivPreInvokeRef);
            }
        }

    }

    /**
     * Hands filter, context and queue to ConnModelBean.loadJobHistoryRuns under method id 19. It
     * returns nothing, so any output has to travel through the queue object, which is forwarded by
     * reference. ConnException is the only checked type declared, so its catch, although marked as
     * a declared exception, is also the base catch here.
     */
    public void loadJobHistoryRuns(
            QueryFilter filter,
            Context context,
            ConnQueue queue)
            throws com.ibm.tws.conn.exception.ConnException {

        //*******************************
        // Get deployed support object
        //*******************************
        byte ivMethodId = 19;
        // Obtained before the try.
        EJSDeployedSupport ivPreInvokeRef = container.getEJSDeployedSupport(this);

        try {
            // Id 19 for both pre- and post-invocation.
            ConnModelBean ivBean = (ConnModelBean) container.preInvoke(this, ivMethodId, ivPreInvokeRef);

            //******************************
            // Invoke bean method
            //******************************
            ivBean.loadJobHistoryRuns(filter, context, queue);

        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Every ConnException, whatever its subtype, is recorded as checked here and rethrown
            // unchanged.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            //******************************
            // Handle system exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } catch (Throwable ex) {
            //******************************
            // Handle Throwable
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } finally {
            // Post-invocation for id 19, then the release in the inner finally.
            try {
                //******************************
                // Invoke PostInvoke processing
                //******************************
                container.postInvoke(this, ivMethodId, ivPreInvokeRef);
            } catch (java.rmi.RemoteException ex) {
                //******************************
                // Handle system exception
                //******************************

                //******************************
                // Set exception for post invoke processing
                //******************************
                ivPreInvokeRef.setUncheckedLocalException(ex);
            } finally {
                //******************************
                // Release deployed support object
                //******************************
                container.putEJSDeployedSupport(ivPreInvokeRef);
            }
        }

    }

    /**
     * Void overload of loadJobStatistics that takes a QueryFilter and a ConnQueue, under method id
     * 20. Java tells it apart from ids 4 and 5 by its parameter list, not its return type. Results
     * are not returned; the queue is passed by reference to the bean. Only ConnTransportException
     * and ConnException are declared.
     */
    public void loadJobStatistics(
            QueryFilter filter,
            Context context,
            ConnQueue queue)
            throws com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnException {

        //*******************************
        // Get deployed support object
        //*******************************
        byte ivMethodId = 20;
        // Per-call support object, fetched before the try.
        EJSDeployedSupport ivPreInvokeRef = container.getEJSDeployedSupport(this);

        try {
            // Id 20 keeps this overload distinct from the other two loadJobStatistics methods in
            // the container calls.
            ConnModelBean ivBean = (ConnModelBean) container.preInvoke(this, ivMethodId, ivPreInvokeRef);

            //******************************
            // Invoke bean method
            //******************************
            ivBean.loadJobStatistics(filter, context, queue);

        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Transport failures are recorded and rethrown before any other ConnException is
            // considered.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            //******************************
            // Handle base exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Base catch for every other ConnException.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            //******************************
            // Handle system exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } catch (Throwable ex) {
            //******************************
            // Handle Throwable
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } finally {
            // Post-invocation for id 20 and the release.
            try {
                //******************************
                // Invoke PostInvoke processing
                //******************************
                container.postInvoke(this, ivMethodId, ivPreInvokeRef);
            } catch (java.rmi.RemoteException ex) {
                //******************************
                // Handle system exception
                //******************************

                //******************************
                // Set exception for post invoke processing
                //******************************
                ivPreInvokeRef.setUncheckedLocalException(ex);
            } finally {
                //******************************
                // Release deployed support object
                //******************************
                container.putEJSDeployedSupport(ivPreInvokeRef);
            }
        }

    }

    /**
     * Locks objects matching filter through ConnModelBean.lockTWSObjects under method id 21.
     * Arguments go in the order objectClass, filter, exclusionList, indexes, context. The raw List
     * and the int array are passed by reference, with no null or length checks here. Five checked
     * types are declared, and ConnSecurityException and ConnNotFoundException are not among them.
     */
    public void lockTWSObjects(
            Class objectClass,
            QueryFilter filter,
            java.util.List exclusionList,
            int[] indexes,
            Context context)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnIntegrityException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {

        //*******************************
        // Get deployed support object
        //*******************************
        byte ivMethodId = 21;
        // Obtained before the try.
        EJSDeployedSupport ivPreInvokeRef = container.getEJSDeployedSupport(this);

        try {
            // Id 21 ties pre- and post-invocation to this bulk lock.
            ConnModelBean ivBean = (ConnModelBean) container.preInvoke(this, ivMethodId, ivPreInvokeRef);

            //******************************
            // Invoke bean method
            //******************************
            ivBean.lockTWSObjects(objectClass, filter, exclusionList, indexes, context);

        } catch (com.ibm.tws.conn.exception.ConnIntegrityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Integrity failures are recorded and rethrown unchanged.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // A bulk lock conflict is reported through this rethrown exception; any partial effect
            // is the bean's concern.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            //******************************
            // Handle base exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Base catch for undeclared ConnException subtypes.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            //******************************
            // Handle system exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } catch (Throwable ex) {
            //******************************
            // Handle Throwable
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } finally {
            // Post-invocation for id 21, then the release.
            try {
                //******************************
                // Invoke PostInvoke processing
                //******************************
                container.postInvoke(this, ivMethodId, ivPreInvokeRef);
            } catch (java.rmi.RemoteException ex) {
                //******************************
                // Handle system exception
                //******************************

                //******************************
                // Set exception for post invoke processing
                //******************************
                ivPreInvokeRef.setUncheckedLocalException(ex);
            } finally {
                //******************************
                // Release deployed support object
                //******************************
                container.putEJSDeployedSupport(ivPreInvokeRef);
            }
        }

    }

    /**
     * Stores a named property through ConnModelBean.setModelProperty under method id 22. name,
     * value and description are all Strings, so swapping any two at this call would still compile;
     * their order here must match the bean's parameters by position. Five checked types are
     * declared.
     */
    public void setModelProperty(
            java.lang.String name,
            java.lang.String value,
            java.lang.String description,
            Context context)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnIntegrityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnSecurityException {

        //*******************************
        // Get deployed support object
        //*******************************
        byte ivMethodId = 22;
        // Per-call support object.
        EJSDeployedSupport ivPreInvokeRef = container.getEJSDeployedSupport(this);

        try {
            // Id 22 for both pre- and post-invocation.
            ConnModelBean ivBean = (ConnModelBean) container.preInvoke(this, ivMethodId, ivPreInvokeRef);

            //******************************
            // Invoke bean method
            //******************************
            ivBean.setModelProperty(name, value, description, context);

        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // An unknown property name is reported through this rethrown ConnNotFoundException.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnIntegrityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            //******************************
            // Handle base exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Base catch for the remaining ConnException types.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            //******************************
            // Handle system exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } catch (Throwable ex) {
            //******************************
            // Handle Throwable
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } finally {
            // Post-invocation for id 22, then the release.
            try {
                //******************************
                // Invoke PostInvoke processing
                //******************************
                container.postInvoke(this, ivMethodId, ivPreInvokeRef);
            } catch (java.rmi.RemoteException ex) {
                //******************************
                // Handle system exception
                //******************************

                //******************************
                // Set exception for post invoke processing
                //******************************
                ivPreInvokeRef.setUncheckedLocalException(ex);
            } finally {
                //******************************
                // Release deployed support object
                //******************************
                container.putEJSDeployedSupport(ivPreInvokeRef);
            }
        }

    }

    /**
     * Unlocks objects matching filter through ConnModelBean.unlockTWSObjects under method id 23.
     * The order is objectClass, filter, force, exclusionList, indexes, context: force sits between
     * filter and exclusionList, unlike in lockTWSObjects, which has no force flag. The same five
     * checked types as lockTWSObjects are declared.
     */
    public void unlockTWSObjects(
            Class objectClass,
            QueryFilter filter,
            boolean force,
            java.util.List exclusionList,
            int[] indexes,
            Context context)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnIntegrityException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {

        //*******************************
        // Get deployed support object
        //*******************************
        byte ivMethodId = 23;
        // Obtained before the try.
        EJSDeployedSupport ivPreInvokeRef = container.getEJSDeployedSupport(this);

        try {
            // Id 23 for both container calls.
            ConnModelBean ivBean = (ConnModelBean) container.preInvoke(this, ivMethodId, ivPreInvokeRef);

            //******************************
            // Invoke bean method
            //******************************
            ivBean.unlockTWSObjects(objectClass, filter, force, exclusionList, indexes, context);

        } catch (com.ibm.tws.conn.exception.ConnIntegrityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Integrity failures are recorded and rethrown.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            //******************************
            // Handle base exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Base catch.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            //******************************
            // Handle system exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } catch (Throwable ex) {
            //******************************
            // Handle Throwable
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } finally {
            // Post-invocation for id 23, then the release.
            try {
                //******************************
                // Invoke PostInvoke processing
                //******************************
                container.postInvoke(this, ivMethodId, ivPreInvokeRef);
            } catch (java.rmi.RemoteException ex) {
                //******************************
                // Handle system exception
                //******************************

                //******************************
                // Set exception for post invoke processing
                //******************************
                ivPreInvokeRef.setUncheckedLocalException(ex);
            } finally {
                //******************************
                // Release deployed support object
                //******************************
                container.putEJSDeployedSupport(ivPreInvokeRef);
            }
        }

    }

    /**
     * Validates a list of objects through ConnModelBean.validateTWSObjects under method id 24.
     * Here indexes comes after context, whereas the bulk lock and unlock methods put indexes
     * before context. A call written by analogy with those methods therefore has to reorder its
     * arguments. Six checked types are declared, and the method returns nothing.
     */
    public void validateTWSObjects(
            java.util.List objects,
            Context context,
            int[] indexes)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnIntegrityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, com.ibm.tws.conn.exception.ConnSecurityException {

        //*******************************
        // Get deployed support object
        //*******************************
        byte ivMethodId = 24;
        // Per-call support object for the last method id, 24.
        EJSDeployedSupport ivPreInvokeRef = container.getEJSDeployedSupport(this);

        try {
            // Id 24 is the highest in use. A byte holds up to 127, so further methods can take the
            // next free ids.
            ConnModelBean ivBean = (ConnModelBean) container.preInvoke(this, ivMethodId, ivPreInvokeRef);

            //******************************
            // Invoke bean method
            //******************************
            ivBean.validateTWSObjects(objects, context, indexes);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Lock conflicts during validation are recorded and rethrown.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnIntegrityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Validation failures reach the caller as this checked exception, the same instance
            // the bean threw.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            //******************************
            // Handle declared exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            //******************************
            // Handle base exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setCheckedException(ex);

            // Base catch for the remaining ConnException types.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            //******************************
            // Handle system exception
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } catch (Throwable ex) {
            //******************************
            // Handle Throwable
            //******************************

            //******************************
            // Set exception for post invoke processing
            //******************************
            ivPreInvokeRef.setUncheckedLocalException(ex);

        } finally {
            // Post-invocation for id 24, then the release in the inner finally.
            try {
                //******************************
                // Invoke PostInvoke processing
                //******************************
                container.postInvoke(this, ivMethodId, ivPreInvokeRef);
            } catch (java.rmi.RemoteException ex) {
                //******************************
                // Handle system exception
                //******************************

                //******************************
                // Set exception for post invoke processing
                //******************************
                ivPreInvokeRef.setUncheckedLocalException(ex);
            } finally {
                //******************************
                // Release deployed support object
                //******************************
                container.putEJSDeployedSupport(ivPreInvokeRef);
            }
        }

    }
}
