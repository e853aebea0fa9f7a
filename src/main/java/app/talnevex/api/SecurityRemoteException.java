/*
 * Gives RemoteException a distinct subtype that callers can catch separately; it adds no members.
 */
package app.talnevex.api;

import android.os.RemoteException;

public class SecurityRemoteException extends RemoteException {
    private static final long serialVersionUID = 1;
}
