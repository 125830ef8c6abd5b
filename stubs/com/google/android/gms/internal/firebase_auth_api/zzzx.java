// Stand-in: the unchecked wrapper of Play's internals, which no registry serves.
package com.google.android.gms.internal.firebase_auth_api;

public class zzzx extends RuntimeException {
    public zzzx(Throwable cause) {
        super(cause);
    }
}
