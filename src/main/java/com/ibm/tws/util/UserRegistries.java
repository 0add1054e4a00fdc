package com.ibm.tws.util;

import java.security.AccessController;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.security.auth.Subject;

/**
 * Answers who the current caller is. The caller is the JAAS Subject of the calling thread: its
 * first principal is the user, the other principals are the user's groups.
 */
public class UserRegistries {

    private static final UserRegistries USER_REGISTRIES = new UserRegistries();

    public static UserRegistries getInstance() {
        return USER_REGISTRIES;
    }

    /**
     * Returns the group names of the current caller, none when the thread has no Subject.
     */
    public List getCallerGroups() {
        final List groups = new ArrayList();
        final Subject subject = Subject.getSubject(AccessController.getContext());
        if (subject != null) {
            final Iterator principals = subject.getPrincipals().iterator();
            // The first principal is the user.
            if (principals.hasNext()) {
                principals.next();
            }
            while (principals.hasNext()) {
                groups.add(((Principal) principals.next()).getName());
            }
        }
        return groups;
    }
}
