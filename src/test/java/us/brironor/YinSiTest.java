/*
 * Each test starts the app as its launcher does through Start.launch, or builds the policy
 * activity directly, then reads view texts by id or clicks a button and inspects the intent it
 * started. The device language comes from RuntimeEnvironment.setQualifiers, which must run before
 * the activity is built, since the texts are fixed when the screen is set up. Clicks are checked
 * through Robolectric's record of started activities, so no second screen ever actually runs.
 */
package us.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YinSiTest {
    /**
     * Compared in full, so the fallback check for an untranslated language proves the exact
     * default English text is shown.
     */
    private static final String ENGLISH_BODY = "Your privacy is our concern. We intend to provide transparency and ensure user privacy. Please learn more about how we process the data that can be obtained about you or your device. By continuing you confirm that you acknowledge and accept our";

    private static String text(Activity activity, int id) {
        // The id must name a TextView or a subclass such as a button, else the cast throws.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Clicks the view and returns the activity class that the click started, once the manifest resolves it. */
    private static String clickStarts(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Robolectric records each intent an activity starts, and this returns the next recorded
        // one. A click that started nothing gives null.
        Intent started = shadowOf(activity).getNextStartedActivity();
        // A non-null result shows that the manifest declares the target, so the intent would open
        // on a real device.
        assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
        // Reading the component only works for an explicit intent that names its class.
        return started.getComponent().getClassName();
    }

    @Test
    public void launcherOpensOnTheEnglishNotice() throws Exception {
        Activity notice = Start.launch();
        // The notice activity publishes itself in a static field, which must be this same
        // instance.
        assertSame(notice, YinSi.mcontext);
        assertEquals("PRIVACY NOTICE", text(notice, R.id.tou));
        assertEquals(ENGLISH_BODY, text(notice, R.id.yinsitxt));
        assertEquals("CONTINUE", text(notice, R.id.tybn));
        assertEquals("Privacy Policy", text(notice, R.id.yszcbn));
    }

    @Test
    public void noticeFollowsTheDeviceLanguage() throws Exception {
        RuntimeEnvironment.setQualifiers("ru");
        Activity notice = Start.launch();
        assertEquals("УВЕДОМЛЕНИЕ О КОНФИДЕНЦИАЛЬНОСТИ", text(notice, R.id.tou));
        assertTrue(text(notice, R.id.yinsitxt).startsWith("Ваша конфиденциальность"));
        assertEquals("ПРОДОЛЖАТЬ", text(notice, R.id.tybn));

        // Each language change needs a fresh launch, because the earlier activity keeps the texts
        // it loaded.
        RuntimeEnvironment.setQualifiers("zh-rTW");
        assertEquals("隐私声明", text(Start.launch(), R.id.tou));

        RuntimeEnvironment.setQualifiers("in");
        assertEquals("PEMBERITAHUAN PRIVASI", text(Start.launch(), R.id.tou));

        // Swedish has no translated strings, so every text falls back to English.
        RuntimeEnvironment.setQualifiers("sv");
        notice = Start.launch();
        assertEquals("PRIVACY NOTICE", text(notice, R.id.tou));
        assertEquals(ENGLISH_BODY, text(notice, R.id.yinsitxt));
        assertEquals("CONTINUE", text(notice, R.id.tybn));
    }

    @Test
    public void continueStartsTheGameAndKeepsTheNotice() throws Exception {
        Activity notice = Start.launch();
        assertEquals(UnityPlayerActivity.class.getName(), clickStarts(notice, R.id.tybn));
        // The notice stays open under the game rather than finishing.
        assertFalse(notice.isFinishing());
    }

    @Test
    public void policyButtonOpensThePolicy() throws Exception {
        assertEquals(YinSi_Yszc.class.getName(), clickStarts(Start.launch(), R.id.yszcbn));
    }

    @Test
    public void noticeSwallowsBackAndStrayTouches() throws Exception {
        Activity notice = Start.launch();
        // True means the notice consumed the key, so the default back handling never closes it.
        assertTrue(notice.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(notice.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        long now = SystemClock.uptimeMillis();
        // Below both buttons, on the layout's empty part.
        MotionEvent touch = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 2000, 0);
        // True means the touch was consumed even though no view sits there.
        assertTrue(notice.dispatchTouchEvent(touch));
        assertFalse(notice.isFinishing());
    }

    @Test
    public void policyShowsEnglishTextWithLocalizedLabels() {
        Activity policy = Robolectric.buildActivity(YinSi_Yszc.class).setup().get();
        String english = text(policy, R.id.yszctxt);
        assertTrue(english.startsWith("Privacy Policy"));
        assertEquals("PRIVACY POLICY", text(policy, R.id.yszctou));
        assertEquals("ACCEPT", text(policy, R.id.yszcbreakbn));

        RuntimeEnvironment.setQualifiers("ru");
        policy = Robolectric.buildActivity(YinSi_Yszc.class).setup().get();
        // The policy body stays English in every language; only the heading and button follow the
        // device language.
        assertEquals(english, text(policy, R.id.yszctxt));
        assertEquals("ПОЛИТИКА КОНФИДЕНЦИАЛЬНОСТИ", text(policy, R.id.yszctou));
        assertEquals("ПРИНИМАТЬ", text(policy, R.id.yszcbreakbn));

        RuntimeEnvironment.setQualifiers("sv");
        policy = Robolectric.buildActivity(YinSi_Yszc.class).setup().get();
        assertEquals("PRIVACY POLICY", text(policy, R.id.yszctou));
        assertEquals("ACCEPT", text(policy, R.id.yszcbreakbn));
    }

    @Test
    public void acceptReturnsToTheNotice() {
        Activity policy = Robolectric.buildActivity(YinSi_Yszc.class).setup().get();
        // Accept starts the notice again rather than only finishing the policy screen.
        assertEquals(YinSi.class.getName(), clickStarts(policy, R.id.yszcbreakbn));
    }
}
