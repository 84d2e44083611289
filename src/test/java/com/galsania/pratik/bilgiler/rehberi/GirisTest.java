/*
 * Robolectric tests for the start screen Giris. They check that the package's launch intent
 * targets it and shows the start button, that the start button resets the shared page index,
 * starts Goster and finishes Giris, and that the options menu offers a settings item titled
 * "Ayarlar".
 */
package com.galsania.pratik.bilgiler.rehberi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class GirisTest {

	@Test
	public void startsOnGirisWithStartButton() {
		Intent start = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.galsania.pratik.bilgiler.rehberi");
		Giris giris = Robolectric.buildActivity(Giris.class, start).setup().get();
		assertEquals(Giris.class.getName(), start.getComponent().getClassName());
		assertTrue(giris.findViewById(R.id.basla_buton).isShown());
	}

	@Test
	public void startButtonResetsCounterOpensGosterAndFinishes() {
		// The index is set to a nonzero value first, so the check that it is 0 proves the click
		// reset it.
		Globals.saydir = 3;
		Giris giris = Robolectric.setupActivity(Giris.class);
		giris.findViewById(R.id.basla_buton).performClick();
		assertEquals(0, Globals.saydir);
		// Robolectric records the intent passed to startActivity instead of launching it, so the
		// target class can be read here.
		Intent next = shadowOf(giris).getNextStartedActivity();
		assertEquals(Goster.class.getName(), next.getComponent().getClassName());
		assertTrue(giris.isFinishing());
	}

	@Test
	public void optionsMenuOffersSettings() {
		Giris giris = Robolectric.setupActivity(Giris.class);
		// A fake menu lets onCreateOptionsMenu inflate its items without a real action bar.
		RoboMenu menu = new RoboMenu(giris);
		assertTrue(giris.onCreateOptionsMenu(menu));
		assertEquals("Ayarlar", menu.findItem(R.id.menu_settings).getTitle().toString());
	}
}
