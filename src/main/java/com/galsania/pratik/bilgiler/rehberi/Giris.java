/*
 * Shows the entry screen and, when its start button is tapped, resets the shared static counter
 * Globals.saydir to zero, opens Goster and closes itself.
 */
package com.galsania.pratik.bilgiler.rehberi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;

public class Giris extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_giris);
		
		ImageButton basla_buton = findViewById(R.id.basla_buton);
		basla_buton.setOnClickListener(new View.OnClickListener() {
	 			@Override
	 			public void onClick(View v) {
	 			
	 				// The counter is static and shared, so it is reset here before Goster starts.
	 				Globals.saydir = 0;
	 				startActivity(new Intent(Giris.this, Goster.class));
	 				// Finishing removes this screen from the back stack, so pressing Back in
	 				// Goster does not return here.
	 				Giris.this.finish();
	 			}
	 		} );
		
		
				
	}

	
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_giris, menu);
		return true;
	}
	
	
}
