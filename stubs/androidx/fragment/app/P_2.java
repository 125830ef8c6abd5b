// Stand-in: the host activity of the sign-in flow, which no registry serves; a plain Activity.
package androidx.fragment.app;

import android.app.Activity;

public class P_2 extends Activity {
}
