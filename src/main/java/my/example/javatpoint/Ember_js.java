package my.example.javatpoint;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Ember_js extends Activity {

    DataProvider dp_que = new DataProvider();
    String[] itemname ={
            "What is Ember.js?",
            "What is the core concept of Ember.js?",
            "What are the main components of Ember.js?",
            "Who was the author of Ember.js?",
            "What are the most prominent features of Ember.js?",
            "What is model object in Ember.js?",
            "What is router in Ember.js?",
            "What does Ember.js components specify?",
            "How Ember applications are structured?",
            "What is the use of controller in Ember.js?",
            "What is the difference between router and route in ember.js?",
            "What is Ember-data?",
            "What is the use of Router and {{outlet}} tag in ember.js?",
            "What is the use of adapter? How many types of adapters in Ember.js?",
            "What is controller in Ember.js?",
            "What is serializer in Ember.js?",
            "How to define a new ember class in Ember.js?",
            "What is Enumerable in ember.js?",
            "What is ember.mixin class?",
            "How to define view in Ember.js?",
            "What is Ember.Nemspace.Class?",
            "How to create instances in Ember.js?"
    };

    Integer[] img={
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
    };

    AdRequest adRequest;
    AdView adView;
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question__category);
        final int length = itemname.length;

        final QuestionListAdaptor adapter=new QuestionListAdaptor(this, itemname, img);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        // Ad banner start
        adView = (AdView) findViewById(R.id.ad_view);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Ad banner end

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    String question0 = itemname[0];
                    String position0 = String.valueOf(position);
                    String lenght0 = String.valueOf(length);

                    dp_que.setQue(question0);

                    Intent sample_que = new Intent(getApplicationContext(), Answer.class);
                    sample_que.putExtra("link", "ember_1.html");
                    sample_que.putExtra("category", "ember_interview");
                    sample_que.putExtra("obj",dp_que);
                    sample_que.putExtra("itemname",itemname);
                    sample_que.putExtra("quePosition",position0);
                    sample_que.putExtra("totalQuestion",lenght0);
                    startActivity(sample_que);
                } else if (position == 1) {
                    String question0 = itemname[1];
                    String position0 = String.valueOf(position);
                    String lenght0 = String.valueOf(length);

                    dp_que.setQue(question0);

                    Intent sample_que = new Intent(getApplicationContext(), Answer.class);
                    sample_que.putExtra("link", "ember_2.html");
                    sample_que.putExtra("category", "ember_interview");
                    sample_que.putExtra("obj",dp_que);
                    sample_que.putExtra("itemname",itemname);
                    sample_que.putExtra("quePosition",position0);
                    sample_que.putExtra("totalQuestion",lenght0);
                    startActivity(sample_que);
                } else if (position == 2) {
                    String question0 = itemname[2];
                    String position0 = String.valueOf(position);
                    String lenght0 = String.valueOf(length);

                    dp_que.setQue(question0);

                    Intent sample_que = new Intent(getApplicationContext(), Answer.class);
                    sample_que.putExtra("link", "ember_3.html");
                    sample_que.putExtra("category", "ember_interview");
                    sample_que.putExtra("obj",dp_que);
                    sample_que.putExtra("itemname",itemname);
                    sample_que.putExtra("quePosition",position0);
                    sample_que.putExtra("totalQuestion",lenght0);
                    startActivity(sample_que);
                } else if (position == 3) {
                    String question0 = itemname[3];
                    String position0 = String.valueOf(position);
                    String lenght0 = String.valueOf(length);

                    dp_que.setQue(question0);

                    Intent sample_que = new Intent(getApplicationContext(), Answer.class);
                    sample_que.putExtra("link", "ember_4.html");
                    sample_que.putExtra("category", "ember_interview");
                    sample_que.putExtra("obj",dp_que);
                    sample_que.putExtra("itemname",itemname);
                    sample_que.putExtra("quePosition",position0);
                    sample_que.putExtra("totalQuestion",lenght0);
                    startActivity(sample_que);
                } else if (position == 4) {
                    String question0 = itemname[4];
                    String position0 = String.valueOf(position);
                    String lenght0 = String.valueOf(length);

                    dp_que.setQue(question0);

                    Intent sample_que = new Intent(getApplicationContext(), Answer.class);
                    sample_que.putExtra("link", "ember_5.html");
                    sample_que.putExtra("category", "ember_interview");
                    sample_que.putExtra("obj",dp_que);
                    sample_que.putExtra("itemname",itemname);
                    sample_que.putExtra("quePosition",position0);
                    sample_que.putExtra("totalQuestion",lenght0);
                    startActivity(sample_que);
                } else if (position == 5) {
                    String question0 = itemname[5];
                    String position0 = String.valueOf(position);
                    String lenght0 = String.valueOf(length);

                    dp_que.setQue(question0);

                    Intent sample_que = new Intent(getApplicationContext(), Answer.class);
                    sample_que.putExtra("link", "ember_6.html");
                    sample_que.putExtra("category", "ember_interview");
                    sample_que.putExtra("obj",dp_que);
                    sample_que.putExtra("itemname",itemname);
                    sample_que.putExtra("quePosition",position0);
                    sample_que.putExtra("totalQuestion",lenght0);
                    startActivity(sample_que);
                } else if (position == 6) {
                    String question0 = itemname[6];
                    String position0 = String.valueOf(position);
                    String lenght0 = String.valueOf(length);

                    dp_que.setQue(question0);

                    Intent sample_que = new Intent(getApplicationContext(), Answer.class);
                    sample_que.putExtra("link", "ember_7.html");
                    sample_que.putExtra("category", "ember_interview");
                    sample_que.putExtra("obj",dp_que);
                    sample_que.putExtra("itemname",itemname);
                    sample_que.putExtra("quePosition",position0);
                    sample_que.putExtra("totalQuestion",lenght0);
                    startActivity(sample_que);
                } else if (position == 7) {
                    String question0 = itemname[7];
                    String position0 = String.valueOf(position);
                    String lenght0 = String.valueOf(length);

                    dp_que.setQue(question0);

                    Intent sample_que = new Intent(getApplicationContext(), Answer.class);
                    sample_que.putExtra("link", "ember_8.html");
                    sample_que.putExtra("category", "ember_interview");
                    sample_que.putExtra("obj",dp_que);
                    sample_que.putExtra("itemname",itemname);
                    sample_que.putExtra("quePosition",position0);
                    sample_que.putExtra("totalQuestion",lenght0);
                    startActivity(sample_que);
                } else if (position == 8) {
                    String question0 = itemname[8];
                    String position0 = String.valueOf(position);
                    String lenght0 = String.valueOf(length);

                    dp_que.setQue(question0);

                    Intent sample_que = new Intent(getApplicationContext(), Answer.class);
                    sample_que.putExtra("link", "ember_9.html");
                    sample_que.putExtra("category", "ember_interview");
                    sample_que.putExtra("obj",dp_que);
                    sample_que.putExtra("itemname",itemname);
                    sample_que.putExtra("quePosition",position0);
                    sample_que.putExtra("totalQuestion",lenght0);
                    startActivity(sample_que);
                } else if (position == 9) {
                    String question0 = itemname[9];
                    String position0 = String.valueOf(position);
                    String lenght0 = String.valueOf(length);

                    dp_que.setQue(question0);

                    Intent sample_que = new Intent(getApplicationContext(), Answer.class);
                    sample_que.putExtra("link", "ember_10.html");
                    sample_que.putExtra("category", "ember_interview");
                    sample_que.putExtra("obj",dp_que);
                    sample_que.putExtra("itemname",itemname);
                    sample_que.putExtra("quePosition",position0);
                    sample_que.putExtra("totalQuestion",lenght0);
                    startActivity(sample_que);
                } else if (position == 10) {
                    String question0 = itemname[10];
                    String position0 = String.valueOf(position);
                    String lenght0 = String.valueOf(length);

                    dp_que.setQue(question0);

                    Intent sample_que = new Intent(getApplicationContext(), Answer.class);
                    sample_que.putExtra("link", "ember_11.html");
                    sample_que.putExtra("category", "ember_interview");
                    sample_que.putExtra("obj",dp_que);
                    sample_que.putExtra("itemname",itemname);
                    sample_que.putExtra("quePosition",position0);
                    sample_que.putExtra("totalQuestion",lenght0);
                    startActivity(sample_que);
                } else if (position == 11) {
                    String question0 = itemname[11];
                    String position0 = String.valueOf(position);
                    String lenght0 = String.valueOf(length);

                    dp_que.setQue(question0);

                    Intent sample_que = new Intent(getApplicationContext(), Answer.class);
                    sample_que.putExtra("link", "ember_12.html");
                    sample_que.putExtra("category", "ember_interview");
                    sample_que.putExtra("obj",dp_que);
                    sample_que.putExtra("itemname",itemname);
                    sample_que.putExtra("quePosition",position0);
                    sample_que.putExtra("totalQuestion",lenght0);
                    startActivity(sample_que);

                } else if (position == 12) {
                    String question0 = itemname[12];
                    String position0 = String.valueOf(position);
                    String lenght0 = String.valueOf(length);

                    dp_que.setQue(question0);

                    Intent sample_que = new Intent(getApplicationContext(), Answer.class);
                    sample_que.putExtra("link", "ember_13.html");
                    sample_que.putExtra("category", "ember_interview");
                    sample_que.putExtra("obj",dp_que);
                    sample_que.putExtra("itemname",itemname);
                    sample_que.putExtra("quePosition",position0);
                    sample_que.putExtra("totalQuestion",lenght0);
                    startActivity(sample_que);
                } else if (position == 13) {
                    String question0 = itemname[13];
                    String position0 = String.valueOf(position);
                    String lenght0 = String.valueOf(length);

                    dp_que.setQue(question0);

                    Intent sample_que = new Intent(getApplicationContext(), Answer.class);
                    sample_que.putExtra("link", "ember_14.html");
                    sample_que.putExtra("category", "ember_interview");
                    sample_que.putExtra("obj",dp_que);
                    sample_que.putExtra("itemname",itemname);
                    sample_que.putExtra("quePosition",position0);
                    sample_que.putExtra("totalQuestion",lenght0);
                    startActivity(sample_que);
                } else if (position == 14) {
                    String question0 = itemname[14];
                    String position0 = String.valueOf(position);
                    String lenght0 = String.valueOf(length);

                    dp_que.setQue(question0);

                    Intent sample_que = new Intent(getApplicationContext(), Answer.class);
                    sample_que.putExtra("link", "ember_15.html");
                    sample_que.putExtra("category", "ember_interview");
                    sample_que.putExtra("obj",dp_que);
                    sample_que.putExtra("itemname",itemname);
                    sample_que.putExtra("quePosition",position0);
                    sample_que.putExtra("totalQuestion",lenght0);
                    startActivity(sample_que);
                } else if (position == 15) {
                    String question0 = itemname[15];
                    String position0 = String.valueOf(position);
                    String lenght0 = String.valueOf(length);

                    dp_que.setQue(question0);

                    Intent sample_que = new Intent(getApplicationContext(), Answer.class);
                    sample_que.putExtra("link", "ember_16.html");
                    sample_que.putExtra("category", "ember_interview");
                    sample_que.putExtra("obj",dp_que);
                    sample_que.putExtra("itemname",itemname);
                    sample_que.putExtra("quePosition",position0);
                    sample_que.putExtra("totalQuestion",lenght0);
                    startActivity(sample_que);
                } else if (position == 16) {
                    String question0 = itemname[16];
                    String position0 = String.valueOf(position);
                    String lenght0 = String.valueOf(length);

                    dp_que.setQue(question0);

                    Intent sample_que = new Intent(getApplicationContext(), Answer.class);
                    sample_que.putExtra("link", "ember_17.html");
                    sample_que.putExtra("category", "ember_interview");
                    sample_que.putExtra("obj",dp_que);
                    sample_que.putExtra("itemname",itemname);
                    sample_que.putExtra("quePosition",position0);
                    sample_que.putExtra("totalQuestion",lenght0);
                    startActivity(sample_que);

                } else if (position == 17) {
                    String question0 = itemname[17];
                    String position0 = String.valueOf(position);
                    String lenght0 = String.valueOf(length);

                    dp_que.setQue(question0);

                    Intent sample_que = new Intent(getApplicationContext(), Answer.class);
                    sample_que.putExtra("link", "ember_18.html");
                    sample_que.putExtra("category", "ember_interview");
                    sample_que.putExtra("obj",dp_que);
                    sample_que.putExtra("itemname",itemname);
                    sample_que.putExtra("quePosition",position0);
                    sample_que.putExtra("totalQuestion",lenght0);
                    startActivity(sample_que);
                } else if (position == 18) {
                    String question0 = itemname[18];
                    String position0 = String.valueOf(position);
                    String lenght0 = String.valueOf(length);

                    dp_que.setQue(question0);

                    Intent sample_que = new Intent(getApplicationContext(), Answer.class);
                    sample_que.putExtra("link", "ember_19.html");
                    sample_que.putExtra("category", "ember_interview");
                    sample_que.putExtra("obj",dp_que);
                    sample_que.putExtra("itemname",itemname);
                    sample_que.putExtra("quePosition",position0);
                    sample_que.putExtra("totalQuestion",lenght0);
                    startActivity(sample_que);
                } else if (position == 19) {
                    String question0 = itemname[19];
                    String position0 = String.valueOf(position);
                    String lenght0 = String.valueOf(length);

                    dp_que.setQue(question0);

                    Intent sample_que = new Intent(getApplicationContext(), Answer.class);
                    sample_que.putExtra("link", "ember_20.html");
                    sample_que.putExtra("category", "ember_interview");
                    sample_que.putExtra("obj",dp_que);
                    sample_que.putExtra("itemname",itemname);
                    sample_que.putExtra("quePosition",position0);
                    sample_que.putExtra("totalQuestion",lenght0);
                    startActivity(sample_que);
                } else if (position == 20) {
                    String question0 = itemname[20];
                    String position0 = String.valueOf(position);
                    String lenght0 = String.valueOf(length);

                    dp_que.setQue(question0);

                    Intent sample_que = new Intent(getApplicationContext(), Answer.class);
                    sample_que.putExtra("link", "ember_21.html");
                    sample_que.putExtra("category", "ember_interview");
                    sample_que.putExtra("obj",dp_que);
                    sample_que.putExtra("itemname",itemname);
                    sample_que.putExtra("quePosition",position0);
                    sample_que.putExtra("totalQuestion",lenght0);
                    startActivity(sample_que);
                } else if (position == 21) {
                    String question0 = itemname[21];
                    String position0 = String.valueOf(position);
                    String lenght0 = String.valueOf(length);

                    dp_que.setQue(question0);

                    Intent sample_que = new Intent(getApplicationContext(), Answer.class);
                    sample_que.putExtra("link", "ember_22.html");
                    sample_que.putExtra("category", "ember_interview");
                    sample_que.putExtra("obj",dp_que);
                    sample_que.putExtra("itemname",itemname);
                    sample_que.putExtra("quePosition",position0);
                    sample_que.putExtra("totalQuestion",lenght0);
                    startActivity(sample_que);
                }
            }
        });
    }
}
