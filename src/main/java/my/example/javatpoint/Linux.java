/*
 * Shows a list of 32 Linux interview questions with a banner ad, and opens the Answer screen for
 * whichever row is tapped. onCreate binds the question titles and an icon array to the list
 * through QuestionListAdaptor, requests the ad, then installs a click listener. For a tapped
 * position the listener picks a page name of the form linux_N.html, where N is the position plus
 * one, and stores the tapped title in the shared dp_que object. It then starts Answer with the
 * page name, the category, that object, the full title array, the position and the total count.
 * Rows are matched by a chain of position checks that must stay in step with itemname.
 */
package my.example.javatpoint;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * All the screen's work starts in onCreate, which registers the click handling; no other lifecycle
 * method is overridden here.
 */
public class Linux extends Activity {

    /**
     * Set from the layout during onCreate and null before it; the click listener is attached to
     * this view.
     */
    ListView list;
    /**
     * Looked up by id in onCreate, and loadAd is called on it once for each onCreate call.
     */
    AdView adView;
    /**
     * Built with default builder settings in onCreate and passed straight to loadAd.
     */
    AdRequest adRequest;
    /**
     * One holder reused by every click. Each branch overwrites its question with setQue before
     * starting Answer, so it carries the most recently tapped title. It is created with the
     * activity, so a recreated activity starts with a new one.
     */
    DataProvider dp_que =new DataProvider();
    /**
     * Titles in display order. Index i here is list position i and pairs with page
     * linux_(i+1).html in the click branches, so index 0 goes with linux_1.html and index 31 with
     * linux_32.html. Inserting or reordering titles shifts that pairing unless the branches below
     * are changed to match.
     */
    String[] itemname = {"What is Linux?",
            "What is the difference between UNIX and Linux?",
            "What is Linux Kernel?",
            "Is it legal to edit Linux Kernel?",
            "What is LILO?",
            "What is the advantage of open source?",
            "What are the basic components of Linux?",
            "What is the advantage of Linux?",
            "What is Swap Space?",
            "What is BASH?",
            "What is the basic difference between BASH and DOS?",
            "What is a root account?",
            "What is CLI?",
            "What is GUI?",
            "Which popular office suite is available free for both Microsoft and Linux?",
            "Suppose your company is recently switched from Microsoft to Linux and you have some MS Word document to save and work in Linux, what will you do?",
            "What is SMTP?",
            "What is Samba? Why is it used?",
            "What are the basic commands for user management?",
            "What command is used to uninstall processes in Linux?",
            "Is Linux Operating system virus free?",
            "Which partition stores the system configuration files in Linux system?",
            "Which command is used to uncompress gzip files?",
            "Why do developers use MD5 options on passwords?",
            "What is a virtual desktop?",
            "What is the difference between soft and hard mounting points?",
            "Does the Alt+Ctrl+Del key combination work in Linux?",
            "What are the file permissions in Linux?",
            "What are the modes used in VI editor?",
            "How to exit from vi editor?",
            "How to delete information from a file in vi?",
            "How to create a new file or modify an existing file in vi?"};

    /**
     * Icon ids handed to the adapter beside the titles. It holds 32 entries, the same count as
     * itemname, and every entry names the same drawable.
     */
    Integer[] img = {R.drawable.linux, R.drawable.linux, R.drawable.linux, R.drawable.linux,
            R.drawable.linux,R.drawable.linux,R.drawable.linux, R.drawable.linux, R.drawable.linux,
            R.drawable.linux,R.drawable.linux,R.drawable.linux,R.drawable.linux,R.drawable.linux,
            R.drawable.linux,R.drawable.linux,R.drawable.linux,R.drawable.linux,R.drawable.linux,
            R.drawable.linux,R.drawable.linux,R.drawable.linux,R.drawable.linux,R.drawable.linux,
            R.drawable.linux,R.drawable.linux,R.drawable.linux,R.drawable.linux,R.drawable.linux,
            R.drawable.linux,R.drawable.linux, R.drawable.linux};

    /**
     * super.onCreate must run first, as Activity requires, and setContentView must come before any
     * findViewById, because the list and ad views exist only after the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids list and ad_view. Otherwise findViewById returns
        // null and the first call on that view throws a NullPointerException.
        setContentView(R.layout.activity_question__category);

        // Declared final so the anonymous listener below may read it. With 32 titles it is 32, and
        // every branch sends it as the string "32".
        final int length=itemname.length;

        // Linux.this names the activity itself as the adapter's context, since a bare this would
        // not refer to it inside a nested class. The titles and icons go in as two separate arrays
        // of equal length.
        QuestionListAdaptor adapter=new QuestionListAdaptor(Linux.this, itemname, img);
        list=(ListView) findViewById(R.id.list);
        // The positions later passed to onItemClick are row indexes into this adapter's data,
        // which is itemname, so position p always means itemname[p].
        list.setAdapter(adapter);

        adView=(AdView)findViewById(R.id.ad_view);
        adRequest=new AdRequest.Builder().build();
        // loadAd returns without waiting for the ad. The listener setup that follows runs
        // regardless of whether the ad ever loads.
        adView.loadAd(adRequest);


        // Each recognised position from 0 to 31 performs the same steps; only the array index, the
        // page number and the position string change. A position with no matching branch falls
        // through the whole chain, and the tap does nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {

                // Position 0 is the first title and maps to linux_1.html; throughout the chain the
                // page number is the position plus one.
                if (position == 0) {

                    // Uses a literal index that must equal the position this branch tests. If the
                    // two disagree, Answer gets one question's title together with another
                    // question's page.
                    String que = itemname[0];
                    // String.valueOf turns 0 into "0". The extra is a String, so the receiver must
                    // read it with getStringExtra, not getIntExtra.
                    String quePosition = String.valueOf(position);   //pass current question position
                    // Same in every branch: the count of titles, "32" for the current array, also
                    // sent as a String rather than an int.
                    String totalQuestion=String.valueOf(length);     //pass total question length

                    // save question to dp for passing using putExtra()
                    dp_que.setQue(que);

                    // getApplicationContext() only supplies the package used to name Answer as the
                    // target. The launch itself goes through this activity's startActivity, which
                    // the anonymous class reaches as Linux.this.startActivity.
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Extras are looked up by exact key. "link", "category", "obj", "itemname",
                    // "quePosition" and "totalQuestion" must be spelled the same way wherever
                    // Answer reads them.
                    i.putExtra("link", "linux_1.html");
                    // Identical in all 32 branches, so every question opened from this screen
                    // carries the same category string.
                    i.putExtra("category","linux_interview");
                    // dp_que must already hold this row's title when Answer is started, which is
                    // why setQue runs above, before startActivity.
                    i.putExtra("obj",dp_que);
                    // The whole title array goes along with the position and count, so Answer
                    // receives all 32 titles and not only the tapped one.
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    // Nothing here finishes this activity, so the list stays beneath Answer in the
                    // back stack.
                    startActivity(i);

                }
                else if(position == 1){
                    // Position 1 reads itemname[1], the second title, and pairs it with
                    // linux_2.html; quePosition becomes "1".
                    String que = itemname[1];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);

                    // Overwrites whatever title an earlier tap left in the shared holder.
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Page 2, following the position-plus-one rule from position 1.
                    i.putExtra("link","linux_2.html");
                    i.putExtra("category","linux_interview");
                    // The same dp_que reference that branch 0 attaches, now holding the second
                    // title.
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if( position == 2){
                    // Position 2 gives the third title, page linux_3.html and quePosition "2".
                    String que = itemname[2];
                    String quePosition=String.valueOf(position);   //pass current question position
                    String totalQuestion=String.valueOf(length);     //pass total question length

                    // save question to dp for passing using putExtra()
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // linux_3.html: position 2 plus one.
                    i.putExtra("link", "linux_3.html");
                    i.putExtra("category","linux_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if( position == 3){
                    // Position 3 gives the fourth title and page linux_4.html; totalQuestion is
                    // still "32".
                    String que = itemname[3];
                    String quePosition=String.valueOf(position);   //pass current question position
                    String totalQuestion=String.valueOf(length);     //pass total question length

                    // save question to dp for passing using putExtra()
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "linux_4.html");
                    i.putExtra("category","linux_interview");
                    // The object attached here is the one every branch attaches, now carrying
                    // itemname[3].
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if( position == 4){
                    // Position 4 gives the fifth title, page linux_5.html.
                    String que = itemname[4];
                    String quePosition=String.valueOf(position);   //pass current question position
                    String totalQuestion=String.valueOf(length);     //pass total question length

                    // save question to dp for passing using putExtra()
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // linux_5.html: position 4 plus one.
                    i.putExtra("link", "linux_5.html");
                    i.putExtra("category","linux_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if( position == 5){
                    // Position 5 gives the sixth title, page linux_6.html and quePosition "5".
                    String que = itemname[5];
                    String quePosition=String.valueOf(position);   //pass current question position
                    String totalQuestion=String.valueOf(length);     //pass total question length

                    // save question to dp for passing using putExtra()
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "linux_6.html");
                    i.putExtra("category","linux_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if( position == 6){
                    // Position 6 gives the seventh title and page linux_7.html.
                    String que = itemname[6];
                    String quePosition=String.valueOf(position);   //pass current question position
                    String totalQuestion=String.valueOf(length);     //pass total question length

                    // save question to dp for passing using putExtra()
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "linux_7.html");
                    i.putExtra("category","linux_interview");
                    i.putExtra("obj",dp_que);
                    // Attached unchanged here as in every branch, so Answer gets all 32 titles
                    // whichever row was tapped.
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if( position == 7){
                    // Position 7 gives the eighth title, page linux_8.html.
                    String que = itemname[7];
                    String quePosition=String.valueOf(position);   //pass current question position
                    String totalQuestion=String.valueOf(length);     //pass total question length

                    // save question to dp for passing using putExtra()
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // linux_8.html: position 7 plus one.
                    i.putExtra("link", "linux_8.html");
                    i.putExtra("category","linux_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if( position == 8){
                    // Position 8 gives the ninth title and page linux_9.html; quePosition is "8".
                    String que = itemname[8];
                    String quePosition=String.valueOf(position);   //pass current question position
                    String totalQuestion=String.valueOf(length);     //pass total question length

                    // save question to dp for passing using putExtra()
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "linux_9.html");
                    i.putExtra("category","linux_interview");
                    i.putExtra("obj",dp_que);
                    // The whole array again; only the title inside dp_que and the position string
                    // differ from the branches above.
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if( position == 9){
                    // Position 9 gives the tenth title. From here the page number has two digits:
                    // linux_10.html.
                    String que = itemname[9];
                    String quePosition=String.valueOf(position);   //pass current question position
                    String totalQuestion=String.valueOf(length);     //pass total question length

                    // save question to dp for passing using putExtra()
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Page name for position 9: 9 plus one is 10.
                    i.putExtra("link", "linux_10.html");
                    i.putExtra("category","linux_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if( position == 10){
                    // Position 10 gives the eleventh title, page linux_11.html and quePosition
                    // "10".
                    String que = itemname[10];
                    String quePosition=String.valueOf(position);   //pass current question position
                    String totalQuestion=String.valueOf(length);     //pass total question length

                    // save question to dp for passing using putExtra()
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // linux_11.html: position 10 plus one.
                    i.putExtra("link", "linux_11.html");
                    i.putExtra("category","linux_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if( position == 11){
                    // Position 11 gives the twelfth title and page linux_12.html.
                    String que = itemname[11];
                    String quePosition=String.valueOf(position);   //pass current question position
                    String totalQuestion=String.valueOf(length);     //pass total question length

                    // save question to dp for passing using putExtra()
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "linux_12.html");
                    i.putExtra("category","linux_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if( position == 12){
                    // Position 12 gives the thirteenth title, page linux_13.html.
                    String que = itemname[12];
                    String quePosition=String.valueOf(position);   //pass current question position
                    String totalQuestion=String.valueOf(length);     //pass total question length

                    // save question to dp for passing using putExtra()
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "linux_13.html");
                    i.putExtra("category","linux_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if( position == 13){
                    // Position 13 gives the fourteenth title and page linux_14.html; quePosition
                    // is "13".
                    String que = itemname[13];
                    String quePosition=String.valueOf(position);   //pass current question position
                    String totalQuestion=String.valueOf(length);     //pass total question length

                    // save question to dp for passing using putExtra()
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "linux_14.html");
                    i.putExtra("category","linux_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if( position == 14){
                    // Position 14 gives the fifteenth title, page linux_15.html.
                    String que = itemname[14];
                    String quePosition=String.valueOf(position);   //pass current question position
                    String totalQuestion=String.valueOf(length);     //pass total question length

                    // save question to dp for passing using putExtra()
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "linux_15.html");
                    i.putExtra("category","linux_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if( position == 15){
                    // Position 15 gives the sixteenth title, the longest one in the array, with
                    // page linux_16.html.
                    String que = itemname[15];
                    String quePosition=String.valueOf(position);   //pass current question position
                    String totalQuestion=String.valueOf(length);     //pass total question length

                    // save question to dp for passing using putExtra()
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "linux_16.html");
                    i.putExtra("category","linux_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if( position == 16){
                    // Position 16 gives the seventeenth title and page linux_17.html.
                    String que = itemname[16];
                    String quePosition=String.valueOf(position);   //pass current question position
                    String totalQuestion=String.valueOf(length);     //pass total question length

                    // save question to dp for passing using putExtra()
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "linux_17.html");
                    i.putExtra("category","linux_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if( position == 17){
                    // Position 17 gives the eighteenth title, page linux_18.html and quePosition
                    // "17".
                    String que = itemname[17];
                    String quePosition=String.valueOf(position);   //pass current question position
                    String totalQuestion=String.valueOf(length);     //pass total question length

                    // save question to dp for passing using putExtra()
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "linux_18.html");
                    i.putExtra("category","linux_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if( position == 18){
                    // Position 18 gives the nineteenth title and page linux_19.html.
                    String que = itemname[18];
                    String quePosition=String.valueOf(position);   //pass current question position
                    String totalQuestion=String.valueOf(length);     //pass total question length

                    // save question to dp for passing using putExtra()
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "linux_19.html");
                    i.putExtra("category","linux_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if( position == 19){
                    // Position 19 gives the twentieth title, page linux_20.html.
                    String que = itemname[19];
                    String quePosition=String.valueOf(position);   //pass current question position
                    String totalQuestion=String.valueOf(length);     //pass total question length

                    // save question to dp for passing using putExtra()
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "linux_20.html");
                    i.putExtra("category","linux_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if( position == 20){
                    // Position 20 gives the twenty-first title and page linux_21.html; quePosition
                    // is "20".
                    String que = itemname[20];
                    String quePosition=String.valueOf(position);   //pass current question position
                    String totalQuestion=String.valueOf(length);     //pass total question length

                    // save question to dp for passing using putExtra()
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "linux_21.html");
                    i.putExtra("category","linux_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }

                else if( position == 21){
                    // Position 21 gives the twenty-second title, page linux_22.html.
                    String que = itemname[21];
                    String quePosition=String.valueOf(position);   //pass current question position
                    String totalQuestion=String.valueOf(length);     //pass total question length

                    // save question to dp for passing using putExtra()
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "linux_22.html");
                    i.putExtra("category","linux_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if( position == 22){
                    // Position 22 gives the twenty-third title and page linux_23.html.
                    String que = itemname[22];
                    String quePosition=String.valueOf(position);   //pass current question position
                    String totalQuestion=String.valueOf(length);     //pass total question length

                    // save question to dp for passing using putExtra()
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "linux_23.html");
                    i.putExtra("category","linux_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if( position == 23){
                    // Position 23 gives the twenty-fourth title, page linux_24.html and
                    // quePosition "23".
                    String que = itemname[23];
                    String quePosition=String.valueOf(position);   //pass current question position
                    String totalQuestion=String.valueOf(length);     //pass total question length

                    // save question to dp for passing using putExtra()
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "linux_24.html");
                    i.putExtra("category","linux_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if( position == 24){
                    // Position 24 gives the twenty-fifth title and page linux_25.html.
                    String que = itemname[24];
                    String quePosition=String.valueOf(position);   //pass current question position
                    String totalQuestion=String.valueOf(length);     //pass total question length

                    // save question to dp for passing using putExtra()
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "linux_25.html");
                    i.putExtra("category","linux_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }

                else if( position == 25){
                    // Position 25 gives the twenty-sixth title, page linux_26.html.
                    String que = itemname[25];
                    String quePosition=String.valueOf(position);   //pass current question position
                    String totalQuestion=String.valueOf(length);     //pass total question length

                    // save question to dp for passing using putExtra()
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "linux_26.html");
                    i.putExtra("category","linux_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if( position == 26){
                    // Position 26 gives the twenty-seventh title and page linux_27.html.
                    String que = itemname[26];
                    String quePosition=String.valueOf(position);   //pass current question position
                    String totalQuestion=String.valueOf(length);     //pass total question length

                    // save question to dp for passing using putExtra()
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "linux_27.html");
                    i.putExtra("category","linux_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }

                else if( position == 27){
                    // Position 27 gives the twenty-eighth title, page linux_28.html and
                    // quePosition "27".
                    String que = itemname[27];
                    String quePosition=String.valueOf(position);   //pass current question position
                    String totalQuestion=String.valueOf(length);     //pass total question length

                    // save question to dp for passing using putExtra()
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "linux_28.html");
                    i.putExtra("category","linux_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if( position == 28){
                    // Position 28 gives the twenty-ninth title and page linux_29.html.
                    String que = itemname[28];
                    String quePosition=String.valueOf(position);   //pass current question position
                    String totalQuestion=String.valueOf(length);     //pass total question length

                    // save question to dp for passing using putExtra()
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "linux_29.html");
                    i.putExtra("category","linux_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }

                else if( position == 29){
                    // Position 29 gives the thirtieth title, page linux_30.html.
                    String que = itemname[29];
                    String quePosition=String.valueOf(position);   //pass current question position
                    String totalQuestion=String.valueOf(length);     //pass total question length

                    // save question to dp for passing using putExtra()
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "linux_30.html");
                    i.putExtra("category","linux_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }

                else if( position == 30){
                    // Position 30 gives the thirty-first title and page linux_31.html; quePosition
                    // is "30".
                    String que = itemname[30];
                    String quePosition=String.valueOf(position);   //pass current question position
                    String totalQuestion=String.valueOf(length);     //pass total question length

                    // save question to dp for passing using putExtra()
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "linux_31.html");
                    i.putExtra("category","linux_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if ( position == 31 ){
                    // Position 31 is the last index of the 32-entry itemname array and maps to
                    // linux_32.html. A thirty-third title would show in the list but do nothing
                    // when tapped until a branch for position 32 with linux_33.html is added.
                    String que = itemname[31];
                    String quePosition=String.valueOf(position);   //pass current question position
                    String totalQuestion=String.valueOf(length);     //pass total question length

                    // save question to dp for passing using putExtra()
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Highest page number sent from this screen: position 31 plus one.
                    i.putExtra("link", "linux_32.html");
                    i.putExtra("category","linux_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    // After this launch the handler returns. The final tap leaves dp_que holding
                    // the last title until another row is tapped.
                    startActivity(i);
                }
            }
        });
    }
}
