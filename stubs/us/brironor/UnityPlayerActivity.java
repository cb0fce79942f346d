// Stand-in for the Unity engine's game activity, which is not part of this code and is not
// rebuilt here: YinSi's CONTINUE button starts it, and it shows nothing.
package us.brironor;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
