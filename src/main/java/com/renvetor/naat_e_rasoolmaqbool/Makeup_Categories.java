/*
 * Lists the category names from Makeup_variables.categories. A tap opens MakeUp_List with that
 * category's heading and its four parallel arrays of titles, video codes, names and thumbnails.
 * Each branch of the click handler picks one set of arrays by list position, so the order of
 * categories must match the order of the branches. The activity also loads a banner ad, reports
 * its start to analytics, and replaces the back key with an exit dialog.
 */
package com.renvetor.naat_e_rasoolmaqbool;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;

public class Makeup_Categories extends Activity {

	ListView makeup_list;
	TextView Heading;

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_makeup_categories);

		makeup_list = findViewById(R.id.makeupcategory);
		Heading = findViewById(R.id.heading);

		AdView mAdView = findViewById(R.id.adview);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Row text comes straight from categories, so a row's position is also the index used
		// below to look up its heading.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, android.R.id.text1,
				Makeup_variables.categories);
		makeup_list.setAdapter(adapter);

		// Every branch builds the same intent with the five extra keys MakeUp_List reads; only the
		// Makeup_variables arrays differ.
		makeup_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Positions 0 to 7 each map to their own set of arrays. For example, a tap on the
				// third row gives position 2 and sends the third set.
				if (position == 0) {
					Intent switchToSpecificList = new Intent(
							Makeup_Categories.this, MakeUp_List.class);
					// The heading is looked up by the tapped position, so it always names the row
					// the user saw, even when the arrays come from the final branch.
					switchToSpecificList.putExtra("Heading", Makeup_variables.categories[position]);
					// The arrays in one set must match in length: titles set the row count in the
					// list, and the code array is indexed by the tapped row when a video opens.
					switchToSpecificList.putExtra("Title", Makeup_variables.All_Title);
					switchToSpecificList.putExtra("Code", Makeup_variables.All_Code);
					// MakeUp_List shows this array as the name under each title, so it
					// must line up index for index with the title array.
					switchToSpecificList.putExtra("Category", Makeup_variables.All_Naatkhuwan);
					switchToSpecificList.putExtra("Thumbs", Makeup_variables.All_Thumb);
					startActivity(switchToSpecificList);
				} else if (position == 1) {
					Intent switchToSpecificList = new Intent(
							Makeup_Categories.this, MakeUp_List.class);
					switchToSpecificList.putExtra("Heading", Makeup_variables.categories[position]);
					switchToSpecificList.putExtra("Title", Makeup_variables.TahirQadri_Title);
					switchToSpecificList.putExtra("Code", Makeup_variables.TahirQadri_Code);
					switchToSpecificList.putExtra("Category", Makeup_variables.TahirQadri_Naatkhuwan);
					switchToSpecificList.putExtra("Thumbs", Makeup_variables.TahirQadri_Thumb);
					startActivity(switchToSpecificList);
				} else if (position == 2) {
					Intent switchToSpecificList = new Intent(
							Makeup_Categories.this, MakeUp_List.class);
					switchToSpecificList.putExtra("Heading", Makeup_variables.categories[position]);
					switchToSpecificList.putExtra("Title", Makeup_variables.OwaisRaza_Title);
					switchToSpecificList.putExtra("Code", Makeup_variables.OwaisRaza_Code);
					switchToSpecificList.putExtra("Category", Makeup_variables.OwaisRaza_Naatkhuwan);
					switchToSpecificList.putExtra("Thumbs", Makeup_variables.OwaisRaza_Thumb);
					startActivity(switchToSpecificList);
				} else if (position == 3) {
					Intent switchToSpecificList = new Intent(
							Makeup_Categories.this, MakeUp_List.class);
					switchToSpecificList.putExtra("Heading", Makeup_variables.categories[position]);
					switchToSpecificList.putExtra("Title", Makeup_variables.AlHaj_Title);
					switchToSpecificList.putExtra("Code", Makeup_variables.AlHaj_Code);
					switchToSpecificList.putExtra("Category", Makeup_variables.AlHaj_Naatkhuwan);
					switchToSpecificList.putExtra("Thumbs", Makeup_variables.AlHaj_Thumb);
					startActivity(switchToSpecificList);
				} else if (position == 4) {
					Intent switchToSpecificList = new Intent(
							Makeup_Categories.this, MakeUp_List.class);
					switchToSpecificList.putExtra("Heading", Makeup_variables.categories[position]);
					switchToSpecificList.putExtra("Title", Makeup_variables.GhulamMustufa_Title);
					switchToSpecificList.putExtra("Code", Makeup_variables.GhulamMustufa_Code);
					switchToSpecificList.putExtra("Category", Makeup_variables.GhulamMustufa_Naatkhuwan);
					switchToSpecificList.putExtra("Thumbs", Makeup_variables.GhulamMustufa_Thumb);
					startActivity(switchToSpecificList);
				} else if (position == 5) {
					Intent switchToSpecificList = new Intent(
							Makeup_Categories.this, MakeUp_List.class);
					switchToSpecificList.putExtra("Heading", Makeup_variables.categories[position]);
					switchToSpecificList.putExtra("Title", Makeup_variables.FarhanAli_Title);
					switchToSpecificList.putExtra("Code", Makeup_variables.FarhanAli_Code);
					switchToSpecificList.putExtra("Category", Makeup_variables.FarhanAli_Naatkhuwan);
					switchToSpecificList.putExtra("Thumbs", Makeup_variables.FarhanAli_Thumb);
					startActivity(switchToSpecificList);
				} else if (position == 6) {
					Intent switchToSpecificList = new Intent(
							Makeup_Categories.this, MakeUp_List.class);
					switchToSpecificList.putExtra("Heading", Makeup_variables.categories[position]);
					switchToSpecificList.putExtra("Title", Makeup_variables.HafizAhmed_Title);
					switchToSpecificList.putExtra("Code", Makeup_variables.HafizAhmed_Code);
					switchToSpecificList.putExtra("Category", Makeup_variables.HafizAhmed_Naatkhuwan);
					switchToSpecificList.putExtra("Thumbs", Makeup_variables.HafizAhmed_Thumb);
					startActivity(switchToSpecificList);
				} else if (position == 7) {
					Intent switchToSpecificList = new Intent(
							Makeup_Categories.this, MakeUp_List.class);
					switchToSpecificList.putExtra("Heading", Makeup_variables.categories[position]);
					switchToSpecificList.putExtra("Title", Makeup_variables.JunaidJamshed_Title);
					switchToSpecificList.putExtra("Code", Makeup_variables.JunaidJamshed_Code);
					switchToSpecificList.putExtra("Category", Makeup_variables.JunaidJamshed_Naatkhuwan);
					switchToSpecificList.putExtra("Thumbs", Makeup_variables.JunaidJamshed_Thumb);
					startActivity(switchToSpecificList);
				}
				else {
					// Every position from 8 upward lands here. If categories held more than nine
					// entries, all the extra rows would open this same set of arrays while each
					// showed its own heading.
					Intent switchToSpecificList = new Intent(
							Makeup_Categories.this, MakeUp_List.class);
					switchToSpecificList.putExtra("Heading", Makeup_variables.categories[position]);
					switchToSpecificList.putExtra("Title", Makeup_variables.AbdurRauf_Title);
					switchToSpecificList.putExtra("Code", Makeup_variables.AbdurRauf_Code);
					switchToSpecificList.putExtra("Category", Makeup_variables.AbdurRauf_Naatkhuwan);
					switchToSpecificList.putExtra("Thumbs", Makeup_variables.AbdurRauf_Thumb);
					startActivity(switchToSpecificList);
				}

			}
		});
	}

	/******* Analytics ********/

	@Override
	protected void onStart() {
		super.onStart();
		// Reports this activity's start to the analytics instance obtained for this context.
		GoogleAnalytics.getInstance(this).reportActivityStart(this);
	}

	/**
	 * Back does not call the superclass, so pressing it never closes the screen directly; the
	 * activity ends only through the dialog's Yes button.
	 */
	@Override
	public void onBackPressed() {
		final AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
		builder1.setTitle(getResources().getString(R.string.app_name));
		builder1.setIcon(R.drawable.exclamation);
		builder1.setMessage("Are you sure you want to exit?");

		// Yes cancels the dialog and finishes this activity.
		builder1.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
						finish();
					}
				});

		// The neutral button closes the dialog and opens the app's store page through an
		// ACTION_VIEW intent, leaving this activity in place underneath.
		builder1.setNeutralButton("Rate Us!",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
						Intent intent = new Intent(Intent.ACTION_VIEW);
						intent.setData(Uri
								.parse("https://play.google.com/store/apps/details?id=com.renvetor.naat_e_rasoolmaqbool&hl=en"));
						startActivity(intent);
					}
				});

		// No only closes the dialog and leaves the user on the category list.
		builder1.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
		});
		// show() builds and displays the dialog in one call.
		builder1.show();
	}
}
