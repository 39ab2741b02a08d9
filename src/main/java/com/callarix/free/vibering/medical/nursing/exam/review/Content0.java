/*
 * Builds a promotional screen that links out to a store address. onCreate inflates the content0
 * layout, looks up two text views, an image button and a scroll view, and styles them. It then
 * makes all three views open the same URI from string resources when tapped. The scroll view's
 * background is chosen at random from two drawables each time the screen is created.
 */
package com.callarix.free.vibering.medical.nursing.exam.review;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Random;

public class Content0 extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
   
	// Window features must be requested before any content is added, so this has to stay ahead of
	// setContentView, or Android throws.
	requestWindowFeature(Window.FEATURE_NO_TITLE);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.content0);
    button1 = findViewById(R.id.i1);
    textView1 = findViewById(R.id.t1);
    textView2 = findViewById(R.id.t2);
    scrollView1 = findViewById(R.id.sc1);
    price = getResources().getString(R.string.price);
	// The listeners parse this string only when a view is tapped, so the link they open is
	// whatever this resource holds.
	premium_address = getResources().getString(R.string.premium_address);
    // setTextSize(float) reads the value in scaled pixels, so the Integer 20 unboxes to 20sp.
    textSize = 20;
    // The font is loaded from the app's assets folder, and if the file is missing this call
    // throws, which ends onCreate.
    Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/frank.ttf");
    textView1.setTypeface(tf);
    textView2.setTextSize(textSize);
    // With an empty string, textView1 shows no text, so its look comes only from the promo2
    // background set below.
    htmlText = "";	
    textView1.setText(Html.fromHtml(htmlText));
    textView1.setBackgroundResource(R.drawable.promo2);
    Random generator = new Random();
    // nextInt(2) yields only 0 or 1 with equal odds, so the two cases cover every outcome. For
    // example, 1 selects bcontent0.
    int rand = generator.nextInt(2);
    switch(rand){
    case 0: scrollView1.setBackgroundResource(R.drawable.backbleu);
    break;
    case 1: scrollView1.setBackgroundResource(R.drawable.bcontent0);
    break;
    }
   
    // All three views open the same premium_address with ACTION_VIEW. If no installed app handles
    // that URI, startActivity throws ActivityNotFoundException, which each tap catches.
    textView1.setOnClickListener(new OnClickListener() {
    	public void onClick(View v) {
			Intent marketLink = new Intent(Intent.ACTION_VIEW, Uri.parse(premium_address));
			try {
				startActivity(marketLink);
			} catch (ActivityNotFoundException e) {
				// No app handles the store link: the tap does nothing.
			}
		}
    });
    textView2.setOnClickListener(new OnClickListener() {
    	public void onClick(View v) {
			Intent marketLink = new Intent(Intent.ACTION_VIEW, Uri.parse(premium_address));
			try {
				startActivity(marketLink);
			} catch (ActivityNotFoundException e) {
				// No app handles the store link: the tap does nothing.
			}
		}
    });
    button1.setOnClickListener(new OnClickListener() {
    	public void onClick(View v) {
			Intent marketLink = new Intent(Intent.ACTION_VIEW, Uri.parse(premium_address));
			try {
				startActivity(marketLink);
			} catch (ActivityNotFoundException e) {
				// No app handles the store link: the tap does nothing.
			}
		}
    });
  }
  
  /**
   * Of these fields, only button1, textView1, textView2, scrollView1, htmlText, premium_address,
   * price and textSize are assigned in this class, and the rest stay null.
   */
  ImageButton button1, button2, button3, button4, button5, button6, button7, button8, button9, 
  button10, button11, button12, button13;
  TextView appName, message, caption1, caption2, caption3, textView0, textView1, textView2, textView3;
  String htmlText, plainText, application, title, premium_address, price, label1, label2;
  Integer textSize, valueO, valueR, valueP;
  ScrollView scrollView1;

}
