/*
 * Shows the miniature ball bearing screen, inflating its layout once on creation.
 */
package com.norsalio.bearing_catalog;

import android.app.Activity;
import android.os.Bundle;

public class MiniatureBall extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.miniature_ball);
	}

}
