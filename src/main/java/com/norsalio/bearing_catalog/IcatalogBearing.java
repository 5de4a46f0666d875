/*
 * Serves as the main menu. It inflates the main layout, opens the address written on one button in
 * a browser, and sends taps on the catalog, unit bearing and About buttons to the matching screen
 * through one shared click handler. The URL button has its own listener. Every other button
 * registers this activity itself, so onClick picks the action from the tapped view's id, and the
 * exit button finishes this activity instead. The buttons must be looked up after setContentView,
 * because they exist only in the inflated main layout.
 */
package com.norsalio.bearing_catalog;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class IcatalogBearing extends Activity implements View.OnClickListener {
	/**
	 * Kept as a field because OpenBrowser reads its label later, after onCreate has returned.
	 */
	public Button goButton;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);	
		
        // The lookups below rely on setContentView having inflated main. The URL button gets its
        // own listener, so its id never reaches the switch in onClick.
        goButton = findViewById(R.id.url_icatalog_button);
        goButton.setOnClickListener(new View.OnClickListener(){	
        	public void onClick(View v) {
        		OpenBrowser();
        	}
        });

		// Deep Groove Ball Bearing Intent
		View DGBButton = findViewById(R.id.deep_groove_ball);
		DGBButton.setOnClickListener(this);		
		
		// Miniature Ball Bearing Intent
		View MBButton = findViewById(R.id.miniature_ball);
		MBButton.setOnClickListener(this);
		
		// Angular contact ball Bearing Intent
		View ACBButton = findViewById(R.id.angular_contact_ball);
		ACBButton.setOnClickListener(this);
		
		// Cylindrical Roller Bearing Intent
		View CRButton = findViewById(R.id.cylindrical_roller);
		CRButton.setOnClickListener(this);
		
		// Spherical Roller Bearing Intent
		View SRButton = findViewById(R.id.spherical_roller);
		SRButton.setOnClickListener(this);
				
		// Taper Roller Bearing Intent
		View TRButton = findViewById(R.id.taper_roller);
		TRButton.setOnClickListener(this);
		
		// The thrust ball button is handled by the shared onClick, like its neighbours.
		View TBButton = findViewById(R.id.thrust_ball);
		TBButton.setOnClickListener(this);
		
				
		// About Button  
		View AboutButton = findViewById(R.id.about_button);
		AboutButton.setOnClickListener(this);
		
		// Exit Button  
		View ExitButton = findViewById(R.id.exit_button);
		ExitButton.setOnClickListener(this);		
		
		
		// Unit bearing Button  
		View BBUButton = findViewById(R.id.unit_bearing);
		BBUButton.setOnClickListener(this);
		
		
	}

	// Opens the address shown on the button text in a browser
	private void OpenBrowser() {
        // The label text itself is used as the address, so editing the button text in the layout
        // changes the page that opens. ACTION_VIEW leaves the choice of app to the system.
        Uri uri = Uri.parse(goButton.getText().toString());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    } 
	
	/**
	 * Shared handler for every button registered with this activity. A view whose id matches no
	 * case is ignored, and each case only starts its screen without closing this menu, except
	 * exit.
	 */
	public void onClick(View v) { 
		switch(v.getId())
		{
			case R.id.deep_groove_ball:
				{
					Intent i_dgb = new Intent(this,DeepGrooveBall.class);
					startActivity(i_dgb); 
				}
				break;
			case R.id.miniature_ball:
				{
					Intent i_mnB = new Intent(this,MiniatureBall.class);
					startActivity(i_mnB); 
				}
				break;
			case R.id.angular_contact_ball:
				{
					Intent i_angular_contact_ball = new Intent(this,AngularContactBall.class);
					startActivity(i_angular_contact_ball); 
				}
				break;
			case R.id.cylindrical_roller:
				{
					Intent i_cylindrical_roller = new Intent(this,Cylindrical_roller.class);
					startActivity(i_cylindrical_roller);
				}
				break;
			case R.id.spherical_roller:
				{
					Intent i_sr = new Intent(this,SphericalRoller.class);
					startActivity(i_sr);
				}
				break;
			case R.id.taper_roller:
				{
					Intent i_TR = new Intent(this,TaperRoller.class);
					startActivity(i_TR);
				}
				break;
			case R.id.thrust_ball:
				{
					Intent i_thrust_ball = new Intent(this,Thrust_ball.class);
					startActivity(i_thrust_ball);
				}
				break;
			case R.id.unit_bearing:
				{
					Intent i_unit_bearing = new Intent(this,Ball_unit.class);
					startActivity(i_unit_bearing);
				}
				break;
			case R.id.about_button:
				{
					Intent i_about_button = new Intent(this, About.class);
					startActivity(i_about_button);
				}
				break;
			case R.id.exit_button:
				{
					// Closes this menu activity rather than starting a new one.
					finish();
				}
				break;
				
		}
		
	}



}
