/*
 * Drives ConnModelEjbLocalImpl as a caller would, under the Caller rule's user. The tests cover
 * validating, adding, getting, replacing, removing, batched querying, locking and loading. A
 * second user is played through Caller.as and a new ConnModelEjbLocalImpl, and the lock helper
 * turns that user's lock attempt into the holder message, or null when the lock was taken.
 * Failures are checked by exception type: validation, not found, integrity, locking, and
 * EJBException wrapping unchecked or lookup failures.
 */
package com.ibm.tws.conn.model;

import com.ibm.ejs.container.EJSContainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.tws.conn.exception.ConnIntegrityException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.ConnQueue;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.JobDefinition;
import com.ibm.tws.objects.model.JobDefinitionKey;
import com.ibm.tws.objects.model.Workstation;
import com.ibm.tws.objects.types.Identifier;

import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * The object jobs of the model, as callers reach them through ConnModelEjbLocalImpl. The model is
 * shared by the JVM, so each test names its own objects.
 */
public class ConnModelObjectsTest {

    /**
     * Runs every test under the first user's Subject, after the rule deploys the bean.
     */
    @Rule
    public Caller caller = new Caller("alice");

    private final Context context = new Context();

    private ConnModelEjbLocalImpl model;

    /**
     * Builds a fresh model for each test. Its lookup happens in the constructor, which
     * aFailedLookupOrCreateReachesTheCaller relies on.
     */
    @Before
    public void createModel() {
        model = new ConnModelEjbLocalImpl();
    }

    private Identifier add(String name) throws Exception {
        return model.addTWSObject(new Workstation(new FlowTargetKey(name)), context);
    }

    private static FlowTargetKey key(String name) {
        return new FlowTargetKey(name);
    }

    /** Locks the object of the key as bob, and answers the ConnLockingException it raises. */
    private String lockAsBob(final TWSKey twsKey) throws Exception {
        // A null result means the second user took the lock and still holds it, and later
        // assertions depend on that held lock.
        try {
            Caller.as("bob", new PrivilegedExceptionAction() {
                public Object run() throws Exception {
                    new ConnModelEjbLocalImpl().lockTWSObject(Workstation.class, twsKey, context);
                    return null;
                }
            });
            return null;
        } catch (ConnLockingException e) {
            return e.getMessage();
        }
    }

    private List keys(List twsObjects) {
        final List keys = new ArrayList();
        for (int i = 0; i < twsObjects.size(); i++) {
            keys.add(((TWSObject) twsObjects.get(i)).getKey().toString());
        }
        return keys;
    }

    @Test
    public void validatesAnObjectAndAList() throws Exception {
        final Workstation workstation = new Workstation(key("VAL1"));
        // For a valid object, validateTWSObject answers the Boolean.TRUE instance itself, not just
        // an equal value.
        assertSame(Boolean.TRUE, model.validateTWSObject(workstation, context));
        // A list mixing classes validates as a whole; the call passes when no exception is thrown.
        model.validateTWSObjects(Arrays.asList(new Object[] { workstation,
            new JobDefinition(new JobDefinitionKey("VAL1", "JOB")) }), context, new int[0]);
    }

    @Test
    public void refusesAnEmptyName() throws Exception {
        try {
            // An empty name fails validation at add, and the message names the empty field.
            add("");
            fail();
        } catch (ConnValidationException e) {
            assertTrue(e.getMessage(), e.getMessage().indexOf("name") >= 0);
        }
        try {
            // In a list, the message is prefixed with the zero-based index of the bad object: here
            // 1, the job definition whose workstationName is empty.
            model.validateTWSObjects(Arrays.asList(new Object[] { new Workstation(key("VAL2")),
                new JobDefinition(new JobDefinitionKey("", "JOB")) }), context, null);
            fail();
        } catch (ConnValidationException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Object 1: "));
            assertTrue(e.getMessage(), e.getMessage().indexOf("workstationName") >= 0);
        }
        try {
            // A null QueryFilter is refused, unlike a filter built with a null pattern.
            model.queryTWSObject(Workstation.class, null, 0, context);
            fail();
        } catch (ConnValidationException e) {
        }
    }

    @Test
    public void addsAndGetsByIdentifierAndKey() throws Exception {
        final Identifier id = add("ADD1");
        assertEquals(key("ADD1"), model.getTWSObject(Workstation.class, id, false, context).getKey());
        assertEquals(id, model.getTWSObject(Workstation.class, key("ADD1"), false, context).getId());
        // A job definition may share the text of a key with a workstation of another class.
        model.addTWSObject(new JobDefinition(new JobDefinitionKey("ADD1", "JOB")), context);
        // Adding the same workstation key twice is an integrity failure.
        try {
            add("ADD1");
            fail();
        } catch (ConnIntegrityException e) {
        }
    }

    @Test
    public void refusesWhatIsNotThere() throws Exception {
        final Identifier id = add("MISS1");
        final Identifier unknown = new Identifier("unknown");
        try {
            // A workstation's Identifier is not found when asked for as a JobDefinition, so
            // lookups are bounded by class.
            model.getTWSObject(JobDefinition.class, id, false, context);
            fail();
        } catch (ConnNotFoundException e) {
        }
        try {
            model.getTWSObject(Workstation.class, key("MISS2"), false, context);
            fail();
        } catch (ConnNotFoundException e) {
        }
        try {
            // Remove, lock, unlock and set each raise not-found for an unknown Identifier or key.
            model.removeTWSObject(Workstation.class, unknown, context);
            fail();
        } catch (ConnNotFoundException e) {
        }
        try {
            model.lockTWSObject(Workstation.class, key("MISS2"), context);
            fail();
        } catch (ConnNotFoundException e) {
        }
        try {
            model.unlockTWSObject(Workstation.class, unknown, true, context);
            fail();
        } catch (ConnNotFoundException e) {
        }
        try {
            model.setTWSObject(new Workstation(key("MISS2")), false, false, context);
            fail();
        } catch (ConnNotFoundException e) {
        }
    }

    @Test
    public void getWithLockLocksForTheCaller() throws Exception {
        final Identifier id = add("GET1");
        // Passing true as the third argument also locks the object for the caller.
        model.getTWSObject(Workstation.class, id, true, context);
        assertEquals("GET1 is locked by alice", lockAsBob(key("GET1")));
    }

    @Test
    public void setReplacesTheObjectAndItsLock() throws Exception {
        final Identifier id = add("SET1");
        add("SET3");
        final TWSObject workstation = new Workstation(key("SET2"));
        // Giving the new object SET1's Identifier makes setTWSObject replace SET1 under that
        // Identifier, renaming it to SET2.
        workstation.setId(id);
        // Third argument true keeps the object locked for the caller after the set, so the second
        // user is refused on SET2.
        assertEquals(id, model.setTWSObject(workstation, true, false, context));
        assertEquals(key("SET2"), model.getTWSObject(Workstation.class, id, false, context).getKey());
        assertEquals("SET2 is locked by alice", lockAsBob(key("SET2")));
        // Fourth argument true releases the lock. This object has no Identifier and is matched by
        // its key SET2.
        assertEquals(id, model.setTWSObject(new Workstation(key("SET2")), false, true, context));
        assertNull(lockAsBob(key("SET2")));
        try {
            model.setTWSObject(workstation, false, false, context);
            fail();
        } catch (ConnLockingException e) {
        }
        // A forced unlock clears the second user's lock so that the last set can reach the
        // integrity check.
        model.unlockTWSObject(Workstation.class, id, true, context);
        final TWSObject duplicate = new Workstation(key("SET3"));
        duplicate.setId(id);
        try {
            // Giving SET2's Identifier the key SET3, which another object already has, is an
            // integrity failure.
            model.setTWSObject(duplicate, false, false, context);
            fail();
        } catch (ConnIntegrityException e) {
        }
    }

    @Test
    public void removesByKeyAndIdentifier() throws Exception {
        final Identifier id = add("REM1");
        add("REM2");
        model.removeTWSObject(Workstation.class, id, context);
        model.removeTWSObject(Workstation.class, key("REM2"), context);
        // Both removal paths leave no REM object, so the filter REM* counts zero.
        assertEquals(0, model.queryTWSObject(Workstation.class, new QueryFilter("REM*"), 5, context)
            .getCount());
    }

    @Test
    public void queriesBatchByBatchToTheEnd() throws Exception {
        // Added out of order to show that results come sorted by key text, where QRYX sorts after
        // QRY3.
        add("QRY3");
        add("QRY1");
        add("QRY2");
        add("QRYX");
        // A batch size of 3 returns the first three matches, while the count is the total of all
        // matches, 4.
        QueryResult batch = model.queryTWSObject(Workstation.class, new QueryFilter("QRY*"), 3,
            context);
        assertEquals(4, batch.getCount());
        assertEquals(Arrays.asList(new String[] { "QRY1", "QRY2", "QRY3" }),
            keys(batch.getObjects()));
        // A batch's query context fetches the next batch, and the last batch returns a null
        // context.
        batch = model.queryNext(batch.getQueryContext());
        assertEquals(Arrays.asList(new String[] { "QRYX" }), keys(batch.getObjects()));
        assertNull(batch.getQueryContext());
        // Q*2 becomes the anchored expression Q.*2 over the whole key text, so QRY2 matches and
        // QRY1, QRY3 and QRYX do not.
        assertEquals(Arrays.asList(new String[] { "QRY2" }), keys(model.queryTWSObject(
            Workstation.class, new QueryFilter("Q*2"), 3, context).getObjects()));
    }

    @Test
    public void locksRefuseAnotherUserUntilForcedOpen() throws Exception {
        final Identifier id = add("LCK1");
        // Locking twice, by Identifier and then by key, is accepted for the same holder.
        model.lockTWSObject(Workstation.class, id, context);
        model.lockTWSObject(Workstation.class, key("LCK1"), context);
        assertEquals("LCK1 is locked by alice", lockAsBob(key("LCK1")));
        // The second user can neither unlock without force nor remove the locked object, but a
        // forced unlock by key releases it.
        Caller.as("bob", new PrivilegedExceptionAction() {
            public Object run() throws Exception {
                final ConnModelEjbLocalImpl bobsModel = new ConnModelEjbLocalImpl();
                try {
                    bobsModel.unlockTWSObject(Workstation.class, id, false, context);
                    fail();
                } catch (ConnLockingException e) {
                }
                try {
                    bobsModel.removeTWSObject(Workstation.class, id, context);
                    fail();
                } catch (ConnLockingException e) {
                }
                bobsModel.unlockTWSObject(Workstation.class, key("LCK1"), true, context);
                return null;
            }
        });
        // After the forced unlock the second user takes the lock, which the next call forces open
        // again.
        assertNull(lockAsBob(key("LCK1")));
        model.unlockTWSObject(Workstation.class, key("LCK1"), true, context);
        // An unforced unlock of an object that is no longer locked is accepted, leaving it free
        // for the second user again.
        model.unlockTWSObject(Workstation.class, id, false, context);
        assertNull(lockAsBob(key("LCK1")));
    }

    @Test
    public void locksAndUnlocksAllThatMatchLessTheExcluded() throws Exception {
        add("ALL1");
        add("ALL2");
        add("ALL3");
        final QueryFilter filter = new QueryFilter("ALL*");
        // Keys in the exclusion list are skipped, so ALL3 stays free for the second user.
        model.lockTWSObjects(Workstation.class, filter, Collections.singletonList(key("ALL3")),
            null, context);
        assertEquals("ALL1 is locked by alice", lockAsBob(key("ALL1")));
        assertEquals("ALL2 is locked by alice", lockAsBob(key("ALL2")));
        assertNull(lockAsBob(key("ALL3")));
        // bob holds ALL3, so nothing is locked and nothing is released without force.
        try {
            // With no exclusions, the second user's lock on ALL3 makes the whole call fail, and
            // ALL1 keeps the lock it already had.
            model.lockTWSObjects(Workstation.class, filter, new ArrayList(), null, context);
            fail();
        } catch (ConnLockingException e) {
        }
        try {
            model.unlockTWSObjects(Workstation.class, filter, false, new ArrayList(), null,
                context);
            fail();
        } catch (ConnLockingException e) {
        }
        assertEquals("ALL1 is locked by alice", lockAsBob(key("ALL1")));
        // Excluding ALL3 lets an unforced unlock release ALL1 and ALL2.
        model.unlockTWSObjects(Workstation.class, filter, false,
            Collections.singletonList(key("ALL3")), null, context);
        assertNull(lockAsBob(key("ALL1")));
        // A forced unlock of all matches releases the second user's lock as well, so the final
        // lock of all three succeeds.
        model.unlockTWSObjects(Workstation.class, filter, true, new ArrayList(), null, context);
        model.lockTWSObjects(Workstation.class, filter, new ArrayList(), null, context);
    }

    @Test
    public void loadsSortedCopiesIntoTheQueue() throws Exception {
        add("LOAD2");
        add("LOAD1");
        final ConnQueue queue = new ConnQueue();
        // The true argument locks what is loaded. The loaded objects come sorted by key, and the
        // queue receives the same instances in the same order.
        final List loaded = model.loadTWSObjects(Workstation.class, new QueryFilter("LOAD*"), true,
            context, queue);
        assertEquals(Arrays.asList(new String[] { "LOAD1", "LOAD2" }), keys(loaded));
        assertEquals(loaded, new ArrayList(queue));
        assertEquals("LOAD2 is locked by alice", lockAsBob(key("LOAD2")));
        // What the caller holds is a copy: changing it changes nothing in the model.
        ((TWSObject) loaded.get(0)).setId(null);
        assertTrue(model.getTWSObject(Workstation.class, key("LOAD1"), false, context).getId()
            != null);
    }

    @Test
    public void anUncheckedFailureReachesTheCaller() throws Exception {
        try {
            // The NullPointerException from a null object reaches the test wrapped in an
            // EJBException.
            model.validateTWSObject(null, context);
            fail();
        } catch (EJBException e) {
            assertTrue(e.getCause() instanceof NullPointerException);
        }
    }

    @Test
    public void aFailedLookupOrCreateReachesTheCaller() throws Exception {
        // Unbinding the home makes the constructor's lookup fail with a NamingException, wrapped
        // in an EJBException.
        new InitialContext().unbind(EJSContainer.CONN_MODEL_EJB_LOCAL);
        try {
            new ConnModelEjbLocalImpl();
            fail();
        } catch (EJBException e) {
            assertTrue(e.getCause() instanceof NamingException);
        }
        final CreateException refused = new CreateException("refused");
        // A home whose create throws shows that the same CreateException instance becomes the
        // EJBException's cause.
        new InitialContext().bind(EJSContainer.CONN_MODEL_EJB_LOCAL, new ConnModelLocalHome() {
            public ConnModelLocal create() throws CreateException {
                throw refused;
            }

            public void remove(Object primaryKey) {
            }
        });
        try {
            new ConnModelEjbLocalImpl();
            fail();
        } catch (EJBException e) {
            assertSame(refused, e.getCause());
        }
    }
}
