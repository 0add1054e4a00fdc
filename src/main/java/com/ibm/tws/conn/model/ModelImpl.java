/*
 * Keeps typed objects in memory under random UUID identifiers and serves the model calls on them
 * for one named user. Each public call that touches the store takes the OBJECTS monitor. It then
 * finds stored objects through find, get or match, checks or changes LOCKS, and hands out or
 * stores serialized copies rather than the stored instances. Queries are paged by position: each
 * batch recomputes the sorted match list and slices it, so objects added or removed between
 * batches shift the later batches. Validation checks only that an object has a key and that the
 * key reports no empty field.
 */
package com.ibm.tws.conn.model;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnIntegrityException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.ConnQueue;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.QueryContext;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.JobDefinition;
import com.ibm.tws.objects.model.JobDefinitionKey;
import com.ibm.tws.objects.model.JobStatistics;
import com.ibm.tws.objects.model.Workstation;
import com.ibm.tws.objects.types.Identifier;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The model that ConnModelBean hands each job to. A new instance serves each call, for the caller
 * it is given, so the model itself is one store that all instances in the JVM share: the objects,
 * their locks and the model properties. The store keeps copies, so an object changes in the model
 * only through setTWSObject. The locks that a call takes are held by its caller. The caller's
 * groups, the Context and the int[] arguments are not read.
 */
public class ModelImpl implements ModelLocal {

    /** Identifier to the stored object. Every use of the store is synchronized on it. */
    private static final Map OBJECTS = new HashMap();

    /** Identifier to the name of the user who holds the object's lock. */
    private static final Map LOCKS = new HashMap();

    /**
     * Property name to value. The category passed to setModelProperty is not kept. Guarded by the
     * OBJECTS monitor like the other maps.
     */
    private static final Map MODEL_PROPERTIES = new HashMap();

    /** Sorts objects by the text of their keys. */
    private static final Comparator BY_KEY = new Comparator() {
        // Compares the keys as strings, so the order is by text, not by number: a key with the
        // text "A10" sorts before one with "A9".
        public int compare(Object first, Object second) {
            return ((TWSObject) first).getKey().toString().compareTo(
                ((TWSObject) second).getKey().toString());
        }
    };

    /**
     * The name that checkLock compares lock owners with. Two instances made for the same name
     * therefore pass each other's locks.
     */
    private final String user;

    public ModelImpl(String user, List groups) {
        this.user = user;
    }

    /**
     * Returns TRUE or throws; it never returns FALSE. A key whose getEmptyField gives a name fails
     * with that name in the message.
     */
    public Boolean validateTWSObject(TWSObject twsObject, Context context)
        throws ConnValidationException {
        final TWSKey key = twsObject.getKey();
        if (key == null) {
            throw new ConnValidationException(twsObject.getClass().getName() + " has no key");
        }
        final String emptyField = key.getEmptyField();
        if (emptyField != null) {
            throw new ConnValidationException(
                "The " + emptyField + " of " + twsObject.getClass().getName() + " is empty");
        }
        return Boolean.TRUE;
    }

    /**
     * Stops at the first invalid object and puts its zero-based index first, so a failure at the
     * third object reads "Object 2: ..."; later objects are not checked. An empty list passes.
     */
    public void validateTWSObjects(List twsObjects, Context context, int[] modeArray)
        throws ConnValidationException {
        for (int i = 0; i < twsObjects.size(); i++) {
            try {
                validateTWSObject((TWSObject) twsObjects.get(i), context);
            } catch (ConnValidationException e) {
                throw new ConnValidationException("Object " + i + ": " + e.getMessage());
            }
        }
    }

    /**
     * Validation runs before the monitor is taken. The duplicate check and the insert then happen
     * under one hold of the monitor, so two callers cannot both add the same type and key. Only
     * the serialized copy gets the fresh UUID, so the argument's own id is left as it was.
     */
    public Identifier addTWSObject(TWSObject twsObject, Context context) throws ConnException {
        validateTWSObject(twsObject, context);
        synchronized (OBJECTS) {
            // Looks up by the argument's runtime class through isInstance, so a stored object of a
            // subclass with the same key also counts as a duplicate.
            if (find(twsObject.getClass(), twsObject.getKey()) != null) {
                throw new ConnIntegrityException(twsObject.getKey() + " is already in the model");
            }
            final TWSObject stored = (TWSObject) copy(twsObject);
            stored.setId(new Identifier(UUID.randomUUID().toString()));
            OBJECTS.put(stored.getId(), stored);
            return stored.getId();
        }
    }

    /**
     * A lock held by this user does not block the removal, and remove drops the object's lock
     * entry along with it.
     */
    public void removeTWSObject(Class twsObjectType, TWSKey twsKey, Context context)
        throws ConnException {
        synchronized (OBJECTS) {
            remove(get(twsObjectType, twsKey));
        }
    }

    public void removeTWSObject(Class twsObjectType, Identifier directoryMetadataId,
        Context context) throws ConnException {
        synchronized (OBJECTS) {
            remove(get(twsObjectType, directoryMetadataId));
        }
    }

    /**
     * With lock set, the lock is taken before the copy is made. A lock held by another user makes
     * the call fail, and no object is returned.
     */
    public TWSObject getTWSObject(Class twsObjectType, Identifier directoryMetadataId,
        boolean lock, Context context) throws ConnException {
        synchronized (OBJECTS) {
            return read(get(twsObjectType, directoryMetadataId), lock);
        }
    }

    public TWSObject getTWSObject(Class twsObjectType, TWSKey twsKey, boolean lock,
        Context context) throws ConnException {
        synchronized (OBJECTS) {
            return read(get(twsObjectType, twsKey), lock);
        }
    }

    /**
     * Finds the stored object by id when the argument has one, otherwise by key, so changing a key
     * needs the id. Lock and unlock are applied in that order, so passing both leaves the object
     * unlocked. The replacement keeps the stored id.
     */
    public Identifier setTWSObject(TWSObject twsObject, boolean lock, boolean unlock,
        Context context) throws ConnException {
        validateTWSObject(twsObject, context);
        synchronized (OBJECTS) {
            final TWSObject stored = twsObject.getId() != null
                ? get(twsObject.getClass(), twsObject.getId())
                : get(twsObject.getClass(), twsObject.getKey());
            checkLock(stored);
            final TWSObject other = find(twsObject.getClass(), twsObject.getKey());
            // Identity comparison: finding the stored object itself under the same key is the
            // normal case of an unchanged key. Only a different object with that key is a clash.
            if (other != null && other != stored) {
                throw new ConnIntegrityException(twsObject.getKey() + " is already in the model");
            }
            final TWSObject replacement = (TWSObject) copy(twsObject);
            replacement.setId(stored.getId());
            OBJECTS.put(stored.getId(), replacement);
            if (lock) {
                LOCKS.put(stored.getId(), user);
            }
            if (unlock) {
                LOCKS.remove(stored.getId());
            }
            return stored.getId();
        }
    }

    /**
     * The first batch starts at position 0. Only this entry point refuses a batch size below 1.
     */
    public QueryResult queryTWSObject(Class twsObjectType, QueryFilter queryFilter, int batchSize,
        Context context) throws ConnException {
        if (batchSize < 1) {
            throw new ConnValidationException("The batch size is below 1: " + batchSize);
        }
        return queryNext(new QueryContext(twsObjectType, queryFilter, batchSize, 0, context));
    }

    /**
     * Example: five matches and batch size 2 give the slices [0,2), [2,4) and [4,5). After the
     * third slice end equals the size, so the next context is null. A position past the end is
     * clamped to the size and yields an empty batch with a null context. The count is the size of
     * the whole match list, not of the batch.
     */
    public QueryResult queryNext(QueryContext queryContext) throws ConnException {
        synchronized (OBJECTS) {
            final List matches =
                match(queryContext.getObjectClass(), queryContext.getQueryFilter(), null);
            final int start = Math.min(queryContext.getPosition(), matches.size());
            final int end = Math.min(start + queryContext.getBatchSize(), matches.size());
            final QueryContext next = end == matches.size() ? null
                : new QueryContext(queryContext.getObjectClass(), queryContext.getQueryFilter(),
                    queryContext.getBatchSize(), end, queryContext.getContext());
            // The subList view is put into an ArrayList before copying because that view does not
            // implement Serializable.
            return new QueryResult(
                (List) copy(new ArrayList(matches.subList(start, end))), matches.size(), next);
        }
    }

    /**
     * Fails with ConnLockingException when another user holds the lock. Locking an object this
     * user already holds succeeds.
     */
    public void lockTWSObject(Class twsObjectType, Identifier directoryMetadataId,
        Context context) throws ConnException {
        synchronized (OBJECTS) {
            lock(Collections.singletonList(get(twsObjectType, directoryMetadataId)));
        }
    }

    public void lockTWSObject(Class twsObjectType, TWSKey twsKey, Context context)
        throws ConnException {
        synchronized (OBJECTS) {
            lock(Collections.singletonList(get(twsObjectType, twsKey)));
        }
    }

    /**
     * Locks every object of the type that the filter matches, less those whose keys are in the
     * exclusion list: all of them, or none when one is held by another user.
     */
    public void lockTWSObjects(Class twsObjectType, QueryFilter queryFilter, List exclusionList,
        int[] modeArray, Context context) throws ConnLockingException {
        // The exclusion list holds keys, compared through List.contains and so by equals. When
        // nothing matches, nothing is locked and the call succeeds.
        synchronized (OBJECTS) {
            lock(match(twsObjectType, queryFilter, exclusionList));
        }
    }

    /**
     * Without force, unlocking an object that nobody holds also succeeds. With force, the lock of
     * any holder is dropped.
     */
    public void unlockTWSObject(Class twsObjectType, Identifier directoryMetadataId, boolean force,
        Context context) throws ConnException {
        synchronized (OBJECTS) {
            unlock(Collections.singletonList(get(twsObjectType, directoryMetadataId)), force);
        }
    }

    public void unlockTWSObject(Class twsObjectType, TWSKey twsKey, boolean force,
        Context context) throws ConnException {
        synchronized (OBJECTS) {
            unlock(Collections.singletonList(get(twsObjectType, twsKey)), force);
        }
    }

    /**
     * Releases every object of the type that the filter matches, less those whose keys are in the
     * exclusion list: all of them, or none when one is held by another user and force is not set.
     */
    public void unlockTWSObjects(Class twsObjectType, QueryFilter queryFilter, boolean force,
        List exclusionList, int[] modeArray, Context context) throws ConnLockingException {
        synchronized (OBJECTS) {
            unlock(match(twsObjectType, queryFilter, exclusionList), force);
        }
    }

    /**
     * Locking happens before the copy and before anything reaches the queue, so a lock failure
     * leaves the queue untouched. The returned list holds the same copies that were queued.
     */
    public List loadTWSObjects(Class twsObjectType, QueryFilter queryFilter, boolean lock,
        Context context, ConnQueue connQueue) throws ConnException {
        synchronized (OBJECTS) {
            final List matches = match(twsObjectType, queryFilter, null);
            if (lock) {
                lock(matches);
            }
            final List loaded = (List) copy(matches);
            connQueue.addAll(loaded);
            return loaded;
        }
    }

    /**
     * A name stored with a null value cannot be told from a missing name: both throw.
     */
    public String getModelProperty(String name, Context context) throws ConnNotFoundException {
        synchronized (OBJECTS) {
            final String value = (String) MODEL_PROPERTIES.get(name);
            if (value == null) {
                throw new ConnNotFoundException("No model property " + name);
            }
            return value;
        }
    }

    /**
     * Returns a new HashMap, so changes to it do not reach the store.
     */
    public Map getAllModelProperties(Context context) {
        synchronized (OBJECTS) {
            return new HashMap(MODEL_PROPERTIES);
        }
    }

    /**
     * A null value is stored as such, and getModelProperty then reports that name as missing.
     */
    public void setModelProperty(String name, String value, String category, Context context) {
        synchronized (OBJECTS) {
            MODEL_PROPERTIES.put(name, value);
        }
    }

    public void loadJobStatistics(QueryFilter queryFilter, Context context, ConnQueue connQueue)
        throws ConnException {
        // Loads without locking and drops the returned list, so the objects reach the caller only
        // through the queue.
        loadTWSObjects(JobStatistics.class, queryFilter, false, context, connQueue);
    }

    public void loadJobHistoryRuns(QueryFilter queryFilter, Context context, ConnQueue connQueue)
        throws ConnException {
        synchronized (OBJECTS) {
            // The statistics are copied first, so the history runs that are queued are detached
            // from the stored objects.
            final List statistics = (List) copy(match(JobStatistics.class, queryFilter, null));
            for (Iterator i = statistics.iterator(); i.hasNext();) {
                connQueue.addAll(((JobStatistics) i.next()).getJobHistoryRuns());
            }
        }
    }

    public JobStatistics loadJobStatistics(Identifier jobId, Context context)
        throws ConnException {
        synchronized (OBJECTS) {
            // Two lookups: the id must name a JobDefinition, and that definition's key then finds
            // the statistics. A miss at either step throws ConnNotFoundException.
            final TWSObject jobDefinition = get(JobDefinition.class, jobId);
            return (JobStatistics) copy(get(JobStatistics.class, jobDefinition.getKey()));
        }
    }

    public JobStatistics loadJobStatistics(JobDefinitionKey jobKey, Context context)
        throws ConnException {
        synchronized (OBJECTS) {
            return (JobStatistics) copy(get(JobStatistics.class, jobKey));
        }
    }

    /**
     * For each position, takes the object that the Identifier names or, where no Identifier is
     * given there, the Workstation with that key. TRUE when every one is a Workstation.
     */
    public Boolean isWorkstation(Identifier[] twsObjectId, FlowTargetKey[] twsObjectKey,
        Context context) throws ConnNotFoundException {
        // The longer array sets the count, and positions missing from the other array read as
        // null. Example: ids {a, null} with keys {k1, k2}: position 0 uses id a, and position 1
        // looks up the Workstation with key k2. Null or empty arrays on both sides give FALSE.
        final int count = Math.max(twsObjectId == null ? 0 : twsObjectId.length,
            twsObjectKey == null ? 0 : twsObjectKey.length);
        boolean workstations = count > 0;
        synchronized (OBJECTS) {
            for (int i = 0; i < count; i++) {
                final Identifier id = (Identifier) at(twsObjectId, i);
                final TWSObject twsObject = id != null ? get(TWSObject.class, id)
                    : get(Workstation.class, (TWSKey) at(twsObjectKey, i));
                // Lookups go on after the first non-Workstation. An id naming another type gives
                // FALSE. A key with no Workstation throws, as does a position with neither an id
                // nor a key.
                workstations = workstations && twsObject instanceof Workstation;
            }
        }
        return Boolean.valueOf(workstations);
    }

    private static Object at(Object[] array, int index) {
        return array != null && index < array.length ? array[index] : null;
    }

    /**
     * Returns the stored object of the type with the key, or null.
     */
    private static TWSObject find(Class twsObjectType, TWSKey twsKey) {
        // Linear scan over every stored object. The type matches through isInstance, so asking for
        // a supertype finds subtypes too. Each stored object has a key because add and set
        // validate it first.
        for (Iterator i = OBJECTS.values().iterator(); i.hasNext();) {
            final TWSObject twsObject = (TWSObject) i.next();
            if (twsObjectType.isInstance(twsObject) && twsObject.getKey().equals(twsKey)) {
                return twsObject;
            }
        }
        return null;
    }

    private static TWSObject get(Class twsObjectType, TWSKey twsKey)
        throws ConnNotFoundException {
        final TWSObject twsObject = find(twsObjectType, twsKey);
        if (twsObject == null) {
            throw new ConnNotFoundException(
                "No " + twsObjectType.getName() + " with the key " + twsKey);
        }
        return twsObject;
    }

    private static TWSObject get(Class twsObjectType, Identifier id)
        throws ConnNotFoundException {
        // A missing id gives null, which isInstance rejects, so a missing id and an object of the
        // wrong type report the same error.
        final Object twsObject = OBJECTS.get(id);
        if (!twsObjectType.isInstance(twsObject)) {
            throw new ConnNotFoundException("No " + twsObjectType.getName() + " with the id " + id);
        }
        return (TWSObject) twsObject;
    }

    /**
     * Returns the stored objects of the type that the filter matches, sorted by the text of their
     * keys, less those whose keys are among the excluded keys.
     */
    private static List match(Class twsObjectType, QueryFilter queryFilter, List excludedKeys) {
        final List matches = new ArrayList();
        for (Iterator i = OBJECTS.values().iterator(); i.hasNext();) {
            final TWSObject twsObject = (TWSObject) i.next();
            // The filter is given the key, not the whole object.
            if (twsObjectType.isInstance(twsObject)
                && (queryFilter == null || queryFilter.matches(twsObject.getKey()))
                && (excludedKeys == null || !excludedKeys.contains(twsObject.getKey()))) {
                matches.add(twsObject);
            }
        }
        // Sorting keeps the positions that queryNext pages by the same from one batch to the next,
        // as long as the store does not change.
        Collections.sort(matches, BY_KEY);
        return matches;
    }

    private TWSObject read(TWSObject stored, boolean lock) throws ConnException {
        if (lock) {
            lock(Collections.singletonList(stored));
        }
        return (TWSObject) copy(stored);
    }

    /**
     * Removal goes ahead when the object is free or held by this user.
     */
    private void remove(TWSObject stored) throws ConnLockingException {
        checkLock(stored);
        OBJECTS.remove(stored.getId());
        LOCKS.remove(stored.getId());
    }

    private void checkLock(TWSObject stored) throws ConnLockingException {
        final String owner = (String) LOCKS.get(stored.getId());
        // Passes when nobody holds the lock or when this user does.
        if (owner != null && !owner.equals(user)) {
            throw new ConnLockingException(stored.getKey() + " is locked by " + owner);
        }
    }

    /**
     * Locks every one of the stored objects for the caller, or none when one is held by another.
     */
    private void lock(List stored) throws ConnLockingException {
        // All the checks run before any put, so a failure at the last object leaves the earlier
        // ones as they were.
        for (Iterator i = stored.iterator(); i.hasNext();) {
            checkLock((TWSObject) i.next());
        }
        for (Iterator i = stored.iterator(); i.hasNext();) {
            LOCKS.put(((TWSObject) i.next()).getId(), user);
        }
    }

    /**
     * Releases every one of the stored objects, or none when one is held by another user and
     * force is not set.
     */
    private void unlock(List stored, boolean force) throws ConnLockingException {
        // The condition tests force first, so with force no object is checked.
        for (Iterator i = stored.iterator(); !force && i.hasNext();) {
            checkLock((TWSObject) i.next());
        }
        for (Iterator i = stored.iterator(); i.hasNext();) {
            LOCKS.remove(((TWSObject) i.next()).getId());
        }
    }

    /**
     * Returns a copy of the object, made by serializing it.
     */
    private static Object copy(Object object) throws ConnException {
        // Deep copy by serialization: the object and everything it refers to must be Serializable.
        // Any failure comes back as a ConnException with the cause attached.
        try {
            final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            final ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(object);
            out.close();
            return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        } catch (Exception e) {
            throw new ConnException("The object could not be copied: " + e, e);
        }
    }
}
