/*
 * Groups shared string values in one class with only static fields and no logic; callers read them
 * directly by class name, and one field can be changed at runtime.
 */
package app.talnevex.Constants;

public class Constants {

    /**
     * Unlike the other fields, this one is not final, so any code can reassign it and every later
     * reader sees the new value.
     */
    public static String BASE_URL = "";
    public static final String VPN_CONNECTED = "vpnconnected";
    public static final String SERVER_USERNAME = "serverusername";
    public static final String SERVER_PASSWORD = "serverpassword";
    public static final String ACTIVE_USER = "activeUser";
    public static final String AUTH_TOKEN = "authtoken";
    public final static String EXPIRY_DATE = "expiryDate";
    public final static String REAL_EXPIRY_TIME = "realExpiryDate";
    public static final String TIMESTAMP = "timestamp";
    public static final String SERVER_RESPONSE = "serverResponse";
    public static final String SERVER_IP = "serverIp";
    public static final String ACTIVATION_DATE = "activationDate";


}
