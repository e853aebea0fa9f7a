/*
 * Checks that the final public constants of Constants hold eleven distinct values, and that a
 * SecurityRemoteException survives Java serialization.
 */
package app.talnevex;

import app.talnevex.Constants.Constants;
import app.talnevex.api.SecurityRemoteException;
import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import org.junit.Test;
import static org.junit.Assert.*;

public class TalnevexTest {

    @Test
    public void keysAreDistinct() throws Exception {
        Set<Object> keys = new HashSet<>();
        for (Field f : Constants.class.getFields()) {
            // Only final fields count, which keeps the assignable BASE_URL out; reading with a
            // null receiver requires these fields to be static.
            if (Modifier.isFinal(f.getModifiers())) keys.add(f.get(null));
        }
        // The set drops equal values, so two constants that share a value would bring the count
        // below 11.
        assertEquals(11, keys.size());
        assertEquals("realExpiryDate", Constants.REAL_EXPIRY_TIME);
    }

    @Test
    public void refusalSerializes() throws Exception {
        android.os.RemoteException e = new SecurityRemoteException();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new ObjectOutputStream(out).writeObject(e);
        // Round-trips the exception through an in-memory byte stream.
        Object back = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
        assertEquals(e.getClass(), back.getClass());
        assertEquals(1, ObjectStreamClass.lookup(e.getClass()).getSerialVersionUID());
    }
}
