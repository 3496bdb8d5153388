/*
 * Holds one question's text, its correct answer and three wrong answers, f1 to f3.
 */
package com.evvalio.games.categorytrivia;

public class Questions {
	
	public String answer, question, f1, f2, f3;
	
	public Questions(String ans, String ques, String fake1, String fake2, String fake3) {
		answer = ans;
		question = ques;
		f1 = fake1;
		f2 = fake2;
		f3 = fake3;
		
	}
	
	public String getAnswer() {
		return answer;
	}

}
