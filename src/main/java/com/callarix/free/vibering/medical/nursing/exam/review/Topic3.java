package com.callarix.free.vibering.medical.nursing.exam.review;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Shows one of section 3's topics 1 to 4 (extra "topic", 0 to 3): titl1 to titl4 of Text3 as the
 * title, and under it the matching tex1 to tex4, rendered from HTML in a view that scrolls.
 */
public class Topic3 extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Text3 text = new Text3();
    int topic = getIntent().getIntExtra("topic", 0);
    setTitle(new String[] {text.titl1, text.titl2, text.titl3, text.titl4}[topic]);
    textView1 = new TextView(this);
    textView1.setText(Html.fromHtml(new String[] {text.tex1, text.tex2, text.tex3, text.tex4}[topic]));
    scrollView1 = new ScrollView(this);
    scrollView1.addView(textView1);
    setContentView(scrollView1);
  }

  TextView textView1;
  ScrollView scrollView1;
}
