// Stand-in: the background-state listener of Play's internals, which no registry serves.
package com.google.android.gms.common.api.internal;

public interface b_2 {
    void a(boolean active);
}
