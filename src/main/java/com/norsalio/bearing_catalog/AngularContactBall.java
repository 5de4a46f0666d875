/*
 * Shows the angular contact ball bearing screen by inflating its layout when the activity is
 * created.
 */
package com.norsalio.bearing_catalog;

import android.app.Activity;
import android.os.Bundle;

public class AngularContactBall extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.angular_contact_ball);
	}

}
