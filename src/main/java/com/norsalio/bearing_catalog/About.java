package com.norsalio.bearing_catalog;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen showing the about layout; it has no other behavior.
 */
public class About extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}

}
