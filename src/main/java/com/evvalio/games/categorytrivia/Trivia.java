package com.evvalio.games.categorytrivia;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.milalix.categorytrivia.R;

public class Trivia extends Activity {

	/**
	 * Index order must match categoryKeys and fullGameKeys, since editButtons and Wor colour
	 * buttons by that shared index.
	 */
	public static Button[] buttons = new Button[8];

	public static Button history, sci, enter, rel, sports, geo, lit, ff;

	public static boolean wor = false;

	// Sets how many questions a correct answer advances. Is 1 in the fullGame version
	public static int fullGame = 5;

	public static SharedPreferences passed;

	public static int green = Color.GREEN;

	public static int info = 0;

	public static String category;

	/**
	 * Preference keys set to "good" when a category is finished in the regular game. A saved value
	 * for all of them unlocks the full game.
	 */
	public static String[] categoryKeys = { "history", "science", "entertainment",
			"religion", "sports", "geography", "literature", "forfun" };

	/**
	 * Preference keys set to "winner" when a category is finished with every question.
	 */
	public static String[] fullGameKeys = { "h", "s", "e", "r", "sp", "g", "l", "ff" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout comes first, since initializeVariables finds the buttons in it and every later
		// step reads passed or the buttons.
		setContentView(R.layout.main);

		// initalize shared preferences and buttons
		initializeVariables();

		// tells the user which game mode is set
		informOfStatus();

		// Colors the buttons of completed categories
		editButtons();

		// checks shared preferences to see if the full game can be
		// unlocked
		checkFirstTimePassed();

		// Puts functionality on the buttons
		enableTheButtons();

	}

	// Options menu for fullgame version
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.fullgame, menu);
		return true;
	}

	public boolean onPrepareOptionsMenu(Menu menu) {

		MenuItem fullGameItem = menu.findItem(R.id.fullGame);
		MenuItem normalGameItem = menu.findItem(R.id.normalGame);

		// Both items are only ever made visible here, once every category has a saved pass;
		// nothing here hides them.
		if (checkPassed(categoryKeys)) {
			fullGameItem.setVisible(true);
			normalGameItem.setVisible(true);
		}

		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {

		case R.id.fullGame:

				fullGame = 1;
				History.level = 0;
				History.numq = 1;
				// Preserves values when questions exit memory
				SharedPreferences.Editor save = passed.edit();
				// Both keys are read back in initializeVariables on the next start.
				save.putInt("numquestions", 1);
				save.putInt("num", 1);
				save.commit();

			return true;

		case R.id.clearMemory:
			AlertDialog.Builder builder = new AlertDialog.Builder(Trivia.this);
			builder.setTitle("Are you sure?");
			builder.setMessage(
					"Are you sure you want to clear your saved data?")
					.setPositiveButton("OK",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									// clears the regular game and full game
									// levels
									fullGame = 5;
									History.level = 0;
									History.numq = 5;
									// clears the first time status
									Wor.firstTime = true;
									// clears the memory
									SharedPreferences.Editor editor = passed
											.edit();
									// Removes every key, including firstTime and all category
									// passes.
									editor.clear();
									editor.commit();
									// removes the buttons colors
									for (int i = 0; i < buttons.length; i++)
										buttons[i]
												.setBackgroundResource(android.R.drawable.btn_default);
									// Restarting reruns onCreate, so the main screen is rebuilt
									// from the cleared preferences.
									Trivia.this.finish();
									Trivia.this.startActivity(getIntent());
									Toast.makeText(getApplicationContext(),
											"Memory Cleared",
											Toast.LENGTH_SHORT).show();
								}
							}).setNegativeButton("Cancel", null)
					.setCancelable(true);
			AlertDialog warning = builder.create();
			warning.show();
			return true;

		case R.id.normalGame:

			fullGame = 5;
			History.level = 0;
			History.numq = 5;
			// Preserves values when question exit memory
			SharedPreferences.Editor save2 = passed.edit();
			save2.putInt("numquestions", 5);
			save2.putInt("num", 5);
			save2.commit();
		// normalGame also reaches here, so its result is the superclass's.
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	public void onBackPressed() { // The back key
		
			// closes the app
			fullGame = 5;
			// Only the in-memory values are reset; the saved keys keep the chosen mode for the
			// next launch.
			History.numq = 5;
			this.finish();
	}

	// Checks whether the shared preferences exist or not
	public static boolean checkPassed(String[] theStrings) {
		// An empty array returns true. Needs passed to be set by initializeVariables first.
		boolean result = true;
		for (int i = 0; i < theStrings.length; i++) {
			String value = passed.getString(theStrings[i], null);
			if (value == null) {
				result = false; // breaks the for loop when false
				break;
			}

		}
		return result;
	}

	private static void debugger() {
		// For debugging, marks every category as passed in the shared preferences
		SharedPreferences.Editor editor = passed.edit();

		for (int i = 0; i < buttons.length; i++)
			editor.putString(categoryKeys[i], "good");
		editor.commit();

	}

	// Starts the question screen at each category's first question
	public void enableTheButtons() {
		// Each category owns 25 question indexes starting at its level: history 0, science 25, up
		// to forfun 175. Wor turns the level back into a button index with level / 25 - 1.
		history.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.evvalio.games.categorytrivia.HISTORY"));
				Trivia.this.finish();
				History.level = 0;
			}
		});

		sci.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.evvalio.games.categorytrivia.HISTORY"));
				Trivia.this.finish();
				History.level = 25;
			}
		});

		enter.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.evvalio.games.categorytrivia.HISTORY"));
				Trivia.this.finish();
				History.level = 50;
			}
		});

		rel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.evvalio.games.categorytrivia.HISTORY"));
				Trivia.this.finish();
				History.level = 75;
			}
		});

		sports.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.evvalio.games.categorytrivia.HISTORY"));
				Trivia.this.finish();
				History.level = 100;
			}
		});

		geo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.evvalio.games.categorytrivia.HISTORY"));
				Trivia.this.finish();
				History.level = 125;
			}
		});

		ff.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.evvalio.games.categorytrivia.HISTORY"));
				Trivia.this.finish();
				History.level = 175;
			}
		});

		lit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.evvalio.games.categorytrivia.HISTORY"));
				Trivia.this.finish();
				History.level = 150;
			}
		});

	}

	// Checks to see if the first time has been passed. It it hasn't, inform the
	// user about options menu.
	public void checkFirstTimePassed() {
		// Read from preferences so the unlock dialog shows only once across launches.
		Wor.firstTime = passed.getBoolean("firstTime", true);

		if (Wor.firstTime && (checkPassed(categoryKeys) == true)) {

			AlertDialog.Builder done = new AlertDialog.Builder(Trivia.this);
			done.setTitle("Congratulations!");
			done.setMessage(
					"Your menu will now display the option to go through all the questions in a category.")
					.setCancelable(false).setNegativeButton("OK", null);

			AlertDialog success = done.create();
			success.show();

			// Stored false right after showing, so the next onCreate skips the dialog.
			SharedPreferences.Editor save = passed.edit();
			save.putBoolean("firstTime", false);
			save.commit();
			Wor.firstTime = false;
		}

	}

	public void editButtons() {

		for (int i = 0; i < categoryKeys.length; i++) {
			String checking = passed.getString(categoryKeys[i], null);
			if (checking != null) {
				buttons[i].setTextColor(green);

			}

		}

		// Runs after the green loop, so a category finished in the full game shows red text over
		// the green.
		for (int i = 0; i < fullGameKeys.length; i++) {
			String checking = passed.getString(fullGameKeys[i], null);
			if (checking != null) {
				buttons[i].setTextColor(Color.RED);
				// Sets the color to aqua (aka teal, aqua blue)
				buttons[i].getBackground().setColorFilter(Color.CYAN,
						PorterDuff.Mode.MULTIPLY);
			}

		}
	}

	// Tells the user which game mode is set once the full game is unlocked
	public void informOfStatus() {

		// No mode message appears until the full game has been unlocked.
		if (passed.getBoolean("firstTime", true) == false) {
			if (fullGame == 1) {
				Toast.makeText(getApplicationContext(),
						"All Questions Currently Set", Toast.LENGTH_SHORT)
						.show();
			}

			else
				Toast.makeText(getApplicationContext(),
						"Regular Game Currently Set", Toast.LENGTH_SHORT)
						.show();
		}

	}

	public void initializeVariables() {
		passed = getSharedPreferences("categorytrivia", MODE_PRIVATE);

		history = (Button) findViewById(R.id.history);
		sci = (Button) findViewById(R.id.sci);
		enter = (Button) findViewById(R.id.ent);
		rel = (Button) findViewById(R.id.rel);
		ff = (Button) findViewById(R.id.ff);
		sports = (Button) findViewById(R.id.sports);
		lit = (Button) findViewById(R.id.lit);
		geo = (Button) findViewById(R.id.geo);
		buttons[0] = history;
		buttons[1] = sci;
		buttons[2] = enter;
		buttons[3] = rel;
		buttons[4] = sports;
		buttons[5] = geo;
		buttons[6] = lit;
		buttons[7] = ff;

		// Defaults to the regular game, 5, when nothing was saved.
		fullGame = passed.getInt("numquestions", 5);
		History.numq = passed.getInt("num", 5);
	}
}
