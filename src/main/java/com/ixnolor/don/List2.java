/*
 * Shows a scrolling list of pickle recipe titles, each with a matching image, and opens a detail
 * screen for the one tapped. onCreate sets up the custom title bar and ads, takes the screen title
 * from the "name" extra, and binds the two arrays through MyCustomAdapter. A tap sends the row
 * position and its title to Display2, so positions in the list and in both arrays must stay in
 * step.
 */
package com.ixnolor.don;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class List2 extends Activity implements AdapterView.OnItemClickListener {
	ListView lv;

	/**
	 * Recipe titles in list order; a title's index is the position passed on to Display2 as
	 * "val1".
	 */
	String acchar[] = { "सेम का अचार ",
			"नींबू-गुड़ वाला मीठा अचार",
			"जिमीकंद का अचार",
			"बिना तेल के आम का अचार",
			"मेथी की लौंजी",
			"मिर्ची के टिपोरे ",
			"आम की खटाई का अचार",
			"शिमला मिर्च का अचार ",
			"आम की तेल वाली लौजी अचार",
			"खजूर का अचार",
			"आन्ध्र स्टाइल आंवला अचार",
			"दाना मैथी का अचार",
			"सिघाड़े का अचार",
			"नीबू का भरवां अचार",
			"सहजन का अचार",
			"कचालू का अचार",
			"नीबू का मीठा अचार",
			"कच्ची हल्दी का अचार",
			"गोभी गाजर और शलजम का मीठा अचार ",
			"हरी मिर्च का राई का अचार",
			"आम का भरवां अचार",
			"बेसन के गट्टे का अचार",
			"आम का सूखा अचार",
			"परवल का अचार","साबुत लसोड़े का अचार","आम का हींग वाला अचार","आम का लच्छा अचार",
				"करेले का अचार","गोभी, गाजर और मटर का अचार मिक्स अचार","मठा की हरी मिर्च का अचार","अदरक का अचार",
				"नीबू का सादा और मसालेदार अचार","आमड़ा अचार","आम का मुरब्बा","करोंदे का अचार","आम का सादा अचार",
				"कमल ककड़ी का अचार","अमिया का सलोना अचार","कटहल का अचार","गाजर का अचार","लाल मिर्च का अचार",
				"प्\u200dयाज का अचार","लहसुन का अचार","सेब का अचार","बैंगन का अचार","चने का अचार","गोभी शलगम अचार ",
				"भिन्डी का चटपटा अचार","कच्चे पपीते का अचार","देशी टमाटरी अचार स्वाद","मछली का अचार",
				"लौकी का अचार","मंगलोरी अचार","कमरख का अचार","टेंटी(डेले) का अचार","एलोवेरा पिकल","अंजीर का अचार",
				"ड्राईफ्रूट का अचार ", "हरण (हर्रे ) का अचार","मूली का अचार","मुनक्के का अचार","नीबू के छिलकों का मीठा अचार",
				"पचरंगा अचार ", "पानी का अचार ( कांजी )","केड़े का अचार"};

	/**
	 * Images matched to acchar by index; both arrays hold 65 entries, and a new title needs its
	 * image added at the same index.
	 */
	static int accharimg[] = { R.drawable.ai1, R.drawable.ai2, R.drawable.ai3, R.drawable.ai4, R.drawable.ai5,
			R.drawable.ai6,R.drawable.ai7,R.drawable.ai8,R.drawable.ai9,R.drawable.ai10,R.drawable.ai11,
			R.drawable.ai12,R.drawable.ai13,R.drawable.ai14,R.drawable.ai15,R.drawable.ai16,R.drawable.ai17,
			R.drawable.ai18,R.drawable.ai19,R.drawable.ai20,R.drawable.ai21,R.drawable.ai22,R.drawable.ai23,
			R.drawable.ai24,R.drawable.ai25,R.drawable.ai26,R.drawable.ai27,R.drawable.ai28,R.drawable.ai29,
			R.drawable.ai30,R.drawable.ai31,R.drawable.ai32,R.drawable.ai33,R.drawable.ai34,R.drawable.ai35,
			R.drawable.ai36,R.drawable.ai37,R.drawable.ai38,R.drawable.ai39,R.drawable.ai40,R.drawable.ai41,
			R.drawable.ai42,R.drawable.ai43,R.drawable.ai44,R.drawable.ai45,R.drawable.ai46,R.drawable.ai47,
			R.drawable.ai48,R.drawable.ai49,R.drawable.ai50,R.drawable.ai51,R.drawable.ai52,R.drawable.ai53,
			R.drawable.ai54,R.drawable.ai55,R.drawable.ai56,R.drawable.ai57,R.drawable.ai58,R.drawable.ai59,
			R.drawable.ai60,R.drawable.ai61,R.drawable.ai62,R.drawable.ai63,R.drawable.ai64,R.drawable.ai65 };

	  /**
	   * Ad handler bound to this activity; it is also used when the back key is pressed.
	   */
	  private StartAppAd startAppAd = new StartAppAd(this);
	   @Override
	    public void onBackPressed() {
	        // The ad handler runs first, then the default back handling finishes the activity.
	        startAppAd.onBackPressed();
	        super.onBackPressed();
	   }
	@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// A custom title must be requested before setContentView, and its layout can only be
			// set after the content view exists.
			requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
			setContentView(R.layout.activity_list2);
			getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.header);
			StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
			StartAppAd.showSplash(this, savedInstanceState);
			lv = findViewById(R.id.listView2);
			Intent in = getIntent();
			// The caller stores the screen title under "name"; MainActivity passes "Acchar" when
			// opening this screen.
			String s = in.getExtras().getString("name");
			setTitle (s);

			// The adapter gets the same arrays this class indexes in onItemClick, so a row's title
			// and the title sent on always agree.
			lv.setAdapter(new MyCustomAdapter(acchar, accharimg));
			lv.setOnItemClickListener(this);

		}

		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.list2, menu);
			return true;
		}

		public void onItemClick(AdapterView<?> parent, View view, int pos, long id) 
	
		{
			Intent in1 = new Intent(this,Display2.class);
			Bundle b1 = new Bundle();
			// Display2 receives the position as "val1" and the title text as "val2".
			b1.putInt("val1", pos);
			b1.putString("val2",acchar[pos]);
			in1.putExtras(b1);
			startActivity(in1);

		}
		
		// Adapter showing a title and an image for each list item

		class MyCustomAdapter extends BaseAdapter {
			/**
			 * Row titles; their length sets the row count.
			 */
			String Title[] = null;
			int imge[] = null;

			MyCustomAdapter() {

			}

			public MyCustomAdapter(String[] acchar, int[] accharimg) {
				Title = acchar;
				imge = accharimg;
			}

			@Override
			public int getCount() {
				// Only the title array sets the count, so getView reads imge at every title index
				// and the image array must be at least as long.
				return Title.length;
			}

			@Override
			public Object getItem(int position) {
				// With no item objects, getItemAtPosition yields null, which is why onItemClick
				// reads the title straight from acchar.
				return null;
			}

			@Override
			public long getItemId(int position) {
				// The id equals the position, so onItemClick receives the same value in pos and
				// id.
				return position;
			}

			@SuppressLint("ViewHolder")
			public View getView(int position, View convertView, ViewGroup parent) {

				// A fresh row is inflated for each call and convertView is never reused, hence the
				// ViewHolder lint suppression; passing parent with false gives layout parameters
				// without attaching the row.
				View row = getLayoutInflater().inflate(R.layout.row, parent, false);
				TextView text = row.findViewById(R.id.showview);
				ImageView img = row.findViewById(R.id.imageView1);
				text.setText(Title[position]);
				img.setImageResource(imge[position]);

				return row;
			}

	
		}
		
		
		
		
}
