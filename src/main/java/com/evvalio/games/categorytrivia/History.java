/*
 * Shows one multiple-choice question for the current category and sends any answer to the result
 * screen. It picks the question at random from a window of numq entries starting at level in
 * CreateQuestions.q. The correct answer goes on a random button and the three fakes fill the
 * others. Every button opens the result screen, but only the correct one first sets Trivia.wor and
 * Trivia.category, which is how that screen tells right from wrong.
 */
package com.evvalio.games.categorytrivia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.milalix.categorytrivia.R;

public class History extends Activity {
	
	private TextView quest;
	
	/**
	 * numq is the width of the random window and level is its start; for example numq 5 with level
	 * 25 gives an index from 25 to 29, and numq 1 gives exactly level.
	 */
	public static int numq = 5, level = 0;
	
	private static boolean fail = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.history);
		
		// Math.random is below 1, so the offset runs from 0 to numq - 1.
		final int choice = (int) (Math.random() * numq) + level;
		// Chooses which of the four buttons gets the correct answer; the fakes keep their f1, f2,
		// f3 order on the remaining buttons.
		final int btnchoice = (int) (Math.random() * 4);
		
		Button btn1 = (Button) findViewById(R.id.hans1);
        Button btn2 = (Button) findViewById(R.id.hans2);
        Button btn3 = (Button) findViewById(R.id.hans3);
        Button btn4 = (Button) findViewById(R.id.hans4);
        final Button[] btns = {btn1,btn2,btn3,btn4};
        
        quest = (TextView) findViewById(R.id.hq);
        quest.setText(CreateQuestions.q[choice].question);
        
        if (btnchoice == 0) {
        	btns[btnchoice].setText(CreateQuestions.q[choice].answer);
        	btn2.setText(CreateQuestions.q[choice].f1);
        	btn3.setText(CreateQuestions.q[choice].f2);
        	btn4.setText(CreateQuestions.q[choice].f3);
        }
        
        else if (btnchoice == 1) {
        	btns[btnchoice].setText(CreateQuestions.q[choice].answer);
        	btn1.setText(CreateQuestions.q[choice].f1);
        	btn3.setText(CreateQuestions.q[choice].f2);
        	btn4.setText(CreateQuestions.q[choice].f3);
        }
        
        else if (btnchoice == 2) {
        	btns[btnchoice].setText(CreateQuestions.q[choice].answer);
        	btn1.setText(CreateQuestions.q[choice].f1);
        	btn2.setText(CreateQuestions.q[choice].f2);
        	btn4.setText(CreateQuestions.q[choice].f3);
        }
        
        else if (btnchoice == 3) {
        	btns[btnchoice].setText(CreateQuestions.q[choice].answer);
        	btn1.setText(CreateQuestions.q[choice].f1);
        	btn2.setText(CreateQuestions.q[choice].f2);
        	btn3.setText(CreateQuestions.q[choice].f3);
        }
        
        btn1.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		startActivity(new Intent("com.evvalio.games.categorytrivia.WOR"));
        		History.this.finish();
        	}
        });
        
        btn2.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		startActivity(new Intent("com.evvalio.games.categorytrivia.WOR"));
        		History.this.finish();
        	}
        });
        
        btn3.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		startActivity(new Intent("com.evvalio.games.categorytrivia.WOR"));
        		History.this.finish();
        	}
        });
        
        btn4.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		startActivity(new Intent("com.evvalio.games.categorytrivia.WOR"));
        		History.this.finish();
        	}
        });
        
        // This replaces the generic listener set above, because a View keeps only one click
        // listener; it must come after those four calls or the correct button would count as
        // wrong.
        btns[btnchoice].setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Trivia.wor = true;
        		Trivia.category = "h";
        		startActivity(new Intent("com.evvalio.games.categorytrivia.WOR"));
        		History.this.finish();        	}
        });
	}

	public void onBackPressed() { //The back key
		// Returns to the category menu and clears level so no progress in this category carries
		// over.
		startActivity(new Intent("com.evvalio.games.categorytrivia.TRIVIA"));
		History.level = 0;
		History.this.finish();
	}
}
