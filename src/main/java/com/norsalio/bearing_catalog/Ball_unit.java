/*
 * Shows the unit bearing screen and opens one detail activity per button: ucp2_unit opens
 * Ucp2_unit, ucp3_unit opens Ucp3_unit and ucf2_unit opens Ucf2_unit.
 */
package com.norsalio.bearing_catalog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Ball_unit extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ball_unit);
		// findViewById only finds these buttons after setContentView has inflated ball_unit, so
		// the lookups must stay below that call.
		Button ucp2But = findViewById(R.id.ucp2_unit);
		ucp2But.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				Intent intent = new Intent(Ball_unit.this, Ucp2_unit.class);
				startActivity(intent);
			}
		});
		Button ucp3But = findViewById(R.id.ucp3_unit);
		ucp3But.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				Intent intent = new Intent(Ball_unit.this, Ucp3_unit.class);
				startActivity(intent);
			}
		});
		Button ucf2But = findViewById(R.id.ucf2_unit);
		ucf2But.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				Intent intent = new Intent(Ball_unit.this, Ucf2_unit.class);
				startActivity(intent);
			}
		});
	}
}
