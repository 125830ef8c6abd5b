/*
 * Holds a singleton that links the shared ProcessDeathStore and a lazily created LifecycleState,
 * and lets callers wipe the stored process-death preferences.
 */
package auth.internal;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import util.LifecycleState;

public final class ProcessDeathTracker {

   public static final ProcessDeathTracker INSTANCE = new ProcessDeathTracker();

   public final ProcessDeathStore store;
   public final LifecycleState lifecycleState;

   public ProcessDeathTracker() {
      this.store = ProcessDeathStore.instance;
      // Reuses any LifecycleState already set; otherwise creates one with flag false and publishes
      // it for later readers.
      if (LifecycleState.instance == null) {
         LifecycleState created = new LifecycleState();
         created.flag = false;
         LifecycleState.instance = created;
      }
      this.lifecycleState = LifecycleState.instance;
   }

   public final void clearProcessDeathState(FragmentActivity activity) {
      ProcessDeathStore.clearPreferences(activity.getSharedPreferences("com.google.firebase.auth.internal.ProcessDeathHelper", Context.MODE_PRIVATE));
      // Resets the in-memory timestamp so it matches the cleared file.
      store.timestamp = 0L;
   }
}
