package com.callarix.free.vibering.medical.nursing.exam.review;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the 22 section titles of AText1. Section 3 opens its topics; this free
 * edition holds no other section's text, so the others open the premium screen.
 */
public class Main extends ListActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AText1 text = new AText1();
    setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, new String[] {
        text.titl1, text.titl2, text.titl3, text.titl4, text.titl5, text.titl6, text.titl7,
        text.titl8, text.titl9, text.titl10, text.titl11, text.titl12, text.titl13, text.titl14,
        text.titl15, text.titl16, text.titl17, text.titl18, text.titl19, text.titl20, text.titl21,
        text.titl22}));
  }

  @Override
  protected void onListItemClick(ListView l, View v, int position, long id) {
    startActivity(new Intent(this, position == 2 ? Section3.class : Content0.class));
  }
}
