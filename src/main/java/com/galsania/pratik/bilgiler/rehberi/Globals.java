package com.galsania.pratik.bilgiler.rehberi;

import android.app.Activity;

//Global variables are added here.
//Ogüne Girişlerdeki baslangıc sayac degeri ama istenirse  önemli 
//macro degeri olarak te kullanılır
public class Globals extends Activity {

	/**
	 * Static, so shared by every activity and reset when the process restarts.
	 */
	public static int saydir = 0;
	public static int menu_no = 0; //hangi sayfanın onbellegine alındıgı alanı
}
