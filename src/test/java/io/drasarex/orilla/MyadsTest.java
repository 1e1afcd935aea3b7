/*
 * Runs under Robolectric to check that the application is a Myads and that Myads.getbanner and
 * Myads.getInter return fixed strings, compared in Base64 form.
 */
package io.drasarex.orilla;

import static org.junit.Assert.*;

import android.util.Base64;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MyadsTest {
	@Test
	public void startsAndDecodesAdIds() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof Myads);
		// NO_WRAP leaves out line breaks, so the encoding can match the expected string exactly.
		assertEquals("Y2EtYXBwLXB1Yi05NTUzODI4NDI4MjUyMzgzLzk4ODg5MzE3MjA=", Base64.encodeToString(Myads.getbanner().getBytes(), Base64.NO_WRAP));
		assertEquals("Y2EtYXBwLXB1Yi05NTUzODI4NDI4MjUyMzgzLzIxNTc2NTc2NTc=", Base64.encodeToString(Myads.getInter().getBytes(), Base64.NO_WRAP));
	}
}
