/*
 * Plays the app end to end under Robolectric: each test starts the splash activity, touches it,
 * and then follows every started Intent by resolving it through the package manager and building
 * whatever activity the manifest names. The helpers chain together: startFromLauncher reaches
 * Trivia, open taps a category button to get a History screen, answer taps a button by comparing
 * its text with the shown question's answer, and passQuestion continues from the Wor screen. Game
 * state lives in static fields on History, Trivia and Wor, and in the "categorytrivia" preferences
 * file. Preferences must be written before startFromLauncher so that the category screen reads
 * them.
 */
package com.evvalio.games.categorytrivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.milalix.categorytrivia.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Plays the app from its launcher activity, following each Intent through the manifest. */
@RunWith(RobolectricTestRunner.class)
public class CategoryTriviaTest {

	/**
	 * answer() scans these ids in this order and taps the first button whose text fits the wanted
	 * outcome.
	 */
	private static final int[] ANSWER_BUTTONS = { R.id.hans1, R.id.hans2, R.id.hans3, R.id.hans4 };

	/**
	 * Static fields outlive a single activity, so a test that leaves the level at 80 or the full
	 * game set would leak into the next test. numq 5 is the five-question block of the regular
	 * game.
	 */
	@Before
	public void resetStaticState() {
		History.level = 0;
		History.numq = 5;
		Trivia.fullGame = 5;
		Trivia.wor = false;
		Wor.firstTime = true;
	}

	/** Starts the activity that the manifest resolves for the Intent that {@code from} started last. */
	@SuppressWarnings("unchecked")
	private static <T extends Activity> T follow(Activity from) throws Exception {
		// getNextStartedActivity removes the Intent it returns, so a second call on the same
		// activity yields the next one, or null as the back-key test asserts.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("no activity started", intent);
		// With MATCH_DEFAULT_ONLY, an implicit Intent resolves only to activities that declare the
		// DEFAULT category, as a real launch would.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
		assertNotNull("manifest resolves no activity for " + intent, info);
		// The unchecked cast lets callers name the expected type. If the manifest routes
		// elsewhere, a ClassCastException is thrown at the caller's assignment.
		Class<T> type = (Class<T>) Class.forName(info.activityInfo.name);
		T next = Robolectric.buildActivity(type, intent).setup().get();
		// Idling runs work the new activity posted during setup, such as dialogs and toasts,
		// before the test inspects them.
		shadowOf(Looper.getMainLooper()).idle();
		return next;
	}

	private static Trivia startFromLauncher() throws Exception {
		splashscreen splash = Robolectric.buildActivity(splashscreen.class).setup().get();
		// The go view reacts to a raw ACTION_DOWN touch rather than a click. The event has down
		// time, event time, x, y and meta state all zero.
		splash.findViewById(R.id.go).dispatchTouchEvent(
				MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		assertTrue(splash.isFinishing());
		return follow(splash);
	}

	private static History open(Trivia trivia, int buttonId) throws Exception {
		trivia.findViewById(buttonId).performClick();
		assertTrue(trivia.isFinishing());
		return follow(trivia);
	}

	/**
	 * The search covers only indices level to level+numq-1. For example, level 25 with numq 5
	 * covers 25..29, while the full game's numq 1 covers just the current index. Anything else
	 * fails the test.
	 */
	private static Questions shown(History screen) {
		String question = ((TextView) screen.findViewById(R.id.hq)).getText().toString();
		for (int i = History.level; i < History.level + History.numq; i++)
			if (CreateQuestions.q[i].question.equals(question))
				return CreateQuestions.q[i];
		throw new AssertionError("question outside the window: " + question);
	}

	/** Taps the right answer, or a wrong one, and returns the result screen. */
	private static Wor answer(History screen, boolean right) throws Exception {
		String answer = shown(screen).answer;
		for (int id : ANSWER_BUTTONS) {
			Button button = (Button) screen.findViewById(id);
			// Comparing the match result with right makes true pick the correct button and false
			// pick the first button that is not correct.
			if (button.getText().toString().equals(answer) == right) {
				button.performClick();
				return follow(screen);
			}
		}
		throw new AssertionError("no such answer button");
	}

	/** Answers right and continues; returns the next screen, a question or the category screen. */
	private static Activity passQuestion(History screen) throws Exception {
		Wor result = answer(screen, true);
		// The cont button exists only after a right answer; the wrong-answer test asserts it is
		// null.
		assertNotNull(result.findViewById(R.id.cont));
		result.findViewById(R.id.cont).performClick();
		return follow(result);
	}

	private static Activity playCategory(Trivia trivia, int buttonId) throws Exception {
		Activity screen = open(trivia, buttonId);
		// The loop keeps answering while each follow lands on a History screen, and it returns the
		// first screen of any other kind.
		while (screen instanceof History)
			screen = passQuestion((History) screen);
		return screen;
	}

	private static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication()
				.getSharedPreferences("categorytrivia", Context.MODE_PRIVATE);
	}

	/**
	 * Marking every key in Trivia.categoryKeys as "good" is what unlocks the full game. commit
	 * writes synchronously, so the next activity reads the marks.
	 */
	private static void passAll() {
		SharedPreferences.Editor edit = prefs().edit();
		for (String key : Trivia.categoryKeys)
			edit.putString(key, "good");
		edit.commit();
	}

	private static Menu menu(Trivia trivia) {
		// onCreateOptionsMenu fills the menu and onPrepareOptionsMenu then sets item visibility,
		// which the tests check.
		Menu menu = new RoboMenu(trivia);
		trivia.onCreateOptionsMenu(menu);
		trivia.onPrepareOptionsMenu(menu);
		return menu;
	}

	private static AlertDialog chooseClearMemory(Trivia trivia) {
		// Routes through the activity's options-item handling, which for clearMemory shows a
		// confirmation dialog.
		shadowOf(trivia).clickMenuItem(R.id.clearMemory);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Are you sure?", shadowOf(dialog).getTitle());
		return dialog;
	}

	@Test
	public void splashShowsImageAndFirstTouchOpensCategoryScreen() throws Exception {
		splashscreen splash = Robolectric.buildActivity(splashscreen.class).setup().get();
		ViewGroup root = (ViewGroup) splash.findViewById(R.id.go).getParent();
		assertNotNull(((ImageView) root.getChildAt(0)).getDrawable());
		assertEquals("Touch here to start", ((TextView) splash.findViewById(R.id.go)).getText().toString());
		assertEquals("Geography", ((Button) startFromLauncher().findViewById(R.id.geo)).getText().toString());
	}

	@Test
	public void categoryScreenColoursPassedAndWonCategoriesAndTellsTheMode() throws Exception {
		// "history" set to good should turn that button green, and "s" set to winner should turn
		// sci red with an aqua multiply filter on layer 0. numquestions 1 selects the
		// all-questions mode. firstTime false keeps the first-launch congratulation dialog from
		// showing.
		prefs().edit().putString("history", "good").putString("s", "winner")
				.putBoolean("firstTime", false).putInt("numquestions", 1).putInt("num", 1).commit();
		Trivia trivia = startFromLauncher();
		assertEquals(Trivia.green, ((Button) trivia.findViewById(R.id.history)).getCurrentTextColor());
		assertEquals(Color.RED, ((Button) trivia.findViewById(R.id.sci)).getCurrentTextColor());
		LayerDrawable aqua = (LayerDrawable) trivia.findViewById(R.id.sci).getBackground();
		assertEquals(new PorterDuffColorFilter(0xFF00FFFF, PorterDuff.Mode.MULTIPLY),
				aqua.getDrawable(0).getColorFilter());
		assertEquals("All Questions Currently Set", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void noModeToastBeforeTheFullGameIsUnlocked() throws Exception {
		startFromLauncher();
		assertEquals(0, ShadowToast.shownToastCount());
	}

	@Test
	public void regularGamePassesACategoryAfterFiveRightAnswers() throws Exception {
		Trivia trivia = startFromLauncher();
		History screen = open(trivia, R.id.sci);
		// Science starts at index 25. On step 2, the shown question must come from indices 35..39,
		// since each right answer moves the level by five.
		assertEquals(25, History.level);
		int steps = 0;
		Activity next = screen;
		while (next instanceof History) {
			Questions shown = shown((History) next);
			int index = Arrays.asList(CreateQuestions.q).indexOf(shown);
			assertTrue(index >= 25 + 5 * steps && index < 30 + 5 * steps);
			List<String> texts = new ArrayList<>();
			for (int id : ANSWER_BUTTONS)
				texts.add(((Button) next.findViewById(id)).getText().toString());
			// The buttons hold the answer and f1..f3 in an order the test does not fix, so both
			// lists are sorted before comparing.
			Collections.sort(texts);
			List<String> wanted = Arrays.asList(shown.answer, shown.f1, shown.f2, shown.f3);
			Collections.sort(wanted);
			assertEquals(wanted, texts);
			next = passQuestion((History) next);
			steps++;
		}
		assertEquals(5, steps);
		assertEquals("good", prefs().getString("science", null));
		assertEquals(0, History.level);
		assertEquals(Trivia.green, ((Button) next.findViewById(R.id.sci)).getCurrentTextColor());
	}

	@Test
	public void wrongAnswerShowsWrongScreenAndExitResetsProgress() throws Exception {
		History screen = religionAfterOneRightAnswer();
		Wor result = answer(screen, false);
		// The wrong-answer screen has no cont button, so exit is the only way on. Leaving through
		// exit must reset the level and save nothing for religion.
		assertNull(result.findViewById(R.id.cont));
		result.findViewById(R.id.exit).performClick();
		assertTrue(follow(result) instanceof Trivia);
		assertEquals(0, History.level);
		assertNull(prefs().getString("religion", null));
	}

	private static History religionAfterOneRightAnswer() throws Exception {
		History screen = (History) passQuestion(open(startFromLauncher(), R.id.rel));
		// One right answer moves the level by five, so the religion block began at 75.
		assertEquals(80, History.level);
		return screen;
	}

	@Test
	public void backKeyLeadsToCategoryScreenAndClosesTheApp() throws Exception {
		History screen = religionAfterOneRightAnswer();
		// Back on a question screen resets the level. Back on a result screen also clears
		// Trivia.wor. Back on the category screen finishes it without starting anything.
		screen.onBackPressed();
		assertEquals(0, History.level);
		Trivia trivia = follow(screen);

		Wor result = answer(open(trivia, R.id.history), true);
		result.onBackPressed();
		assertFalse(Trivia.wor);
		assertEquals(0, History.level);
		trivia = follow(result);

		trivia.onBackPressed();
		assertTrue(trivia.isFinishing());
		assertNull(shadowOf(trivia).getNextStartedActivity());
	}

	@Test
	public void passingEveryCategoryUnlocksTheFullGameOnce() throws Exception {
		Trivia trivia = startFromLauncher();
		// The fullGame item stays hidden until every category is passed.
		assertFalse(menu(trivia).findItem(R.id.fullGame).isVisible());
		passAll();
		trivia = startFromLauncher();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Congratulations!", shadowOf(dialog).getTitle());
		assertTrue(dialog.isShowing());
		assertFalse(prefs().getBoolean("firstTime", true));
		Menu unlocked = menu(trivia);
		assertTrue(unlocked.findItem(R.id.fullGame).isVisible());
		assertTrue(unlocked.findItem(R.id.normalGame).isVisible());

		startFromLauncher();
		// On a later launch the latest dialog is still the same instance, which shows the
		// congratulation dialog appears only once.
		assertSame(dialog, ShadowAlertDialog.getLatestDialog());
		assertEquals("Regular Game Currently Set", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void fullGamePlaysEveryQuestionInOrderAndIsReadBackOnStart() throws Exception {
		passAll();
		// Choosing the full game stores 1 under both numquestions and num.
		shadowOf(startFromLauncher()).clickMenuItem(R.id.fullGame);
		assertEquals(1, prefs().getInt("numquestions", 5));
		assertEquals(1, prefs().getInt("num", 5));

		Trivia trivia = startFromLauncher();
		// Trivia.fullGame was reset to 5 before the test, so reading 1 here shows the next launch
		// loaded the stored mode.
		assertEquals(1, Trivia.fullGame);
		assertEquals("All Questions Currently Set", ShadowToast.getTextOfLatestToast());
		Activity next = open(trivia, R.id.history);
		// In the full game the history category walks q[0]..q[24] one per screen, then records "h"
		// as winner and turns the button red.
		for (int i = 0; i < 25; i++) {
			assertTrue(next instanceof History);
			assertEquals(CreateQuestions.q[i].question,
					((TextView) next.findViewById(R.id.hq)).getText().toString());
			next = passQuestion((History) next);
		}
		assertTrue(next instanceof Trivia);
		assertEquals("winner", prefs().getString("h", null));
		assertEquals(Color.RED, ((Button) next.findViewById(R.id.history)).getCurrentTextColor());
	}

	@Test
	public void fullGameEndsTheLastCategoryAtItsLastButOneQuestion() throws Exception {
		passAll();
		Trivia trivia = startFromLauncher();
		shadowOf(trivia).clickMenuItem(R.id.fullGame);
		// ff is played through until control returns to the category screen, which must save it as
		// winner and reset the level.
		assertTrue(playCategory(trivia, R.id.ff) instanceof Trivia);
		assertEquals("winner", prefs().getString("ff", null));
		assertEquals(0, History.level);
	}

	@Test
	public void regularGameMenuItemSetsFiveQuestionsAgain() throws Exception {
		passAll();
		Trivia trivia = startFromLauncher();
		shadowOf(trivia).clickMenuItem(R.id.fullGame);
		// The regular game must restore 5 in every place the full game set to 1.
		shadowOf(trivia).clickMenuItem(R.id.normalGame);
		assertEquals(5, Trivia.fullGame);
		assertEquals(5, History.numq);
		assertEquals(5, prefs().getInt("numquestions", 1));
		assertEquals(5, prefs().getInt("num", 1));
	}

	@Test
	public void clearMemoryOkClearsEverySavedPassAndRestartsTheCategoryScreen() throws Exception {
		passAll();
		prefs().edit().putString("h", "winner").commit();
		Trivia trivia = startFromLauncher();
		chooseClearMemory(trivia).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The dialog's button handlers are posted, so the looper must run before the results are
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(prefs().getAll().isEmpty());
		assertEquals("Memory Cleared", ShadowToast.getTextOfLatestToast());
		assertTrue(trivia.isFinishing());
		Trivia restarted = follow(trivia);
		Button history = (Button) restarted.findViewById(R.id.history);
		// A freshly built Button gives the default text colour, so the history button must have
		// lost its pass colour.
		assertEquals(new Button(restarted).getCurrentTextColor(), history.getCurrentTextColor());
	}

	@Test
	public void clearMemoryCancelKeepsTheFullGame() throws Exception {
		passAll();
		Trivia trivia = startFromLauncher();
		shadowOf(trivia).clickMenuItem(R.id.fullGame);
		// Cancel must leave the mode, the saved passes and the activity untouched.
		chooseClearMemory(trivia).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, Trivia.fullGame);
		assertEquals(1, History.numq);
		assertEquals(1, prefs().getInt("numquestions", 5));
		assertEquals(1, prefs().getInt("num", 5));
		assertEquals("good", prefs().getString("history", null));
		assertFalse(trivia.isFinishing());
	}

	@Test
	public void geographyStartsItsBlockAndClosesTheCategoryScreen() throws Exception {
		History screen = open(startFromLauncher(), R.id.geo);
		// Geography starts at index 125, and shown() checks that the displayed question lies in
		// 125..129.
		assertEquals(125, History.level);
		shown(screen);
	}
}
