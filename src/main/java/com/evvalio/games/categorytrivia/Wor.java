/*
 * Shows the result of an answer and moves the player on. After a correct answer (Trivia.wor set),
 * continue adds Trivia.fullGame to History.level. It then either loads the next question or, at a
 * category boundary, records the category in Trivia.passed, recolours its Trivia.buttons entry and
 * returns to the menu. After a wrong answer, exit resets level and returns to the menu.
 */
package com.evvalio.games.categorytrivia;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.milalix.categorytrivia.R;

public class Wor extends Activity {

	private TextView correct;

	// Checks if a user has unlocked the full game for the first time
	public static boolean firstTime = true;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		correct = (TextView) findViewById(R.id.correct);
		if (Trivia.wor) {
			setContentView(R.layout.row);
			Button cont = (Button) findViewById(R.id.cont);
			cont.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Trivia.wor = false;

					// In the regular game fullGame is 5, so each correct answer moves to the next
					// window of five questions; in the full game it is 1.
					History.level = History.level + Trivia.fullGame;

					if (Trivia.fullGame == 5) {

						// Category offsets are multiples of 25, so reaching one means the current
						// category is finished; for example level 45 plus 5 gives 50, so spot is
						// 1, the science key.
						if (History.level == 25 || History.level == 50
								|| History.level == 75 || History.level == 100
								|| History.level == 125 || History.level == 150
								|| History.level == 175 || History.level == 200
								|| History.level == 225 || History.level == 250) {
						
							int spot = (History.level / 25) - 1;
							Trivia.buttons[spot].setTextColor(Trivia.green);
							History.level = 0;

							SharedPreferences.Editor save = Trivia.passed
									.edit();
							save.putString(Trivia.categoryKeys[spot], "good");
							save.commit();

							startActivity(new Intent(
									"com.evvalio.games.categorytrivia.TRIVIA"));
							Wor.this.finish();
						}

						else {
							startActivity(new Intent(
									"com.evvalio.games.categorytrivia.HISTORY"));
							Wor.this.finish();
						}
					}

					else {
						// in the full game the last category ends at 199
						// instead of 200
						if (History.level == 25 || History.level == 50
								|| History.level == 75 || History.level == 100
								|| History.level == 125 || History.level == 150
								|| History.level == 175 || History.level == 199
								|| History.level == 225 || History.level == 250) {

							// Maps 199 onto 200 so the division below gives spot 7, the last key.
							if (History.level == 199)
								History.level = 200;
							int spot = (History.level / 25) - 1;
							SharedPreferences.Editor save = Trivia.passed
									.edit();
							save.putString(Trivia.fullGameKeys[spot], "winner");
							save.commit();
							Trivia.buttons[spot].setTextColor(Color.RED);
							Trivia.buttons[spot]
									.getBackground()
									.setColorFilter(Color.CYAN,
											PorterDuff.Mode.MULTIPLY);

							History.level = 0;
							Wor.this.finish();
							startActivity(new Intent(
									"com.evvalio.games.categorytrivia.TRIVIA"));
						} else {
							Wor.this.finish();
							startActivity(new Intent(
									"com.evvalio.games.categorytrivia.HISTORY"));
						}

					}
				}
			});
		}

		else {
			setContentView(R.layout.wor);
			Button exit = (Button) findViewById(R.id.exit);
			exit.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Drops all progress so a wrong answer sends the player back to the menu to
					// start a category again.
					History.level = 0;
					startActivity(new Intent(
							"com.evvalio.games.categorytrivia.TRIVIA"));
					Wor.this.finish();
				}
			});
		}

	}

	public void onBackPressed() { // The back key
		startActivity(new Intent("com.evvalio.games.categorytrivia.TRIVIA"));
		Trivia.wor = false;
		History.level = 0;
		Wor.this.finish();
	}

}
