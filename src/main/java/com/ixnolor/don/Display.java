package com.ixnolor.don;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ShareActionProvider;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * Shows one recipe picked in List1: an image, a heading and a body, all read from resources chosen
 * by the list position.
 */
public class Display extends Activity {
	
	ImageView im;
	LinearLayout ll;
	TextView tv,tv1;

	/**
	 * Parallel to recipeTexts and to List1's arrays: entry i of each must describe the same recipe, so
	 * all must keep the same order and length (21).
	 */
	int recipeImages[] = new int[] { R.drawable.mi1, R.drawable.mi2, R.drawable.mi3, R.drawable.mi4, R.drawable.mi5,
		R.drawable.mi6, R.drawable.mi7, R.drawable.mi8, R.drawable.mi9, R.drawable.mi10, R.drawable.mi11,
		R.drawable.mi12, R.drawable.mi13, R.drawable.mi14, R.drawable.mi15, R.drawable.mi16, R.drawable.mi17,
		R.drawable.mi18, R.drawable.mi19, R.drawable.mi20, R.drawable.mi21 };
	
	 String str="";
	 ArrayList <String> arraylist=new ArrayList<String>();
	 BufferedReader br;
	
	
	 @Override
	 public void onBackPressed() {
	  startAppAd.onBackPressed();
	  super.onBackPressed();
	 }
	 private StartAppAd startAppAd = new StartAppAd(this);


	 /**
	  * Raw text files indexed by the same position as recipeImages.
	  */
	 int recipeTexts[]=new int[]{R.raw.m1,R.raw.m2,R.raw.m3,R.raw.m4,R.raw.m5,R.raw.m6,R.raw.m7,R.raw.m8,R.raw.m9,R.raw.m10,
			 R.raw.m11,R.raw.m12,R.raw.m13,R.raw.m14,R.raw.m15,R.raw.m16,R.raw.m17,R.raw.m18,R.raw.m19,R.raw.m20,R.raw.m21};
	
/**
 * Expects extras "val1" (list position, 0 to 20) and "val2" (title). An out-of-range position
 * throws inside the try below, so the screen stays without image or text.
 */
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_display);
	
	StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
	StartAppAd.showSplash( this, savedInstanceState );	 
	
	   tv=findViewById(R.id.head);
		 tv1=findViewById(R.id.view);
		 im=findViewById(R.id.imgview);
		 
		Intent in1=getIntent();
		Bundle b1=in1.getExtras();
		int pos=b1.getInt("val1");
		String title=b1.getString("val2");
		setTitle(title);
		
		 try{
		// If reading fails partway, the lines already read are still shown.
		br= new BufferedReader(new InputStreamReader(getResources().openRawResource(recipeTexts[pos])));
		im.setImageResource(recipeImages[pos]);
		 while((str=br.readLine())!=null){
			 arraylist.add(str);
		}
		br.close();
		}catch(Exception e){
			e.printStackTrace();
		}
		 String[] array=arraylist.toArray(new String[0]);
		 
		 
		 
		 ll=findViewById(R.id.luv);
		 tv=findViewById(R.id.head);
		 tv1=findViewById(R.id.view);
		  
		 for(int n=0;n<array.length;n++)
		 {
			 tv.setText(array[0]);
			 tv.setTextSize(30);
			 tv.setPadding(80,20,0,0);
			 tv.setTextColor(Color.parseColor("#7b3434"));
		 }
		 
		 
		 for(int  k=1;k<array.length;k++)
		 {
			 tv1.append(array[k]+"\n");
			 tv1.setTextColor(Color.parseColor("#111f59"));
			 tv1.setTextSize(25);
			 tv1.setPadding(20,0,0,20);
		 }
}

@SuppressLint("NewApi")
@Override
public boolean onCreateOptionsMenu(Menu menu) {
	// Inflate the menu; this adds items to the action bar if it is present.
	getMenuInflater().inflate(R.menu.display, menu);
	MenuItem shareItem = menu.findItem(R.id.action_share);

	// Access the object responsible for
	// putting together the sharing submenu
	ShareActionProvider mshare = (ShareActionProvider)
	shareItem.getActionProvider();
	// Shares the heading and body as filled in by onCreate, so the shared text matches what is on
	// screen.
	tv=findViewById(R.id.head);
	tv1=findViewById(R.id.view);
	String s2=tv.getText().toString();
	String s3=tv1.getText().toString();
	
	String shareText=s2+"\n"+s3;
	

	Intent sendIntent = new Intent(Intent.ACTION_SEND);
	sendIntent.setAction(Intent.ACTION_SEND);
	sendIntent.setType("text/plain");
	// Add data to the intent, the receiving app will decide
	// what to do with it.
	sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);

	mshare.setShareIntent(sendIntent);

	// Return true to display menu
	return true;
	}

}
