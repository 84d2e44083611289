/*
 * Shows one tip from a fixed array at a time, using the shared static Globals.saydir as the page
 * index. The forward and back buttons change that index only within the array's bounds, and each
 * click then calls sayfayi_goster to refresh the tip and its counter. Because the index is static,
 * it outlives this activity; the Giris start button resets it to 0, as GirisTest checks.
 */
package com.galsania.pratik.bilgiler.rehberi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Goster extends Activity {

	// The guide's pages; the page shown is Globals.saydir
	static final String[] sayfalar = {
		"Tuzluğa birkaç pirinç atın, tuz topaklanmaz.",
		"Buzdolabındaki kokuyu bir kase karbonat giderir.",
		"Soğanı soğuk doğrarsanız gözünüz yaşarmaz.",
	};

	TextView yazi, sayac;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_goster);

		yazi = findViewById(R.id.yazi);
		sayac = findViewById(R.id.sayac);
		sayfayi_goster();

		findViewById(R.id.buton_ileri).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Stops at the last index, so with three pages the index never passes 2, and a
				// click on the last page only redraws it.
				if (Globals.saydir < sayfalar.length - 1) Globals.saydir++;
				sayfayi_goster();
			}
		});
		findViewById(R.id.buton_geri).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Stops at 0, so a click on the first page leaves it shown.
				if (Globals.saydir > 0) Globals.saydir--;
				sayfayi_goster();
			}
		});
		findViewById(R.id.anamenu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Goster.this, Giris.class));
				// Finishing this activity keeps it from staying on the back stack under the new
				// Giris.
				Goster.this.finish();
			}
		});
	}

	/**
	 * Requires saydir to be in 0..length-1, or the array read throws; the counter is 1-based, so
	 * index 1 of 3 shows "2/3".
	 */
	void sayfayi_goster() {
		yazi.setText(sayfalar[Globals.saydir]);
		sayac.setText((Globals.saydir + 1) + "/" + sayfalar.length);
	}
}
