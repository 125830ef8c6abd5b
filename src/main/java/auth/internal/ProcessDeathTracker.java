package auth.internal;

import androidx.fragment.app.FragmentActivity;

import util.LifecycleState;

public final class ProcessDeathTracker {

   public static final ProcessDeathTracker INSTANCE = new ProcessDeathTracker();

   public final ProcessDeathStore store;
   public final LifecycleState lifecycleState;

   /**
    * Creates the shared LifecycleState with flag false on first use and reuses it afterwards.
    */
   public ProcessDeathTracker() {
      ProcessDeathStore processDeathStore = ProcessDeathStore.instance;
      if (LifecycleState.instance == null) {
         LifecycleState created = new LifecycleState();
         created.flag = false;
         LifecycleState.instance = created;
      }
      LifecycleState state = LifecycleState.instance;
      this.store = processDeathStore;
      this.lifecycleState = state;
   }

   /**
    * Clears the stored preferences before zeroing the timestamp; both belong to the shared store
    * instance.
    */
   public final void clearProcessDeathState(FragmentActivity activity) {
      ProcessDeathStore store = this.store;
      ProcessDeathStore.clearPreferences(activity.getSharedPreferences("com.google.firebase.auth.internal.ProcessDeathHelper", 0));
      store.timestamp = 0L;
   }
}
