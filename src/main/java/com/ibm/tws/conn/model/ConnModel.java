/*
 * Declares the remote business view over stored objects: clients add, fetch, update, remove, lock
 * and unlock one object at a time, naming it either by a TWSKey or by a directory metadata
 * Identifier. Most single-object operations come as such overload pairs, and each also takes a
 * Class for the object type and a Context. Queries are split in two: queryTWSObject takes a type,
 * filter and batch size, while queryNext takes only a QueryContext. Job statistics lookups and a
 * workstation test complete the set.
 */
package com.ibm.tws.conn.model;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnIntegrityException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.QueryContext;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.JobDefinitionKey;
import com.ibm.tws.objects.model.JobStatistics;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Extends EJBObject, so this is a remote component interface whose implementation the container
 * supplies, and every method lists RemoteException alongside the Conn exceptions.
 */
public interface ConnModel extends EJBObject {

    /**
     * Interface fields are implicitly public static final, and this value is a concatenation of
     * literals, so it is a constant string.
     */
    String COPYRIGHT = "Licensed Materials - Property of IBM\n" + "5698-WSH\n"
            + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * Returns the Identifier produced for the new object; unlike the remove, get, set, lock and
     * unlock methods, it does not declare ConnNotFoundException.
     */
    Identifier addTWSObject(TWSObject twsObject, Context context)
    throws ConnException, ConnIntegrityException,
    ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException, ConnLockingException;

    /**
     * The two remove overloads differ only in how the object is named: by its TWSKey here, by its
     * directory metadata Identifier below.
     */
    void removeTWSObject(Class twsObjectType, TWSKey twsKey, Context context)
    throws ConnException, ConnIntegrityException,
    ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;

    void removeTWSObject(Class twsObjectType, Identifier directoryMetadataId, Context context)
    throws ConnException, ConnIntegrityException,
    ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;

    /**
     * The lock flag is sent with the fetch request; both get overloads declare the same exceptions
     * as remove.
     */
    TWSObject getTWSObject(Class twsObjectType, TWSKey twsKey, boolean lock, Context context)
    throws ConnException, ConnIntegrityException,
    ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;

    TWSObject getTWSObject(Class twsObjectType, Identifier directoryMetadataId,
            boolean lock, Context context) throws ConnException, ConnIntegrityException,
            ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;

    /**
     * Takes separate lock and unlock flags and returns an Identifier; unlike addTWSObject it can
     * fail with ConnNotFoundException.
     */
    Identifier setTWSObject(TWSObject twsObject, boolean lock, boolean unlock, Context context)
            throws ConnException, ConnIntegrityException,
            ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;

    /**
     * Declares no not-found, integrity or locking exception, only transport, validation, security
     * and the general ConnException.
     */
    QueryResult queryTWSObject(Class twsObjectType, QueryFilter queryFilter,
            int batchSize, Context context) throws ConnException, ConnTransportException,
            ConnValidationException, ConnSecurityException, RemoteException;

    /**
     * Receives only the QueryContext, with no type, filter or batch size, so whatever it continues
     * from must be carried by that argument.
     */
    QueryResult queryNext(QueryContext queryContext) throws ConnException,
            ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;

    void lockTWSObject(Class twsObjectType, Identifier directoryMetadataId, Context context)
    throws ConnException, ConnIntegrityException,
    ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;

    /**
     * Same exceptions as the Identifier form above; only the way the object is named differs.
     */
    void lockTWSObject(Class twsObjectType, TWSKey twsKey, Context context)
    throws ConnException, ConnIntegrityException,
    ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;

    /**
     * The force flag is passed through alongside the unlock request.
     */
    void unlockTWSObject(Class twsObjectType, Identifier directoryMetadataId, boolean force, Context context)
    throws ConnException, ConnIntegrityException,
    ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;

    /**
     * TWSKey form of the unlock; force travels with the request exactly as in the Identifier form.
     */
    void unlockTWSObject(Class twsObjectType, TWSKey twsKey, boolean force, Context context)
    throws ConnException, ConnIntegrityException,
    ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;

    /**
     * The statistics lookups declare a narrower set than the object methods: only
     * ConnNotFoundException, ConnException and RemoteException.
     */
    JobStatistics loadJobStatistics(
            Identifier directoryMetadataId,
            Context context) throws ConnNotFoundException, ConnException, RemoteException;

    JobStatistics loadJobStatistics(JobDefinitionKey jobDefinitionKey,
            Context context) throws ConnNotFoundException, ConnException, RemoteException;

    /**
     * Takes an array of Identifiers and an array of FlowTargetKeys and returns a single Boolean
     * object for the whole call, not one value per element.
     */
    Boolean isWorkstation(Identifier[] twsObjectId, FlowTargetKey[] twsObjectKey, Context context) throws ConnNotFoundException, ConnTransportException, ConnException, RemoteException;
}
