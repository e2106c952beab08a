/*
 * Each subclass passes a title, a string-array resource and a prefix up through its no-argument
 * constructor, which Android uses to create the activity. onCreate then fills the toolbar and the
 * list from them and routes every row tap to General.
 */
package com.caldalin.mathformulabook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Menu of one chapter that General shows from its own PDF. Row n opens General with the serial
 * made of the chapter prefix followed by n, as Geometry sends them: row 10 of prefix 4 sends 410.
 */
public abstract class TopicMenu extends AppCompatActivity {

    private final String title;
    private final int topics;
    private final int prefix;

    /**
     * Only stores values; resources are read in onCreate, once the activity has a context to read
     * them from.
     */
    protected TopicMenu(String title, int topics, int prefix) {
        this.title = title;
        this.topics = topics;
        this.prefix = prefix;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic_menu);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(title);

        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(topics)));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(TopicMenu.this, General.class);
                // Joined as text, not summed: prefix 11 and position 12 give "11" + "13", serial
                // 1113. Positions start at 0, hence the + 1.
                intent.putExtra("serial", Integer.parseInt(prefix + "" + (position + 1)));
                startActivity(intent);
            }
        });
    }
}
