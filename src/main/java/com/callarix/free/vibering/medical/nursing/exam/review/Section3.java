package com.callarix.free.vibering.medical.nursing.exam.review;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists section 3's 18 topic titles of Text3. Topics 1 to 4 open their terms; this free edition
 * holds no other topic's text, so the others open the premium screen.
 */
public class Section3 extends ListActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Text3 text = new Text3();
    setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, new String[] {
        text.titl1, text.titl2, text.titl3, text.titl4, text.titl5, text.titl6, text.titl7,
        text.titl8, text.titl9, text.titl10, text.titl11, text.titl12, text.titl13, text.titl14,
        text.titl15, text.titl16, text.titl17, text.titl18}));
  }

  @Override
  protected void onListItemClick(ListView l, View v, int position, long id) {
    if (position < 4) {
      startActivity(new Intent(this, Topic3.class).putExtra("topic", position));
    } else {
      startActivity(new Intent(this, Content0.class));
    }
  }
}
