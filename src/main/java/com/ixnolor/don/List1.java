/*
 * Shows the 21 recipe names with thumbnails in a list and, when a row is tapped, opens Display
 * with the row's position and name. The adapter reads names and images from two parallel arrays
 * held by the activity. Display uses the position as an index into its own image and text arrays,
 * so every array must list the recipes in the same order.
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

public class List1 extends Activity implements AdapterView.OnItemClickListener {

	ListView lv;
	 @Override
	 public void onBackPressed() {
	  startAppAd.onBackPressed();
	  super.onBackPressed();
	 }
	 private StartAppAd startAppAd = new StartAppAd(this);

	/**
	 * Entry i here and in murrabapic is both list row i and the index Display gets, so reordering
	 * either array pairs rows with the wrong picture or recipe.
	 */
	String[] muraaba=new String[]{"सेब का मुरब्बा","आँवला का मुरब्बा","आम का मुरब्बा","बेल का मुरब्बा","नासपाती का मुरब्बा","करौदा का मुरब्बा",
			"आनानास का मुरब्बा","गाजर का मुरब्बा","पेठा का मुरब्बा","अदरक का मुरब्बा","तरबूज के छिलके का मुरब्बा","आलूबुखारे का मुरब्बा","अंगूर का मुरब्बा",
			"कमरख का मुरब्बा","केले का मुरब्बा","किशमिश का मुरब्बा","परवल का मुरब्बा","फालसे का मुरब्बा",
			"नीबू का मुरब्बा","हरड का मुरब्बा","छुआरे का मुरब्बा"};
	int murrabapic[]= new int[] { R.drawable.mi1, R.drawable.mi2, R.drawable.mi3, R.drawable.mi4, R.drawable.mi5, 
			R.drawable.mi6, R.drawable.mi7, R.drawable.mi8, R.drawable.mi9, R.drawable.mi10, R.drawable.mi11,
			R.drawable.mi12, R.drawable.mi13, R.drawable.mi14, R.drawable.mi15, R.drawable.mi16, R.drawable.mi17,
			R.drawable.mi18, R.drawable.mi19, R.drawable.mi20, R.drawable.mi21 };
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	 // The custom title must be requested before setContentView, and the header layout is set on
	 // the window only after it.
	 requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
	setContentView(R.layout.activity_list1);
	getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.header);
	
	StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
	StartAppAd.showSplash( this, savedInstanceState );	 
	
	lv=findViewById(R.id.listView1);
	Intent in=getIntent();
	// The launching intent must carry extras, because getExtras() returns null when there are none
	// and this line would then throw.
	String s=in.getExtras().getString("name");
	setTitle(s);
	lv.setAdapter(new MyCustomAdapter(muraaba,murrabapic)); 
	lv.setOnItemClickListener(this);
}

@Override
public boolean onCreateOptionsMenu(Menu menu) {
	// Inflate the menu; this adds items to the action bar if it is present.
	getMenuInflater().inflate(R.menu.list1, menu);
	return true;
}
class MyCustomAdapter  extends BaseAdapter {
	
	String str[];
	int img[];
	
	MyCustomAdapter(String[] muraaba, int[] murrabapic) {
		str=muraaba;
		img=murrabapic;
	}
	
	public int getCount() {
		// The row count comes from the names alone, so img must be at least as long or getView
		// will throw for the extra rows.
		return str.length;
	}
	
	@Override
	public Object getItem(int position) {
		return null;
	}
	
	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@SuppressLint("ViewHolder")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		// A new row is inflated on every call and convertView is never reused.
		View row=getLayoutInflater().inflate(R.layout.row, parent,false);
		TextView text=row.findViewById(R.id.showview);
		ImageView im=row.findViewById(R.id.imageView1);
		
		text.setText(str[position]);
		im.setImageResource(img[position]);

		return row;
	}

}

public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
	Intent in1=new Intent(List1.this,Display.class);
	
	Bundle b1=new Bundle();
	// "val1" and "val2" are the keys Display reads back, and pos matches the array index because
	// the adapter adds no header rows.
	b1.putInt("val1", pos);
	b1.putString("val2", muraaba[pos]);
	in1.putExtras(b1);
	startActivity(in1);
	
	
}
}
