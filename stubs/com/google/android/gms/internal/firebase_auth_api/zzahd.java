// Stand-in: a sign-in response of Play's internals, which no registry serves; a type only.
package com.google.android.gms.internal.firebase_auth_api;

public class zzahd {
}
