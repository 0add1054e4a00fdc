/*
 * A session bean that serves each business call through a new ModelImpl. Every business method
 * packs its arguments into an array for an entry trace, builds the model from the caller's
 * principal name and groups, hands the arguments over unchanged, writes an exit trace and returns
 * the model's result. The only instance state is the SessionContext the container passes to
 * setSessionContext, which getModelImpl reads on every call, so that call must come first. No
 * ModelImpl outlives a call, so queryNext can continue only from what its QueryContext carries.
 * Exceptions from the model propagate with their own types and skip the exit trace.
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
import com.ibm.tws.util.UserRegistries;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.List;
import java.util.Map;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class ConnModelBean implements SessionBean, ModelLocal{
	
    /**
     * Same notice text as the ConnModel constant, declared public static final so it can be read
     * without an instance.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
        + "5698-WSH\n"
        + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * CLASS_NAME must stay declared above TRACE_LOG. Static fields initialise in textual order, so
     * swapping them would pass null as the logger name.
     */
    private static final String CLASS_NAME = ConnModelBean.class.getName();

    /**
     * One logger shared by every instance of the class; each entry and exit call below uses level
     * 2L and passes this as the instance.
     */
    private static final TraceLogger TRACE_LOG =
        ServiceabilityManager.getServiceabilityManager().getTraceLogger(
            ConnModelBean.CLASS_NAME);

	/**
	 * EnterpriseBean extends Serializable, so the bean class carries an explicit serial version.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Null until the container calls setSessionContext; getModelImpl dereferences it on every
	 * business call.
	 */
	private SessionContext sessionContext = null;

    /**
     * container calls when trying to reactivate a stateful bean which was put in passive state 
     */
	public void ejbActivate() {
		
	}
	
	/**
	 * container calls before putting a stateful session bean in passive state
	 */
	public void ejbPassivate() {
		
	}

	/**
	 * container calls when removing a session bean
	 */
	public void ejbRemove() {
		
	}

	/**
	 * container calls when associating a session bean instance with a session context
	 */
	public void setSessionContext(SessionContext ctx) {
		// Stored so that later business calls can ask the context for the caller principal; no
		// other field is set here.
		this.sessionContext = ctx;
	}

	/**
	 * Nothing to initialise, because the model is built per call in getModelImpl rather than once
	 * at creation.
	 */
	public void ejbCreate() {
	}

	/**
	 * Validates a TWS object without doing an add or a set
	 */
	public Boolean validateTWSObject(TWSObject twsObject, Context context)
		throws ConnException,
				ConnIntegrityException,
				ConnTransportException,
				ConnValidationException,
				ConnSecurityException,
				ConnLockingException {

		// The arguments are packed into an array only for the entry trace; the model receives them
		// as separate parameters.
		final Object[] parms = { twsObject, context };
		ConnModelBean.TRACE_LOG.entry(
				2L,
	            this,
	            "validateTWSObject",
	            parms);

		// A fresh model bound to whoever invoked this call; nothing is cached between calls.
		final ModelImpl model = getModelImpl();
		// The Boolean from the model is returned as is; if the model throws, the exception leaves
		// the method before the exit trace is written.
		final Boolean result = model.validateTWSObject(twsObject, context);

		ConnModelBean.TRACE_LOG.exit(
				2L,
	            this,
	            "validateTWSObject",
	            result);

		return result;
	}
	
	/**
	 * Bulk validation with no return value, so the outcome shows only through the declared
	 * exceptions; modeArray reaches the model as given and nothing here reads it.
	 */
	public void validateTWSObjects(List twsObjects, 
	                                     Context context, 
	                                     int[] modeArray)
	        throws ConnException,
	                ConnIntegrityException,
	                ConnTransportException,
	                ConnValidationException,
	                ConnSecurityException,
	                ConnLockingException {

	    // All three arguments are traced, modeArray included.
	    final Object[] parms = { twsObjects, context, modeArray };
	    ConnModelBean.TRACE_LOG.entry(
	            2L,
	            this,
	            "validateTWSObject",
	            parms);

	    final ModelImpl model = getModelImpl();
	     model.validateTWSObjects(twsObjects, context, modeArray);

	    // Uses the exit form without a result, because the method returns nothing.
	    ConnModelBean.TRACE_LOG.exit(
	            2L,
	            this,
	            "validateTWSObject");

	}


	/**
	 * Returns the Identifier the model produces for the new object with no conversion in between.
	 */
	public Identifier addTWSObject(TWSObject twsObject, Context context)
		throws ConnException,
				ConnIntegrityException,
				ConnTransportException,
				ConnValidationException,
				ConnSecurityException,
				ConnLockingException {

		final Object[] parms = { twsObject, context };
		ConnModelBean.TRACE_LOG.entry(
	            2L,
	            this,
	            "addTWSObject",
	            parms);

		final ModelImpl model = getModelImpl();
		// Delegation is the whole of the work: validation, locking and transport failures arise in
		// the model and propagate with their own exception types.
		final Identifier result = model.addTWSObject(twsObject, context);

		ConnModelBean.TRACE_LOG.exit(
	            2L,
	            this,
	            "addTWSObject",
	            result);

		return result;
	}

	/**
	 * Removal by TWSKey; the trace label names the parameter types so the two remove overloads can
	 * be told apart in the trace.
	 */
	public void removeTWSObject(Class twsObjectType, TWSKey twsKey, Context context)
		throws ConnException, ConnIntegrityException,
		ConnNotFoundException, ConnLockingException,
		ConnTransportException, ConnValidationException, ConnSecurityException {

		final Object[] parms = { twsObjectType, twsKey, context };
		ConnModelBean.TRACE_LOG.entry(
	            2L,
	            this,
	            "removeTWSObject(Class, TWSKey, Context)",
	            parms);

		final ModelImpl model = getModelImpl();
		model.removeTWSObject(twsObjectType, twsKey, context);

		ConnModelBean.TRACE_LOG.exit(
	            2L,
	            this,
	            "removeTWSObject(Class, TWSKey, Context)");

	}

	/**
	 * Removal by directory metadata Identifier; apart from the key type and the trace label it
	 * matches the TWSKey form.
	 */
	public void removeTWSObject(Class twsObjectType, Identifier directoryMetadataId, Context context)
		throws ConnException, ConnIntegrityException,
		ConnNotFoundException, ConnLockingException,
		ConnTransportException, ConnValidationException, ConnSecurityException {

		final Object[] parms = { twsObjectType, directoryMetadataId, context };
		ConnModelBean.TRACE_LOG.entry(
	            2L,
	            this,
	            "removeTWSObject(Class, Identifier, Context)",
	            parms);

		final ModelImpl model = getModelImpl();
		model.removeTWSObject(twsObjectType, directoryMetadataId, context);

		ConnModelBean.TRACE_LOG.exit(
	            2L,
	            this,
	            "removeTWSObject(Class, Identifier, Context)");

	}

	/**
	 * Fetch by Identifier; the TWSObject from the model is returned as it comes.
	 */
	public TWSObject getTWSObject(Class twsObjectType, Identifier directoryMetadataId, boolean lock,
		Context context) throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException,ConnTransportException, ConnValidationException, ConnSecurityException {
		
		// lock is not among the traced parameters and the label leaves out the boolean, so the
		// trace does not show whether a lock was requested.
		final Object[] parms = { twsObjectType, directoryMetadataId, context };
		ConnModelBean.TRACE_LOG.entry(
	            2L,
	            this,
	            "getTWSObject(Class, Identifier, Context)",
	            parms);

		final ModelImpl model = getModelImpl();
		final TWSObject result = model.getTWSObject(twsObjectType, directoryMetadataId, lock, context);

		ConnModelBean.TRACE_LOG.exit(
	            2L,
	            this,
	            "getTWSObject(Class, Identifier, Context)",
	            result);

		return result;
	}

	/**
	 * Same flow as the Identifier overload, but the object is named by its TWSKey.
	 */
	public TWSObject getTWSObject(Class twsObjectType, TWSKey twsKey, boolean lock, Context context)
		throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException,
		ConnTransportException, ConnValidationException, ConnSecurityException {
		final Object[] parms = { twsObjectType, twsKey, context };
		ConnModelBean.TRACE_LOG.entry(
	            2L,
	            this,
	            "getTWSObject(Class, TWSKey, Context)",
	            parms);

		final ModelImpl model = getModelImpl();
		final TWSObject result = model.getTWSObject(twsObjectType, twsKey, lock, context);

		ConnModelBean.TRACE_LOG.exit(
	            2L,
	            this,
	            "getTWSObject(Class, TWSKey, Context)",
	            result);

		return result;

	}

	// Builds a model bound to the calling principal and its groups.
	private ModelImpl getModelImpl() {
		// Needs setSessionContext to have run: with sessionContext still null, this dereference
		// throws NullPointerException before any model is built.
		final String callerPrincipal =sessionContext.getCallerPrincipal().getName();
		// The groups come from the UserRegistries singleton, not from the session context, and the
		// List is passed on as obtained.
		final List callerRoles = UserRegistries.getInstance().getCallerGroups();
		// A new instance for every call: two calls on the same bean share only the SessionContext,
		// and each model sees the principal of its own caller.
		return new ModelImpl(callerPrincipal, callerRoles);
	}

	/**
	 * Both flags and the object reach the model unchanged, and the Identifier it returns is passed
	 * back as is.
	 */
	public Identifier setTWSObject(TWSObject twsObject, boolean lock, boolean unlock,
		Context context) throws ConnException, ConnIntegrityException,
		ConnNotFoundException, ConnLockingException, 
		ConnTransportException, ConnValidationException, ConnSecurityException {

		// Only the object and the context are traced; the lock and unlock flags are not.
		final Object[] parms = { twsObject, context };
		ConnModelBean.TRACE_LOG.entry(
	            2L,
	            this,
	            "setTWSObject",
	            parms);

		final ModelImpl model = getModelImpl();
		final Identifier result = model.setTWSObject(twsObject, lock, unlock, context);

		ConnModelBean.TRACE_LOG.exit(
	            2L,
	            this,
	            "setTWSObject",
	            result);

		return result;
	}

	/**
	 * batchSize is forwarded with no range check in this method, and the QueryResult from the
	 * model is returned as is.
	 */
	public QueryResult queryTWSObject(Class twsObjectType, QueryFilter queryFilter, int batchSize,
		Context context) throws ConnException, ConnTransportException, ConnValidationException, ConnSecurityException {

		// The int is boxed with new Integer because an Object array cannot hold a primitive;
		// queryFilter is not among the traced values.
		final Object[] parms = { twsObjectType, new Integer(batchSize), context };
		ConnModelBean.TRACE_LOG.entry(
	            2L,
	            this,
	            "queryTWSObject",
	            parms);

		final ModelImpl model = getModelImpl();
		final QueryResult result = model.queryTWSObject(twsObjectType, queryFilter, batchSize, context);

		ConnModelBean.TRACE_LOG.exit(
	            2L,
	            this,
	            "queryTWSObject",
	            result);

		return result;
	}

	/**
	 * Returns nothing, so a successful lock shows only as the absence of an exception.
	 */
	public void lockTWSObject(Class twsObjectType, Identifier directoryMetadataId, Context context)
		throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException,
		ConnTransportException, ConnValidationException, ConnSecurityException {
		final Object[] parms = { twsObjectType, directoryMetadataId, context };
		ConnModelBean.TRACE_LOG.entry(
	            2L,
	            this,
	            "lockTWSObject(Class, Identifier, Context)",
	            parms);

		final ModelImpl model = getModelImpl();
		model.lockTWSObject(twsObjectType, directoryMetadataId, context);

		ConnModelBean.TRACE_LOG.exit(
	            2L,
	            this,
	            "lockTWSObject(Class, Identifier, Context)");


	}

	/**
	 * Lock by TWSKey; apart from the key type and the trace label it matches the Identifier form.
	 */
	public void lockTWSObject(Class twsObjectType, TWSKey twsKey, Context context) 
		throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException,
		ConnTransportException, ConnValidationException, ConnSecurityException {

		final Object[] parms = { twsObjectType, twsKey, context };
		ConnModelBean.TRACE_LOG.entry(
				2L,
	            this,
	            "lockTWSObject(Class, TWSKey, Context)",
	            parms);

		final ModelImpl model = getModelImpl();
		model.lockTWSObject(twsObjectType, twsKey, context);

		ConnModelBean.TRACE_LOG.exit(
				2L,
	            this,
	            "lockTWSObject(Class, TWSKey, Context)");

	}

	/**
	 * Locks every object matched by the filter in one call. The exclusion list and modeArray are
	 * passed through to the model as given.
	 */
	public void lockTWSObjects(Class twsObjectType, QueryFilter queryFilter, 
	                                    List exclusionList,            
	                                    int[] modeArray,       
	                                    Context context) 
	    throws ConnException, ConnIntegrityException, 
	    ConnLockingException,
	    ConnTransportException, ConnValidationException {
	    
	    // Every argument is traced here, the filter, exclusion list and modeArray included.
	    final Object[] parms = { twsObjectType, queryFilter, exclusionList, modeArray, context };
	    ConnModelBean.TRACE_LOG.entry(
	            2L,
	            this,
	            "lockTWSObjects()",
	            parms);
	    
	    final ModelImpl model = getModelImpl();
	    // A single model call covers the whole matched set; this method does no per-object loop of
	    // its own.
	    model.lockTWSObjects(twsObjectType, queryFilter, exclusionList, modeArray, context);
	    
	    ConnModelBean.TRACE_LOG.exit(
                2L,
                this,
                "lockTWSObjects()");
	}

	/**
	 * Unlock by Identifier; force is forwarded to the model but not traced.
	 */
	public void unlockTWSObject(Class twsObjectType, Identifier directoryMetadataId,
		boolean force, Context context) throws ConnException, ConnIntegrityException,
		ConnNotFoundException, ConnLockingException,
		ConnTransportException, ConnValidationException, ConnSecurityException {

		final Object[] parms = { twsObjectType, directoryMetadataId, context };
		ConnModelBean.TRACE_LOG.entry(
	            2L,
	            this,
	            "unlockTWSObject(Class, Identifier, Context)",
	            parms);

		final ModelImpl model = getModelImpl();
		model.unlockTWSObject(twsObjectType, directoryMetadataId, force, context);

		ConnModelBean.TRACE_LOG.exit(
	            2L,
	            this,
	            "unlockTWSObject(Class, Identifier, Context)");

	}

	/**
	 * Mirrors the Identifier form: force again reaches the model without appearing in the trace.
	 */
	public void unlockTWSObject(Class twsObjectType, TWSKey twsKey, boolean force, Context context)
		throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException,
		ConnTransportException, ConnValidationException, ConnSecurityException {

		final Object[] parms = { twsObjectType, twsKey, context };
		ConnModelBean.TRACE_LOG.entry(
	            2L,
	            this,
	            "unlockTWSObject(Class, TWSKey, Context)",
	            parms);

		final ModelImpl model = getModelImpl();
		model.unlockTWSObject(twsObjectType, twsKey, force, context);

		ConnModelBean.TRACE_LOG.exit(
	            2L,
	            this,
	            "unlockTWSObject(Class, TWSKey, Context)");
		
	}
	
	/**
	 * The bulk form of unlock. The force flag and modeArray reach the model, but they are not
	 * among the traced parameters.
	 */
	public void unlockTWSObjects(Class twsObjectType, QueryFilter queryFilter,
                                boolean force, 
	                            List exclusionList, 
	                            int[] modeArray, 
	                            Context context) 
	         throws ConnException, 
	          ConnLockingException, ConnTransportException, 
	          ConnValidationException {
	    final Object[] parms = { twsObjectType, queryFilter, exclusionList, context };
	    ConnModelBean.TRACE_LOG.entry(
		            2L,
                    this,
		            "unlockTWSObject(Class, TWSKey, Context)",
		            parms);
	    
	    final ModelImpl model = getModelImpl();
	    // The argument order differs from lockTWSObjects: force sits between the filter and the
	    // exclusion list, and the model call keeps that order.
	    model.unlockTWSObjects(twsObjectType, queryFilter, force, exclusionList, modeArray, context);
	    
	    ConnModelBean.TRACE_LOG.exit(
		            2L,
                    this,
	                "unlockTWSObject(Class, TWSKey, Context)");

	}

	/**
	 * connQueue is handed to the model together with the filter, and the returned List comes
	 * straight from the model.
	 */
	public List loadTWSObjects(Class twsObjectType, QueryFilter queryFilter, boolean lock,
		Context context, ConnQueue connQueue) 
				throws ConnException, ConnTransportException, ConnValidationException {

		// lock is boxed with new Boolean so it fits the Object array; unlike the get methods, this
		// trace includes the lock flag and the queue.
		final Object[] parms = { twsObjectType, queryFilter, new Boolean(lock), context, connQueue };

		ConnModelBean.TRACE_LOG.entry(
	            2L,
	            this,
	            "unlockTWSObject(Class, TWSKey, Context)",
	            parms);

		final ModelImpl model = getModelImpl();
		final List result = model.loadTWSObjects(twsObjectType, queryFilter, lock, context, connQueue);

		ConnModelBean.TRACE_LOG.exit(
	            2L,
	            this,
	            "unlockTWSObject(Class, TWSKey, Context)",
	            result);

		return result;

	}

	public QueryResult queryNext(QueryContext queryContext) 
		throws ConnException, ConnTransportException, ConnValidationException, ConnSecurityException {

		// The QueryContext is traced on its own instead of in an array, since it is the only
		// argument.
		ConnModelBean.TRACE_LOG.entry(
	            2L,
	            this,
	            "queryNext(QueryContext context)",
	            queryContext);

		final ModelImpl model = getModelImpl();
		// The new model knows nothing of the earlier queryTWSObject call, so continuing depends
		// entirely on the QueryContext passed in.
		final QueryResult result = model.queryNext(queryContext);

		ConnModelBean.TRACE_LOG.exit(
	            2L,
	            this,
	            "queryNext(QueryContext context)",
	            result);

		return result;

	}

	/**
	 * Looks up one property by name and returns the String from the model unchanged; a missing
	 * name can surface as ConnNotFoundException.
	 */
	public String getModelProperty(String name, Context context) 
		throws ConnException, ConnNotFoundException, ConnTransportException, ConnSecurityException {

		final Object[] parms = { name, context };
		ConnModelBean.TRACE_LOG.entry(
	            2L,
	            this,
	            "getModelProperty(name, context)",
	            parms);

		final ModelImpl model = getModelImpl();
		final String result = model.getModelProperty(name, context);

		ConnModelBean.TRACE_LOG.exit(
	            2L,
	            this,
	            "getModelProperty(name, context)",
	            result);

		return result;

	}


	/**
	 * Returns the Map from the model directly; the context, its only argument, is traced without
	 * wrapping it in an array.
	 */
	public Map getAllModelProperties(Context context) 
		throws ConnException, ConnTransportException, ConnSecurityException {
		ConnModelBean.TRACE_LOG.entry(
	            2L,
	            this,
	            "getAllModelProperties(context)",
				context);

		final ModelImpl model = getModelImpl();
		final Map result = model.getAllModelProperties(context);

		ConnModelBean.TRACE_LOG.exit(
	            2L,
	            this,
	            "getAllModelProperties(context)",
	            result);

		return result;
	}


	public void setModelProperty(String name, String value, String category, Context context) 
		throws ConnException, ConnNotFoundException, ConnIntegrityException, ConnTransportException, ConnSecurityException {

		// category is forwarded and traced, although the trace label lists only name, value and
		// context.
		final Object[] parms = { name, value, category, context };
		ConnModelBean.TRACE_LOG.entry(
	            2L,
	            this,
	            "setModelProperty(name, value, context)",
	            parms);

		final ModelImpl model = getModelImpl();
		model.setModelProperty(name, value, category, context);

		ConnModelBean.TRACE_LOG.exit(
	            2L,
	            this,
	            "setModelProperty(name, value, context)");

	}
	
	/**
	 * This overload returns nothing and traces only the context, not the filter or the queue.
	 */
	public void loadJobStatistics(QueryFilter queryFilter, Context context, ConnQueue connQueue) 
		throws ConnTransportException, ConnException {
		ConnModelBean.TRACE_LOG.entry(
				2L,
	            this,
	            "loadJobStatistics(QueryFilter filter, Context context, ConnQueue connQueue)",
				context);
		final ModelImpl model = getModelImpl();
		// With no return value, the only outputs of this call are whatever the model does with
		// connQueue and any exception it throws.
		model.loadJobStatistics(queryFilter, context, connQueue);

		ConnModelBean.TRACE_LOG.exit(
	            2L,
	            this,
	            "loadJobStatistics(QueryFilter filter, Context context, ConnQueue connQueue)");

	}

	/**
	 * Same shape as the queue-based loadJobStatistics: filter and queue go to the model and only
	 * the context is traced, with ConnException the only declared exception.
	 */
	public void loadJobHistoryRuns(QueryFilter queryFilter, Context context, ConnQueue connQueue) 
		throws ConnException {
		ConnModelBean.TRACE_LOG.entry(
				2L,
	            this,
	            "loadJobHistoryRuns(QueryFilter filter, Context context, ConnQueue connQueue)",
				context);
		final ModelImpl model = getModelImpl();
		model.loadJobHistoryRuns(queryFilter, context, connQueue);

		ConnModelBean.TRACE_LOG.exit(
	            2L,
	            this,
	            "loadJobHistoryRuns(QueryFilter filter, Context context, ConnQueue connQueue)");

	}

	/**
	 * Statistics for one job named by Identifier; the exit trace carries no result, so the
	 * returned JobStatistics is not logged.
	 */
	public JobStatistics loadJobStatistics(Identifier jobId,
		Context context) throws ConnNotFoundException, ConnException {
		final Object[] parms = { jobId, context };
		ConnModelBean.TRACE_LOG.entry(
	            2L,
	            this,
	            "loadJobStatistics(Identifier jobDefinitionId, Context context)",
	            parms);

		final ModelImpl model = getModelImpl();
		final JobStatistics result = model.loadJobStatistics(jobId, context);

		ConnModelBean.TRACE_LOG.exit(
	            2L,
	            this,
	            "loadJobStatistics(Identifier jobDefinitionId, Context context)");

		return result;
	}
	
	/**
	 * Lookup by JobDefinitionKey; it shares its trace label with the Identifier overload, so both
	 * overloads appear under the same label in the trace.
	 */
	public JobStatistics loadJobStatistics(JobDefinitionKey jobKey,
		Context context) throws ConnNotFoundException, ConnException {
		final Object[] parms = { jobKey, context };
		ConnModelBean.TRACE_LOG.entry(
	            2L,
	            this,
	            "loadJobStatistics(Identifier jobDefinitionId, Context context)",
	            parms);

		final ModelImpl model = getModelImpl();
		final JobStatistics result = model.loadJobStatistics(jobKey, context);

		ConnModelBean.TRACE_LOG.exit(
	            2L,
	            this,
	            "loadJobStatistics(Identifier jobDefinitionId, Context context)");

		return result;
	}


	/**
	 * Passes both arrays to the model in one call and returns its Boolean; the result is left out
	 * of the exit trace.
	 */
	public Boolean isWorkstation(Identifier[] twsObjectId, FlowTargetKey[] twsObjectKey, Context context) throws ConnNotFoundException, ConnTransportException, ConnException {
		
		final Object[] parms = { twsObjectId, twsObjectKey, context };
		ConnModelBean.TRACE_LOG.entry(
	            2L,
	            this,
	            "isWorkstation(Identifier[] id, FlowTargetKey[] key, Context context)",
	            parms);

		final ModelImpl model = getModelImpl();
		final Boolean booleanResult = model.isWorkstation(twsObjectId, twsObjectKey, context);

		ConnModelBean.TRACE_LOG.exit(
	            2L,
	            this,
	            "isWorkstation(Identifier[] id, FlowTargetKey[] key, Context context)");

		return booleanResult;

	}

}
