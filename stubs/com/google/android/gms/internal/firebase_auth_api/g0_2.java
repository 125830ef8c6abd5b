// Stand-in: the Play Integrity producer project of Play's internals, which no registry serves;
// a holds the cloud project number.
package com.google.android.gms.internal.firebase_auth_api;

public class g0_2 {
    public final String a;

    public g0_2(String projectNumber) {
        this.a = projectNumber;
    }
}
