/*
 * Shows the ucp3_unit screen opened from Ball_unit, inflating its layout on creation.
 */
package com.norsalio.bearing_catalog;

import android.app.Activity;
import android.os.Bundle;

public class Ucp3_unit extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ucp3_unit);
	}
}
