/*
 * Declares the model's operations, most of them in pairs that name an object either by its
 * Identifier or by its key. Every exception listed is a subclass of ConnException, so a caller
 * that catches ConnException handles them all; the longer lists only say which failures a call may
 * report. Paged queries take two steps: queryTWSObject returns the first QueryResult, and
 * queryNext takes the QueryContext that each result carries until it is null. Bulk loads hand
 * their objects over through a ConnQueue that the caller passes in.
 */
package com.ibm.tws.conn.model;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnIntegrityException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.ConnQueue;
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

import java.util.List;
import java.util.Map;

/**
 * The jobs of the model: validate, add, get, set, remove, query, lock, unlock and load its
 * objects, its properties, job statistics and history runs, and whether objects are workstations.
 */
public interface ModelLocal {

    /**
     * ModelImpl answers TRUE or throws ConnValidationException; it never answers FALSE.
     */
    Boolean validateTWSObject(TWSObject twsObject, Context context)
    throws ConnException, ConnIntegrityException, ConnTransportException,
    ConnValidationException, ConnSecurityException, ConnLockingException;

    /**
     * ModelImpl reports the first invalid object with its zero-based index in the message.
     */
    void validateTWSObjects(List twsObjects, Context context, int[] modeArray)
    throws ConnException, ConnIntegrityException, ConnTransportException,
    ConnValidationException, ConnSecurityException, ConnLockingException;

    /**
     * Returns the Identifier that the model assigns, which the Identifier overloads of the later
     * calls accept.
     */
    Identifier addTWSObject(TWSObject twsObject, Context context)
    throws ConnException, ConnIntegrityException, ConnTransportException,
    ConnValidationException, ConnSecurityException, ConnLockingException;

    /**
     * The Class narrows the lookup, so a key of an object of another type is not found.
     */
    void removeTWSObject(Class twsObjectType, TWSKey twsKey, Context context)
    throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException,
    ConnTransportException, ConnValidationException, ConnSecurityException;

    void removeTWSObject(Class twsObjectType, Identifier directoryMetadataId, Context context)
    throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException,
    ConnTransportException, ConnValidationException, ConnSecurityException;

    /**
     * With lock true the caller also takes the object's lock, as lockTWSObject would.
     */
    TWSObject getTWSObject(Class twsObjectType, Identifier directoryMetadataId, boolean lock,
        Context context)
    throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException,
    ConnTransportException, ConnValidationException, ConnSecurityException;

    TWSObject getTWSObject(Class twsObjectType, TWSKey twsKey, boolean lock, Context context)
    throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException,
    ConnTransportException, ConnValidationException, ConnSecurityException;

    /**
     * The object is matched by its Identifier when it has one, otherwise by its key. Both lock and
     * unlock may be passed.
     */
    Identifier setTWSObject(TWSObject twsObject, boolean lock, boolean unlock, Context context)
    throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException,
    ConnTransportException, ConnValidationException, ConnSecurityException;

    /**
     * The batch size must be at least 1.
     */
    QueryResult queryTWSObject(Class twsObjectType, QueryFilter queryFilter, int batchSize,
        Context context)
    throws ConnException, ConnTransportException, ConnValidationException, ConnSecurityException;

    void lockTWSObject(Class twsObjectType, Identifier directoryMetadataId, Context context)
    throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException,
    ConnTransportException, ConnValidationException, ConnSecurityException;

    void lockTWSObject(Class twsObjectType, TWSKey twsKey, Context context)
    throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException,
    ConnTransportException, ConnValidationException, ConnSecurityException;

    /**
     * The exclusion list holds keys, not objects or Identifiers.
     */
    void lockTWSObjects(Class twsObjectType, QueryFilter queryFilter, List exclusionList,
        int[] modeArray, Context context)
    throws ConnException, ConnIntegrityException, ConnLockingException, ConnTransportException,
    ConnValidationException;

    /**
     * With force, the call may drop a lock held by another user.
     */
    void unlockTWSObject(Class twsObjectType, Identifier directoryMetadataId, boolean force,
        Context context)
    throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException,
    ConnTransportException, ConnValidationException, ConnSecurityException;

    void unlockTWSObject(Class twsObjectType, TWSKey twsKey, boolean force, Context context)
    throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException,
    ConnTransportException, ConnValidationException, ConnSecurityException;

    void unlockTWSObjects(Class twsObjectType, QueryFilter queryFilter, boolean force,
        List exclusionList, int[] modeArray, Context context)
    throws ConnException, ConnLockingException, ConnTransportException, ConnValidationException;

    /**
     * In ModelImpl the returned list holds the same objects that are put on the queue.
     */
    List loadTWSObjects(Class twsObjectType, QueryFilter queryFilter, boolean lock,
        Context context, ConnQueue connQueue)
    throws ConnException, ConnTransportException, ConnValidationException;

    /**
     * Takes the QueryContext from the previous QueryResult. ModelImpl reads only the fields of
     * that context.
     */
    QueryResult queryNext(QueryContext queryContext)
    throws ConnException, ConnTransportException, ConnValidationException, ConnSecurityException;

    String getModelProperty(String name, Context context)
    throws ConnException, ConnNotFoundException, ConnTransportException, ConnSecurityException;

    Map getAllModelProperties(Context context)
    throws ConnException, ConnTransportException, ConnSecurityException;

    /**
     * ModelImpl keeps the name and the value; the category is accepted but not stored.
     */
    void setModelProperty(String name, String value, String category, Context context)
    throws ConnException, ConnNotFoundException, ConnIntegrityException, ConnTransportException,
    ConnSecurityException;

    /**
     * The results go only to the queue; nothing is returned.
     */
    void loadJobStatistics(QueryFilter queryFilter, Context context, ConnQueue connQueue)
    throws ConnTransportException, ConnException;

    /**
     * Queues the history runs of each matching JobStatistics, not the statistics themselves.
     */
    void loadJobHistoryRuns(QueryFilter queryFilter, Context context, ConnQueue connQueue)
    throws ConnException;

    /**
     * The id must name the JobDefinition, whose key then finds the statistics.
     */
    JobStatistics loadJobStatistics(Identifier jobId, Context context)
    throws ConnNotFoundException, ConnException;

    JobStatistics loadJobStatistics(JobDefinitionKey jobKey, Context context)
    throws ConnNotFoundException, ConnException;

    /**
     * Reads the arrays position by position: ModelImpl takes the id where one is given and the key
     * otherwise.
     */
    Boolean isWorkstation(Identifier[] twsObjectId, FlowTargetKey[] twsObjectKey, Context context)
    throws ConnNotFoundException, ConnTransportException, ConnException;
}
