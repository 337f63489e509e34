/*
 * Robolectric test that checks MainActivity sets a content view when launched, with no device or
 * emulator.
 */
package si.meltador.app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsLayout() {
        // setup() runs create, start and resume, so onCreate has already set the layout.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(shadowOf(activity).getContentView());
    }
}
