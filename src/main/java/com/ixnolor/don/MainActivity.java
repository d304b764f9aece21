/*
 * Shows the start screen with two buttons, each of which opens a list activity. The click handler
 * picks List1 or List2 and passes a title under "name", which the list screen shows as its window
 * title.
 */
package com.ixnolor.don;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends Activity implements View.OnClickListener
	{
		Button btn1, btn2;
		Intent in;
		  /**
		   * Ad handler bound to this activity; back presses go to it before the default handling.
		   */
		  private StartAppAd startAppAd = new StartAppAd(this);
		   @Override
		    public void onBackPressed() {
		        startAppAd.onBackPressed();
		        super.onBackPressed();
		   }
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Must come before setContentView, or setting the custom title layout later fails.
			requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
			setContentView(R.layout.activity_main);
			getWindow().setFeatureInt (Window.FEATURE_CUSTOM_TITLE,R.layout.header);
			StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
			StartAppAd.showSplash(this, savedInstanceState);
			btn1 = findViewById(R.id.murabaa);
			btn2 = findViewById(R.id.acchar);
			btn1.setOnClickListener(this);
			btn2.setOnClickListener(this);

		}

		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.main, menu);
			return true;
		}

		@Override
		public void onClick(View v) {

			// The extras are built fresh on each click, so a title never carries over from an
			// earlier tap.
			Bundle b = new Bundle();

			if (v.getId() == R.id.murabaa) {
				b.putString("name", "Murabaa");
				in = new Intent(this, List1.class);

			} else if (v.getId() == R.id.acchar) {
				b.putString("name", "Acchar");
				in = new Intent(this, List2.class);
			}

			// The field in holds the intent chosen by whichever branch matched the clicked
			// button's id.
			in.putExtras(b);
			startActivity(in);

		}
}
