/*
 * Sets the base URL from the first argument, prints it, then catches a security refusal as a
 * remote exception.
 */
import app.talnevex.Constants.Constants;
import app.talnevex.api.SecurityRemoteException;

public class Example {
    public static void main(String[] args) {
        // Needs at least one argument, because indexing args fails when none is given.
        Constants.BASE_URL = args[0];
        System.out.println(Constants.SERVER_IP + ": " + Constants.BASE_URL);
        try {
            throw new SecurityRemoteException();
        } catch (android.os.RemoteException e) {
            System.out.println("refused");
        }
    }
}
