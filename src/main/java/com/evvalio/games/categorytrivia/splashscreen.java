/*
 * Waits for a touch on the go text, then replaces itself with the category menu.
 */
package com.evvalio.games.categorytrivia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.milalix.categorytrivia.R;

public class splashscreen extends Activity implements View.OnTouchListener {

	private TextView go;

	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		setContentView(R.layout.splashscreen);
		go = (TextView) findViewById(R.id.go);
		go.setOnTouchListener(this);
	}

	/**
	 * Acts on the first touch-down; returning true consumes the event, so the view keeps receiving
	 * the rest of the gesture.
	 */
	public boolean onTouch(View v, MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			finish();
			startActivity(new Intent("com.evvalio.games.categorytrivia.TRIVIA"));
			break;

		case MotionEvent.ACTION_UP:

			break;
		}
		return true;
	}
}
