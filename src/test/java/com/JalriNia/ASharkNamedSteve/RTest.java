/*
 * Runs under Robolectric to check the built app's resources: that the application reports the
 * expected label and theme, and that a video-playback layout inflates with a time-left view and a
 * skip-video string.
 */
package com.JalriNia.ASharkNamedSteve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit creates a new test instance per method, so each test reads the application from the
     * current Robolectric environment.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void applicationUsesItsNameAndTheme() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void videoScreenInflatesWithItsViewsAndStrings() {
        // A null parent is enough here because only child lookup is checked, not layout
        // parameters.
        View screen = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null);
        assertNotNull(screen.findViewById(R.id.unityAdsVideoTimeLeftText));
        assertEquals("Skip video", app.getString(R.string.unityads_skip_video_text));
    }
}
