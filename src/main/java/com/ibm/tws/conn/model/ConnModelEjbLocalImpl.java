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
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * <p>This class implements the {@link ModelLocal} interface by
 * delegating to the ConnModelEjbLocal local EJB.</p>
 */
public class ConnModelEjbLocalImpl implements ModelLocal
{
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Acme Ltd\n" +
		"5698-WSH\n" +
		"(C)Copyright Acme Ltd. 2004, 2006. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

	/**
	 * The class name keys the trace logger, so every entry, exit and exception trace from this
	 * wrapper is filed under ConnModelEjbLocalImpl.
	 */
	private static final String CLASS_NAME = ConnModelEjbLocalImpl.class.getName();
	private static final TraceLogger TRACE_LOG = 
		ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

	/**
	 * ConnModelEjbLocal JNDI location
	 */
	private static final String EJBLOCALHOME = 
		"java:comp/env/ejb/ConnModelEjbLocal";

	/**
	 * Local Interface to ConnModelEjbLocal
	 */
	private ConnModelLocal connModelLocal = null;

	 /**
	  * create a new ConnModelEjbLocalImpl
	  */
	public ConnModelEjbLocalImpl() 
	{
		TRACE_LOG.entry(2L, this, 
			"ConnModelEjbLocalImpl()");

		// The local interface is obtained once, here, and reused by every method of this instance.
		// No method repeats the lookup, so the instance stays tied to the one bean reference
		// created at construction.
		initLocalInterface();

		TRACE_LOG.exit(2L, this, 
		  "ConnModelEjbLocalImpl()");
	}
	
	/**
	 * <p>Looks up the local home and creates the local interface.</p>
	 */
	private void initLocalInterface() {
		TRACE_LOG.entry(2L, this, 
			"initLocalInterface()");

		ConnModelLocalHome connModelLocalHome = null;

		try
		{
		   // A new InitialContext is built on every call. A java:comp/env name resolves only
		   // inside a component whose deployment environment declares the ejb/ConnModelEjbLocal
		   // reference, so this lookup depends on the caller's component environment.
		   InitialContext initialContext = new InitialContext();

		   // Lookup home interface
		   connModelLocalHome = (ConnModelLocalHome)
			   initialContext.lookup(EJBLOCALHOME);
		} 
		catch (NamingException e) 
		{
			// A NamingException is traced at level 0 and raised as an EJBException with it as the
			// cause, so the create step below runs only with the home that was found.
			TRACE_LOG.exception(0L, this, 
			   "initLocalInterface()", e);
			throw new EJBException(e);
		}

		// Create local instance
		try
		{
			// A CreateException here is traced and raised as an EJBException with it as the
			// cause, so the constructor never returns with connModelLocal null. Every delegating
			// method below calls connModelLocal without checking it first.
			connModelLocal = connModelLocalHome.create();
		} 
		catch (CreateException e) 
		{
			TRACE_LOG.exception(0L, this, 
			   "initLocalInterface()", e);
			throw new EJBException(e);
		}

		TRACE_LOG.exit(2L, this, 
			"initLocalInterface()");
	}

	/**
	 *  validate the TWS object
	 *
	 *@param  twsObject                     TWSObject to validate
	 *@param  omContext                     OM context object
	 *@return                               True if the objects have been validated.
	 *@exception  ConnIntegrityException    Thrown if the object does not exist.
	 *@exception  ConnTransportException    Thrown due to connection problem.
	 *@exception  ConnValidationException   Thrown if the object fails validation.
	 *@exception  ConnSecurityException     Thrown if the object is assigned to and cannot be deleted.
	 *@exception  ConnException             Thrown for other problems.
	 */
	public Boolean validateTWSObject(TWSObject twsObject, Context omContext)
			throws ConnIntegrityException, ConnTransportException,
			ConnValidationException, ConnSecurityException, ConnException {

		// Every delegating method has the same shape. It packs the arguments into an Object array
		// for the entry trace, calls the same-named method on connModelLocal, traces the result on
		// exit and returns it. An exception from the bean propagates unchanged and skips the exit
		// trace, so an entry without a matching exit in the trace marks a failed call.
		Object args[] = new Object[2];
		args[0] = twsObject;
		args[1] = omContext;
		TRACE_LOG.entry(2L, this,
				"validateTWSObject()", args);

		Boolean valid = 
			connModelLocal.validateTWSObject(twsObject, omContext);

		TRACE_LOG.exit(2L, this,
				"validateTWSObject()", valid);

		return valid;
	}

	/**
	 *  Validates the TWS objects
	 *
	 *@param  twsObjects                    A List of TWSObjects to validate.
	 *@param  omContext                     OM context object
	 *@exception  ConnIntegrityException    Thrown if the object does not exist.
	 *@exception  ConnTransportException    Thrown due to connection problem.
	 *@exception  ConnValidationException   Thrown if the object fails validation.
	 *@exception  ConnSecurityException     Thrown if the object is assigned to and cannot be deleted.
	 *@exception  ConnException             Thrown for other problems.
	 */
	public void validateTWSObjects(List twsObjects, Context omContext,
			int[] indexes)
		throws ConnIntegrityException, ConnTransportException,
			ConnValidationException, ConnSecurityException, ConnException 
	{
		Object args[] = new Object[3];
		args[0] = twsObjects;
		args[1] = omContext;
		args[2] = indexes;
		TRACE_LOG.entry(2L, this,
				"validateTWSObjects()", args);

		// indexes is forwarded unchanged. How its entries relate to positions in twsObjects is
		// decided by the bean, not by this wrapper.
		connModelLocal.validateTWSObjects(twsObjects, omContext, indexes);

		TRACE_LOG.exit(2L, this,
					"validateTWSObjects()");
	}

	/**
	 *  Creates(adds) a new object.
	 *
	 *@param  twsObject                A TWSObject.
	 *@param  omContext                The transaction context for this method.
	 *@return  Identifier              The created object
	 *@exception  ConnIntegrityException    Thrown if the object does not exist.
	 *@exception  ConnTransportException    Thrown due to connection problem.
	 *@exception  ConnValidationException   Thrown if the object fails validation.
	 *@exception  ConnSecurityException     Thrown if the object is assigned to and cannot be deleted.
	 *@exception  ConnException             Thrown for other problems.
	 */
	public Identifier addTWSObject(TWSObject twsObject, Context omContext)
			throws ConnIntegrityException, ConnTransportException,
			ConnValidationException, ConnSecurityException, ConnException 
	{
		Object args[] = new Object[2];
		args[0] = twsObject;
		args[1] = omContext;
		TRACE_LOG.entry(2L, this,
				"addTWSObject()", args);

		Identifier twsObjectId =  
			connModelLocal.addTWSObject(twsObject, omContext);

		TRACE_LOG.exit(2L, this,
				"addTWSObject()", twsObjectId);

		return twsObjectId;
	}//end addTWSObject


	/**
	 *  Removes a TWS object.
	 *
	 *@param  key                      The identifier of the object to remove.
	 *@param  objectClass              The class of the object to remove.
	 *@param  omContext                The transaction context for this method.
	 *@exception  ConnIntegrityException    Thrown if the object does not exist.
	 *@exception  ConnLockingException      Thrown if the object is being edited.
	 *@exception  ConnTransportException    Thrown due to connection problem.
	 *@exception  ConnValidationException   Thrown if the object fails validation.
	 *@exception  ConnSecurityException     Thrown if the object is assigned to and cannot be deleted.
	 *@exception  ConnNotFoundException     Thrown if the object does not exist.
	 *@exception  ConnException             Thrown for other problems.
	 *@see                             com.ibm.tws.objects.TWSObject
	 */
	public void removeTWSObject( Class objectClass, TWSKey key,
			Context omContext) 
		throws ConnNotFoundException, ConnIntegrityException, ConnLockingException,
			ConnTransportException, ConnValidationException, ConnSecurityException, 
			ConnException
	{
		
		// This overload and the Identifier one differ only in how the target object is named. The
		// trace label spells out the parameter types so the two can be told apart in trace output.
		Object args[] = new Object[3];
		args[0] = objectClass;
		args[1] = key;
		args[2] = omContext;
		TRACE_LOG.entry(2L, this,
				"removeTWSObject(Class, TWSKey, Context)", args);
		
		connModelLocal.removeTWSObject(objectClass, key, omContext);

		TRACE_LOG.exit(2L, this,
				"removeTWSObject(Class, TWSKey, Context)");			
	}//end removeTWSObject

	/**
	 *  Removes a TWS object.
	 *
	 *@param  id                       The identifier of the object to remove.
	 *@param  objectClass              The class of the object to remove.
	 *@param  omContext                The transaction context for this method.
	 *@exception  ConnIntegrityException    Thrown if the object does not exist.
	 *@exception  ConnLockingException      Thrown if the object is being edited.
	 *@exception  ConnTransportException    Thrown due to connection problem.
	 *@exception  ConnValidationException   Thrown if the object fails validation.
	 *@exception  ConnSecurityException     Thrown if the object is assigned to and cannot be deleted.
	 *@exception  ConnNotFoundException     Thrown if the object does not exist.
	 *@exception  ConnException             Thrown for other problems.
	 *@see                             com.ibm.tws.objects.TWSObject
	 */
	public void removeTWSObject(Class objectClass, Identifier id, 
			Context omContext) 
		throws ConnNotFoundException, ConnIntegrityException, ConnLockingException,
			ConnTransportException, ConnValidationException, ConnSecurityException, 
			ConnException {

		Object args[] = new Object[3];
		args[0] = objectClass;
		args[1] = id;
		args[2] = omContext;
		TRACE_LOG.entry(2L, this,
				"removeTWSObject(Class, Identifier, Context)", args);

		connModelLocal.removeTWSObject(objectClass, id, omContext);

		TRACE_LOG.exit(2L, this,
					"removeTWSObject(Class, Identifier, Context)");
	}

	/**
	 *  Gets an OM object.
	 *
	 *@param  id                            The identifier of the object.
	 *@param  lock                          True to lock the object for the caller.
	 *@param omContext                      The transaction context for this method.
	 *@return  TWSObject                    The object that was retrieved.
	 *@exception  ConnNotFoundException     Thrown if the object does not exist.
	 *@exception  ConnIntegrityException    Thrown if the object does not exist.
	 *@exception  ConnTransportException    Thrown due to connection problem.
	 *@exception  ConnValidationException   Thrown if the object fails validation.
	 *@exception  ConnSecurityException     Thrown if the object is assigned to and cannot be deleted.
	 *@exception  ConnException             Thrown for other problems.
	 */
	public TWSObject getTWSObject(Class objectClass, Identifier id, 
			boolean lock, Context omContext) 		
		throws ConnNotFoundException, ConnIntegrityException, ConnLockingException, 
			ConnTransportException, ConnValidationException, ConnSecurityException, 
			ConnException 
	{
		// The lock flag is passed to the bean but is not put in the trace array. The entry trace
		// therefore does not show whether a lock was requested. The TWSKey overload below
		// does the same.
		Object args[] = new Object[3];
		args[0] = objectClass;
		args[1] = id;
		args[2] = omContext;
		TRACE_LOG.entry(2L, this,
			"getTWSObject(Class, Identifier, Context)", args);

		TWSObject twsObject = 
			connModelLocal.getTWSObject(objectClass, id, lock, omContext);

		TRACE_LOG.exit(2L, this,
			"getTWSObject(Class, Identifier, Context)", twsObject);

		return twsObject;
	}//end getTWSObject

	/**
	 *  Gets an OM object.
	 *
	 *@param  key                           A TWSKey representing the object.
	 *@param  lock                          True to lock the object for the caller.
	 *@param omContext                      The transaction context for this method.
	 *@return  TWSObject                    The object that was retrieved.
	 *@exception  ConnNotFoundException     Thrown if the object does not exist.
	 *@exception  ConnIntegrityException    Thrown if the object does not exist.
	 *@exception  ConnTransportException    Thrown due to connection problem.
	 *@exception  ConnValidationException   Thrown if the object fails validation.
	 *@exception  ConnSecurityException     Thrown if the object is assigned to and cannot be deleted.
	 *@exception  ConnException             Thrown for other problems.
	 */
	public TWSObject getTWSObject(Class objectClass, TWSKey key, boolean lock, 
			Context omContext) 						
		throws ConnNotFoundException, ConnIntegrityException, ConnLockingException,
			ConnTransportException, ConnValidationException, ConnSecurityException, 
			ConnException
	{
		Object args[] = new Object[3];
		args[0] = objectClass;
		args[1] = key;
		args[2] = omContext;
		TRACE_LOG.entry(2L, this,
			"getTWSObject(Class, TWSKey, Context)", args);

		TWSObject twsObject = 
			connModelLocal.getTWSObject(objectClass, key, lock, omContext);

		TRACE_LOG.exit(2L, this,
			"getTWSObject(Class, TWSKey, Context)", twsObject);

		return twsObject;
	}//end getTWSObject

	/**
	 *  Sets a TWSObject.
	 *
	 *@param  twsObject   The TWSObject to set.
	 *@param  omContext   The transaction context for this method.
	 *@return  Identifier               The identifier of the set object.
	 *@exception  ConnIntegrityException    Thrown if the object does not exist.
	 *@exception  ConnLockingException      Thrown if the object is being edited.
	 *@exception  ConnTransportException    Thrown due to connection problem.
	 *@exception  ConnValidationException   Thrown if the object fails validation.
	 *@exception  ConnSecurityException     Thrown if the object is assigned to and cannot be deleted.
	 *@exception  ConnException             Thrown for other problems.
	 */
	public Identifier setTWSObject(TWSObject twsObject, boolean lock,
			boolean unlock, Context omContext) 
		throws ConnNotFoundException, ConnIntegrityException, ConnLockingException,
			ConnTransportException, ConnValidationException, ConnSecurityException, 
			ConnException 
	{
		// The array has two slots, so only the object and the context are traced. lock and
		// unlock reach the bean unchanged but do not appear in the entry trace.
		Object args[] = new Object[2];
		args[0] = twsObject;		
		args[1] = omContext;
		TRACE_LOG.entry(2L, this, 
			"setTWSObject()", args);

		Identifier twsObjectId =  connModelLocal.setTWSObject(twsObject, lock,
				unlock, omContext);

		TRACE_LOG.exit(2L, this,
			"setTWSObject()", twsObjectId);

		return twsObjectId;
	}//end setTWSObject

	/**
	 *  Submits a Query for Objects.
	 *
	 *@param  objectClass                   The TWSObject class to query for.
	 *@param  maxToReturn                   Max number of objects to return to caller.
	 *@param  queryFilter                   The filter the caller supplied to further scope their query for the objects.
	 *@param omContext   The transaction context for this method.
	 *@return  QueryResult object.          Contains the objects, query Context and number of objects queried.
	 *@exception  ConnTransportException    Thrown due to connection problem.
	 *@exception  ConnValidationException   Thrown if the object fails validation.
	 *@exception  ConnSecurityException     Thrown if the object is assigned to and cannot be deleted.
	 *@exception  ConnException             Thrown for other problems.
	 */
	public QueryResult queryTWSObject(Class objectClass, 
			QueryFilter queryFilter, int maxToReturn,
			Context omContext) 
		throws ConnTransportException, ConnValidationException, 
			ConnSecurityException, ConnException
	{
		// maxToReturn is boxed into an Integer because the trace array holds only objects.
		// queryFilter is passed to the bean but is not one of the three traced slots.
		Object args[] = new Object[3];
		args[0] = objectClass;
		args[1] = new Integer(maxToReturn);
		args[2] = omContext;
		TRACE_LOG.entry(2L, this,
				"queryTWSObject()", args);

		QueryResult queryResult =  
			connModelLocal.queryTWSObject(objectClass, queryFilter, 
					maxToReturn, omContext);

		TRACE_LOG.exit(2L, this, 
				"queryTWSObject()", queryResult);

		return queryResult;
	}//end queryTWSObject

	/**
	 *  Locks a Object.
	 *
	 *@param  id                            The identifier of the object to lock.
	 *@param  objectClass                      The class of the object to lock. (e.g. Job, Cpu)
	 *@exception  ConnIntegrityException    Thrown if the object does not exist.
	 *@exception  ConnLockingException      Thrown if the object is being edited.
	 *@exception  ConnTransportException    Thrown due to connection problem.
	 *@exception  ConnValidationException   Thrown if the object fails validation.
	 *@exception  ConnSecurityException     Thrown if the object is assigned to and cannot be deleted.
	 *@exception  ConnNotFoundException     Thrown if the object does not exist.
	 *@exception  ConnException             Thrown for other problems.
	 */
	public void lockTWSObject(Class objectClass, Identifier id, Context omContext) 
		throws ConnNotFoundException, ConnIntegrityException, ConnLockingException,
			ConnTransportException, ConnValidationException, ConnSecurityException, 
			ConnException
	{
		Object args[] = new Object[3];
		args[0] = objectClass;
		args[1] = id;
		args[2] = omContext;
		TRACE_LOG.entry(2L, this, 
				"lockTWSObject(Class, Identifier, Context)", args);

		connModelLocal.lockTWSObject(objectClass, id, omContext);

		TRACE_LOG.exit(2L, this,
			"lockTWSObject(Class, Identifier, Context)");
	}//end lockTWSObject

	/**
	 *  Locks a Object.
	 *
	 *@param  key                           The TWSKey representing the object to lock.
	 *@param  objectClass                      The class of the object to lock. (e.g. Job, Cpu)
	 *@exception  ConnIntegrityException    Thrown if the object does not exist.
	 *@exception  ConnLockingException      Thrown if the object is being edited.
	 *@exception  ConnTransportException    Thrown due to connection problem.
	 *@exception  ConnValidationException   Thrown if the object fails validation.
	 *@exception  ConnSecurityException     Thrown if the object is assigned to and cannot be deleted.
	 *@exception  ConnNotFoundException     Thrown if the object does not exist.
	 *@exception  ConnException             Thrown for other problems.
	 */
	public void lockTWSObject(Class objectClass, TWSKey key, Context omContext)
		throws ConnNotFoundException, ConnIntegrityException, ConnLockingException,
			ConnTransportException, ConnValidationException, ConnSecurityException, 
			ConnException		
	{
		Object args[] = new Object[3];
		args[0] = objectClass;
		args[1] = key;
		args[2] = omContext;
		TRACE_LOG.entry(2L, this,
				"lockTWSObject(Class, TWSKey, Context)", args);

		connModelLocal.lockTWSObject(objectClass, key, omContext);
		
		TRACE_LOG.exit(2L, this, 
			"lockTWSObject(Class, TWSKey, Context)");
	}//end lockTWSObject

	/**
	 *  Locks TWSObjects.
	 *  
	 *  @param objectClass The TWSObject class to lock.
	 *  @param queryFilter The filter to apply to limit the results.
	 *  @param exclusionList Keys of the objects to exclude from the lock.
	 *  @param lockOptions Lock specific options.
	 *  @param omContext Object Model provided context.          
 	 *@exception  ConnIntegrityException    Thrown if the object does not exist.
	 *@exception  ConnLockingException      Thrown if the object is being edited.
	 *@exception  ConnTransportException    Thrown due to connection problem.
	 *@exception  ConnValidationException   Thrown if the object fails validation.
	 *@exception  ConnException             Thrown for other problems.
	 */
	public void lockTWSObjects(Class objectClass, QueryFilter queryFilter, List exclusionList, 
			int[] lockOptions, Context omContext)
		throws ConnIntegrityException, ConnLockingException, ConnTransportException, 
			ConnValidationException, ConnException
	{
		// lockOptions is forwarded to the bean but is left out of this four-slot trace array. The
		// unlockTWSObjects method below does include it.
		Object args[] = new Object[4];
		args[0] = objectClass;
		args[1] = queryFilter;
		args[2] = exclusionList;
		args[3] = omContext;
		TRACE_LOG.entry(2L, this, 
			"lockTWSObjects()", args);

		connModelLocal.lockTWSObjects(objectClass, queryFilter, exclusionList,
				lockOptions, omContext);

		TRACE_LOG.exit(2L, this, 
			"lockTWSObjects()");
	}//end lockTWSObjects

	/**
	 *  Unlocks a Object.
	 *
	 *@param  id                            The identifier of the object to unlock.
	 *@param  objectClass                      The class of the object to unlock. (Job, Cpu)
	 *@param  force                         True to release the lock even where another user holds it.
	 *@exception  ConnIntegrityException    Thrown if the object does not exist.
	 *@exception  ConnLockingException      Thrown if the object is being edited.
	 *@exception  ConnTransportException    Thrown due to connection problem.
	 *@exception  ConnValidationException   Thrown if the object fails validation.
	 *@exception  ConnSecurityException     Thrown if the object is assigned to and cannot be deleted.
	 *@exception  ConnNotFoundException     Thrown if the object does not exist.
	 *@exception  ConnException             Thrown for other problems.
	 */	
	public void unlockTWSObject(Class objectClass, Identifier id, 
			boolean force, Context omContext) 
		throws ConnNotFoundException, ConnIntegrityException, ConnLockingException,
			ConnTransportException, ConnValidationException, ConnSecurityException, 
			ConnException
	{
		// The boolean force is forwarded to the bean but is not traced. The
		// TWSKey overload below follows the same rule.
		Object args[] = new Object[3];
		args[0] = objectClass;
		args[1] = id;
		args[2] = omContext;
		TRACE_LOG.entry(2L, this, 
			"unlockTWSObject(Class, Identifier, Context)", args);

		connModelLocal.unlockTWSObject(objectClass, id, 
			force, omContext);

		TRACE_LOG.exit(2L, this, 
			"unlockTWSObject(Class, Identifier, Context)");
	}//end unlockTWSObject

	/**
	 *  Unlocks a Object.
	 *
	 *@param  key                           The TWSKey representing the object to unlock.       
	 *@param  force                         True to release the lock even where another user holds it.
	 *@param  objectClass                      The class of the object to unlock. (e.g. Job, Cpu)
	 *@exception  ConnIntegrityException    Thrown if the object does not exist.
	 *@exception  ConnLockingException      Thrown if the object is being edited.
	 *@exception  ConnTransportException    Thrown due to connection problem.
	 *@exception  ConnValidationException   Thrown if the object fails validation.
	 *@exception  ConnSecurityException     Thrown if the object is assigned to and cannot be deleted.
	 *@exception  ConnNotFoundException     Thrown if the object does not exist.
	 *@exception  ConnException             Thrown for other problems.
	 */	
	public void unlockTWSObject(Class objectClass, TWSKey key,
			boolean force, Context omContext) 
		throws ConnNotFoundException, ConnIntegrityException, ConnLockingException,
			ConnTransportException, ConnValidationException, ConnSecurityException, 
			ConnException
	{
		Object args[] = new Object[3];
		args[0] = objectClass;
		args[1] = key;
		args[2] = omContext; 
		TRACE_LOG.entry(2L, this, 
			"unlockTWSObject(Class, TWSKey, Context)", args);

		connModelLocal.unlockTWSObject(objectClass, key,
			force, omContext);

		TRACE_LOG.exit(2L, this, 
			"unlockTWSObject(Class, TWSKey, Context)");
	}

	/**
	 *  Unlocks TWSObjects.
	 *  
	 *  @param objectClass The TWSObject class to unlock.
	 *  @param queryFilter The filter to apply to limit the results.
	 *  @param force True to release the locks even where another user holds them. 
	 *  @param exclusionList Keys of the objects to exclude from the unlock.
	 *  @param lockOptions Lock specific options.
	 *  @param omContext Object Model provided context.          
	 *@exception  ConnIntegrityException    Thrown if the object does not exist.
	 *@exception  ConnLockingException      Thrown if the object is being edited.
	 *@exception  ConnTransportException    Thrown due to connection problem.
	 *@exception  ConnValidationException   Thrown if the object fails validation.
	 *@exception  ConnException             Thrown for other problems.
	 */	
         public void unlockTWSObjects(Class objectClass, QueryFilter queryFilter,
			 boolean force, List exclusionList,
			 int[] lockOptions, Context omContext)
                 throws ConnIntegrityException, ConnLockingException, ConnTransportException,
			 ConnValidationException, ConnException
         {
		 // Five slots hold every argument except force, which is passed to the
		 // bean but absent from the trace.
		 Object args[] = new Object[5];
		 args[0] = objectClass;
		 args[1] = queryFilter;
		 args[2] = exclusionList;
		 args[3] = lockOptions;
		 args[4] = omContext; 
		 TRACE_LOG.entry(2L, this, 
				 "unlockTWSObjects()", args);

		 connModelLocal.unlockTWSObjects(objectClass, queryFilter, 
				 force, exclusionList, 
				 lockOptions, omContext);

		 TRACE_LOG.exit(2L, this, 
				 "unlockTWSObjects()");
         }

	 /**
	 * Submits a Query for Objects. The resulting objects are loaded into a supplied ConnQueue and returned to caller.
	 * 
	 * @param objectClass The TWSObject class to query for.
	 * @param queryFilter The filter the caller supplied to further scope their query for the objects.
	 * @param connQueue The ConnQueue to load the objects resulting from the query.
	 * @param omContext Object Model provided context.
	 * @return List List of objects found by the query.
	 * @exception ConnIntegrityException Thrown if an object does not exist.
	 * @exception ConnTransportException Thrown due to connection problem.
	 * @exception ConnValidationException Thrown if an object fails validation.
	 * @exception ConnException Thrown for other problems.
	 */
 public List loadTWSObjects(Class objectClass, QueryFilter queryFilter, boolean lock, Context omContext,
		 ConnQueue connQueue) throws ConnIntegrityException,
		 ConnTransportException, ConnValidationException, ConnException {
	 Object args[] = new Object[5];
	 args[0] = objectClass;
	 args[1] = queryFilter;
	 // The boolean is boxed only so it can sit in the Object array for the trace. The bean still
	 // receives the primitive value.
	 args[2] = new Boolean(lock);
	 args[3] = omContext;
	 args[4] = connQueue;
	 TRACE_LOG.entry(2L, this, "loadTWSObjects()",
			 args);

	 // Both connQueue and the returned list come from the bean. This wrapper neither reads the
	 // queue nor copies the list; it hands both back exactly as received.
	 List loadedObjects = connModelLocal.loadTWSObjects(objectClass,
			 queryFilter, lock, omContext, connQueue);

	 TRACE_LOG.exit(2L, this, "loadTWSObjects()",
			 loadedObjects);

	 return loadedObjects;
 }
	
	 /**
	 *  Submits a additional query for Objects for an existing query context. 
	 *
	 * @param queryContext   QueryContext object for which the caller wants additional objects.
	 * @return QueryResult   The QueryResult object.
	 * 
	 * @exception  ConnException             Thrown for other problems.
	 * @exception  ConnTransportException    Thrown due to connection problem.
	 * @exception  ConnValidationException   Thrown if the query fails validation.
	 * @exception  ConnSecurityException     Thrown if query is secured and caller has insufficient permissions.
	 */
	public QueryResult queryNext(QueryContext queryContext)
			throws ConnException, ConnTransportException,
			ConnValidationException, ConnSecurityException {
		// The QueryContext returned with an earlier QueryResult is the only input. No omContext is
		// passed, so whatever the continued query needs must travel inside queryContext.
		TRACE_LOG.entry(2L,
				this, "queryNext(QueryContext context)",queryContext);

		QueryResult queryResult = connModelLocal.queryNext(queryContext);

		TRACE_LOG.exit(2L, this,
				"queryNext(QueryContext context)", queryResult);
		return queryResult;
	}//end queryNext

	/**
	 *  <p>Gets a model property.</p>
	 *
	 *@param name                          Name of the property.
	 *@param omContext                     Context info to use.
	 *@exception  ConnException            Thrown for other problems.
	 *@exception  ConnNotFoundException    Thrown if the property does not exist.
	 *@exception  ConnTransportException   Thrown due to connection problem.
	 */
	public String getModelProperty(String name, Context omContext)
			throws ConnException, ConnNotFoundException,
			ConnTransportException, ConnSecurityException {
		// Only omContext is traced on entry. The property name being requested does not appear
		// anywhere in this method's trace output.
		TRACE_LOG.entry(2L,
				this, "getModelProperty(name context)",omContext);

		String modelProperty = 
			connModelLocal.getModelProperty(name, omContext);

		TRACE_LOG.exit(2L, this,
				"getModelProperty(name context)",modelProperty);

		return modelProperty;

	}

	/**
	 *  <p>Gets all model properties in a Map.</p>
	 *
	 *@exception  ConnException            Thrown for other problems.
	 *@exception  ConnTransportException   Thrown due to connection problem.
	 *@exception  ConnSecurityException    Thrown if the object is assigned and cannot be deleted.
	 *@return     Map for the model
	 */
	public Map getAllModelProperties(Context omContext)
			throws ConnException, ConnTransportException,
			ConnSecurityException {
		TRACE_LOG.entry(2L,
				this, "getAllModelProperties(context)",omContext);

		// The map is returned as the bean gave it. This wrapper does not copy it, so changes a
		// caller makes act on the bean's returned object.
		Map properties =
			connModelLocal.getAllModelProperties(omContext);

		TRACE_LOG.exit(2L, this, 
				"getAllModelProperties(context)", properties);

		return properties;
	}

	/**
	 *  <p>Set a model property.</p>
	 *
	 *@param name                  Name of the property.
	 *@param value                 New value of the property.
	 *@param preferences           List of the preferences to set as a comma seperated list.
	 *@param omContext             Context info to use.
	 *@exception ConnException            Thrown for other problems.
	 *@exception ConnIntegrityException   Thrown if an object does not exist.
	 *@exception ConnTransportException   Thrown due to connection problem.
	 *@exception ConnSecurityException    Thrown if the object is assigned and cannot be deleted.
	 */
	public void setModelProperty(String name, String value,
			String preferences, Context omContext) 
		throws ConnException, ConnNotFoundException,
			ConnIntegrityException, ConnTransportException,
			ConnSecurityException {
		// preferences travels as one string. Any splitting of the comma-separated list is left to
		// the bean.
		Object args[] = new Object[4];
		args[0] = name;
		args[1] = value;
		args[2] = preferences;
		args[3] = omContext;

		TRACE_LOG.entry(2L,
				this, "setModelProperty(name, value, context)", args);

		connModelLocal.setModelProperty(name, value, preferences,
				omContext);

		TRACE_LOG.exit(2L, this, 
				"setModelProperty(name, value, context)");
	}

	/**
	 *  Retrieves statistics for the set of jobs specified by the filter.
	 *  The results are loaded into the supplied queue.
	 *
	 * @param filter A QueryFilter, OQL expression that filters the data to be returned.
	 * @param omContext Context identifier.
	 * @param connQueue ConnQueue to load JobStatistic objects into.
	 * @exception ConnTransportException Thrown due to connection problem.
	 * @exception ConnException Thrown for other problems.
	 **/
	public void loadJobStatistics(QueryFilter filter, Context omContext,
			ConnQueue connQueue) throws ConnTransportException, ConnException {

		Object args[] = new Object[3];
		args[0] = filter;
		args[1] = omContext;
		args[2] = connQueue;

		TRACE_LOG.entry(2L,
				this, 
				"loadJobStatistics(QueryFilter filter, Context" +
				" context, ConnQueue connQueue)", args);

		// Results arrive only through connQueue. Nothing is returned here, so the caller must read
		// the queue it supplied.
		connModelLocal.loadJobStatistics(filter, omContext,
				connQueue);

		TRACE_LOG.exit(2L, this,
				"loadJobStatistics(QueryFilter filter, Context " +
				"context, ConnQueue connQueue)");
	}

	/**
	 *  Retrieves history runs for conditional job stream.
	 *  The results are loaded into the supplied queue.
	 *
	 * @param filter A QueryFilter, OQL expression that filters the data to be returned.
	 * @param omContext Context identifier.
	 * @param connQueue ConnQueue to load the results into.
	 * @exception ConnException Thrown for problems.
	 **/
	public void loadJobHistoryRuns(QueryFilter filter, Context omContext,
			ConnQueue connQueue) throws ConnException {

		Object args[] = new Object[3];
		args[0] = filter;
		args[1] = omContext;
		args[2] = connQueue;

		TRACE_LOG.entry(2L,
				this, 
				"loadJobHistoryRuns(QueryFilter filter, Context" +
				" context, ConnQueue connQueue)", args);

		// As with job statistics, the results go into the supplied connQueue and the method
		// returns nothing.
		connModelLocal.loadJobHistoryRuns(filter, omContext,
				connQueue);

		TRACE_LOG.exit(2L, this,
				"loadJobHistoryRuns(QueryFilter filter, Context " +
				"context, ConnQueue connQueue)");
	}

	/**
	 * Returns a JobStatistics for the specified jobId.
	 *
	 * @param ident The identifier for the Job object.
	 * @param omContext     Object Model context object.
	 * @exception ConnNotFoundException Thrown if the job does not exist.
	 * @exception ConnException Thrown for other problems.
	 **/
	public JobStatistics loadJobStatistics(Identifier ident, Context omContext) 
	throws  ConnNotFoundException, ConnException
	{
		Object args[] = new Object[2];
		args[0] = ident;
		args[1] = omContext;

		TRACE_LOG.entry(2L,
				this,
				"loadJobStatistics(Identifier jobDefinitionId, " +
				"Context context)", args);

		// The exit trace for this method records no result value, unlike getTWSObject, so the
		// returned statistics never appear in the trace.
		JobStatistics stats = 
			connModelLocal.loadJobStatistics(ident, omContext);

		TRACE_LOG.exit(2L, this,
				"loadJobStatistics(Identifier jobDefinitionId, " +
				"Context context)");

		return stats;

	}

	//--------------------------------------------------------------------------
	/**
	 * Returns a JobStatistics for the specified job definition key.
	 *
	 * @param key The key of the job definition.
	 * @param omContext     Object Model context object.
	 * @exception ConnNotFoundException Thrown if the job does not exist.
	 * @exception ConnException Thrown for other problems.
         *@see com.ibm.tws.objects.model.JobDefinitionKey 
	 **/
	public JobStatistics loadJobStatistics(JobDefinitionKey key,
			Context omContext) 
	throws  ConnNotFoundException, ConnException
	{
		Object args[] = new Object[2];
		args[0] = key;
		args[1] = omContext;

		TRACE_LOG.entry(2L,
				this,
				"loadJobStatistics(Identifier jobDefinitionId, " +
				"Context context)", args);

		JobStatistics stats = connModelLocal.loadJobStatistics(key,
				omContext);

		TRACE_LOG.exit(2L, this,
				"loadJobStatistics(Identifier jobDefinitionId, " +
				"Context context)");

		return stats;

	}

	/** 
	 * Returns whether the ids or flow target keys identify a workstation.
	 * 
	 * @param ids The workstation ids.
	 * @param keys The flow target keys.
	 * @param omContext The transaction context object.
	 *
 	 **/
	public Boolean isWorkstation(Identifier[] ids, FlowTargetKey[] keys,
			Context omContext) 
	throws  ConnNotFoundException, ConnTransportException, 
	ConnException {

		Object args[] = new Object[3];

		args[0] = ids;
		args[1] = keys;
		args[2] = omContext;

		TRACE_LOG.entry(2L, this, 
				"isWorkstation(Identifier[] id, FlowTargetKey[]" +
				" key, Context context)",
				args);

		// Both arrays are passed exactly as given. Which of ids or keys the bean consults, and
		// what happens when one of them is null or empty, is decided by the bean.
		Boolean isWorkstation = connModelLocal.isWorkstation(ids, keys, 
				omContext);

		TRACE_LOG.exit(2L, this, 
				"isWorkstation(Identifier[] id, FlowTargetKey[]" +
				" key, Context context)");
		return isWorkstation;
	}
}
