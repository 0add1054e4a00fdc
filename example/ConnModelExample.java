/*
 * Runs a small end-to-end use of the model: it deploys first, then makes every model call inside
 * Subject.doAs, so the calls run as a Subject whose only principal is the operating system user
 * name. Each argument becomes one Workstation. A validation failure is printed and the loop goes
 * on. Any other exception leaves run and reaches main wrapped by doAs in a
 * PrivilegedActionException. The query then pages through the results until a batch carries no
 * QueryContext.
 */
import com.ibm.ejs.container.EJSContainer;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.model.ConnModelEjbLocalImpl;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.Workstation;

import com.sun.security.auth.UserPrincipal;

import java.security.PrivilegedExceptionAction;
import java.util.Iterator;

import javax.security.auth.Subject;

/**
 * Does the host's part: deploys the model bean through the container stand-in, then, as the user
 * who runs it, adds a Workstation for each name on the command line and queries them back batch
 * by batch.
 */
public class ConnModelExample {

    public static void main(final String[] args) throws Exception {
        EJSContainer.deploy();
        final Subject caller = new Subject();
        caller.getPrincipals().add(new UserPrincipal(System.getProperty("user.name")));
        Subject.doAs(caller, new PrivilegedExceptionAction() {
            public Object run() throws Exception {
                final ConnModelEjbLocalImpl model = new ConnModelEjbLocalImpl();
                final Context context = new Context();
                for (int i = 0; i < args.length; i++) {
                    try {
                        model.addTWSObject(new Workstation(new FlowTargetKey(args[i])), context);
                    } catch (ConnValidationException e) {
                        System.out.println(e.getMessage());
                    }
                }
                // Asks for the objects two at a time, with no filter.
                QueryResult batch = model.queryTWSObject(Workstation.class, null, 2, context);
                while (batch != null) {
                    for (Iterator i = batch.getObjects().iterator(); i.hasNext();) {
                        final TWSObject workstation = (TWSObject) i.next();
                        System.out.println(workstation.getKey() + " " + workstation.getId());
                    }
                    // A null query context marks the last batch and ends the loop; otherwise the
                    // next batch comes from queryNext with that context.
                    batch = batch.getQueryContext() == null ? null
                        : model.queryNext(batch.getQueryContext());
                }
                return null;
            }
        });
    }
}
