/*
 * Robolectric tests for Goster that click its buttons and read the tip and counter together. Each
 * test resets Globals.saydir to 0 first, because the static index would otherwise carry over from
 * earlier tests.
 */
package com.galsania.pratik.bilgiler.rehberi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GosterTest {

	Goster goster;

	/**
	 * Button id 0 means read without clicking; the result is the tip text, a space, then the
	 * counter.
	 */
	String shown(int button) {
		if (button != 0) goster.findViewById(button).performClick();
		return ((TextView) goster.findViewById(R.id.yazi)).getText() + " "
				+ ((TextView) goster.findViewById(R.id.sayac)).getText();
	}

	@Test
	public void readsPagesAndStopsAtBothEnds() {
		Globals.saydir = 0;
		goster = Robolectric.setupActivity(Goster.class);
		String[] s = Goster.sayfalar;
		int n = s.length;
		assertEquals(s[0] + " 1/" + n, shown(0));
		// Back on the first page must leave it unchanged.
		assertEquals(s[0] + " 1/" + n, shown(R.id.buton_geri));
		assertEquals(s[1] + " 2/" + n, shown(R.id.buton_ileri));
		// Starting from index 1, n-2 clicks reach the last page; the next click must stay there,
		// so with three pages one loop click reaches index 2 and the final check expects "3/3".
		for (int i = 2; i < n; i++) shown(R.id.buton_ileri);
		assertEquals(s[n - 1] + " " + n + "/" + n, shown(R.id.buton_ileri));
	}

	@Test
	public void mainMenuOpensGirisAndFinishes() {
		Globals.saydir = 0;
		goster = Robolectric.setupActivity(Goster.class);
		goster.findViewById(R.id.anamenu).performClick();
		assertEquals(Giris.class.getName(),
				shadowOf(goster).getNextStartedActivity().getComponent().getClassName());
		assertTrue(goster.isFinishing());
	}
}
