/*
 * Non-visible App Inventor extension that runs a four-answer multiple-choice quiz on components
 * passed in from the blocks. Set shows a question title and image, shuffles the correct answer and
 * three wrong ones into the fields R1 to R4, and records the correct string in Correct. Get writes
 * those four strings onto four buttons, shows stage, score and attempt counts, and installs click
 * handlers. Those handlers color the buttons, update the labels and raise Answered with the
 * newstage flag. Set must run before Get, since Get reads R1 to R4 and the handlers read them
 * again at click time. Config and myNumbers build a list of question numbers, shuffled on request.
 */
package com.calsanix.chiccovision.QuizMaker;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ButtonBase;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.ViewUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This Extension was created with the CalsaNix Code Editor.
 * Create your own here:
 * https://editor.calsanix.com
 */
@DesignerComponent(version = 2,
    description = "This Extension was created with the CalsaNix Code Editor.<br>"
    + "Create your own here:<br>"
    + "<a href='https://editor.calsanix.com' target='_blank'>https://editor.calsanix.com</a><br>",
    category = ComponentCategory.EXTENSION, nonVisible = true,
    iconName = "http://calsaNix.com/extensions/icons/extension.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.WRITE_EXTERNAL_STORAGE, android.permission.READ_EXTERNAL_STORAGE,android.permission.INTERNET")
public class QuizMaker extends AndroidNonvisibleComponent {
	/**
	 * Answer texts for the four buttons, in button order; they hold "0" until Set fills them.
	 */
	String R1="0";
	String R2="0";
	String R3="0";
	String R4="0";
	/**
	 * Set overwrites this with its correct argument, and the click handlers compare each button's
	 * R field against it.
	 */
	String Correct="Corretto";
    	 int stages=0;
	int scores=0;
	/**
	 * Written by whichever button handler runs and then passed to Answered: true after a match,
	 * false otherwise.
	 */
	boolean newstage;
	/**
	 * Upper bound of the list from myNumbers and whether that list is shuffled; Config sets both.
	 */
	int size=0;
	boolean rnd=false;
	/**
	 * Used to reach the form when Set loads the image.
	 */
	private ComponentContainer container;
    public QuizMaker(ComponentContainer container)
    {
	 super(container.$form());
		this.container=container;
    }
	@SimpleFunction(description = "Configuration")
	public void Config(int numberofquestion, boolean randomized){
		rnd=randomized;
		size=numberofquestion;
		myNumbers();
	}
	@SimpleFunction(description = "Set list")
	public List<Integer> myNumbers() {
    List<Integer> Numbers = new ArrayList<Integer>();
    for(int i=1; i <=size; i++){
        Numbers.add(i);
    }
    if (rnd)
    	Collections.shuffle(Numbers);
    return Numbers;
}
@SimpleFunction(description = "Set Value")
public void Set(Label titleLabel,  Image img, String imgName, String title, String correct, String wrong1, String wrong2, String wrong3){
Correct = correct;
		final TextView titleView=(TextView) titleLabel.getView();
		final ImageView imageView=(ImageView)img.getView();
		titleView.setText(title);
		Drawable drawable = null;
		// A failed load is only logged; drawable stays null, and that null is still passed to
		// ViewUtil.setImage.
		try {
			drawable = MediaUtil.getBitmapDrawable(container.$form(), imgName);
		} catch (IOException e) {
			Log.e("Image", "Unable to load " + imgName);
		}
		ViewUtil.setImage(imageView, drawable);
		String digits = "1234"; //One digit per answer: 1 is the correct one, 2-4 the wrong ones
		String StrResult = ""; //Define an empty result set for later use.
		String Replacement = "*"; //Used to remove the letter once it's been selected

	// Builds a random permutation of the four digits by drawing a position at random and marking
	// each drawn digit with '*' so it cannot be drawn twice. Example: with digits "1234", draws at
	// 2 and then 0 give "3" and then "31", leaving digits as "*2*4".
	for(int i=0; i<digits.length(); i++){   //loop through string digits
	int rand = (int) (Math.random()*digits.length()); //Pick a random number in the range [0,number of letters in digits)
	char item; //define a char to get the letter
	item = digits.charAt(rand);  //Set item to whatever letter is at the random position in string digits
	String pro = Character.toString(item); //Convert item to a string so it can be appended

	// Drawing an already used '*' adds nothing, and i-- repeats this pass, so the loop ends only
	// once all four digits are in StrResult; this can take more than four draws.
	if(item != '*'){  //Check to see if item was previously used
		StrResult = StrResult+pro; //Add the letter to the result if it hasn't
		String qr = String.valueOf(item);   //Find the letter we're looking to remove from 'digits'
		digits = digits.replaceFirst(qr, Replacement); //Mark it as used.
	} else {  //If the letter has been used, we can't loop the number of time needed,
	          //so lets bump the loop back one and try again
		i--;  //Bump the loop back so we get an extra shot.
	}
	}
// StrResult always has four characters here, one of each digit, so each R field gets a different
// digit.
char firstDigit=StrResult.charAt(0);
char secondDigit=StrResult.charAt(1);
char thirdDigit=StrResult.charAt(2);
char fourthDigit=StrResult.charAt(3);
R1=Character.toString(firstDigit);
R2=Character.toString(secondDigit);
R3=Character.toString(thirdDigit);
R4=Character.toString(fourthDigit);		
char rnd1=R1.charAt(0);
char rnd2=R2.charAt(0);
char rnd3=R3.charAt(0);
char rnd4=R4.charAt(0);
// Each digit is replaced by its answer text: 1 is correct, and 2 to 4 are wrong1 to wrong3. For
// StrResult "3142", R1 becomes wrong2, R2 correct, R3 wrong3 and R4 wrong1.
if (rnd1=='1')
	R1=correct;
if (rnd1=='2')
	R1=wrong1;
if (rnd1=='3')
	R1=wrong2;
if (rnd1=='4')
	R1=wrong3;
if (rnd2=='1')
	R2=correct;
if (rnd2=='2')
	R2=wrong1;
if (rnd2=='3')
	R2=wrong2;
if (rnd2=='4')
	R2=wrong3;
if (rnd3=='1')
	R3=correct;
if (rnd3=='2')
	R3=wrong1;
if (rnd3=='3')
	R3=wrong2;	if (rnd3=='4')
	R3=wrong3;
if (rnd4=='1')
	R4=correct;
if (rnd4=='2')
	R4=wrong1;
if (rnd4=='3')
	R4=wrong2;
if (rnd4=='4')
	R4=wrong3;
	}
	@SimpleFunction(description = "Get Value")
	public void Get(final ButtonBase button1, final ButtonBase button2,final ButtonBase button3, final ButtonBase button4,final Label stageLabel, final Label scoreLabel, final Label attemptLabel, int stage, int score, int attempt, int btnBgColor){
	final TextView button1View=(TextView) button1.getView();
	final TextView button2View=(TextView) button2.getView();
	final TextView button3View=(TextView) button3.getView();
	final TextView button4View=(TextView) button4.getView();
	final TextView stageView=(TextView) stageLabel.getView();
	final TextView scoreView=(TextView) scoreLabel.getView();
	final TextView attemptView=(TextView) attemptLabel.getView();
	
	// The stage is shown one higher than the value passed in; the incremented value is not stored
	// anywhere.
	stage=1+stage;
	// Re-enables the buttons and resets their color, undoing what a handler did after the previous
	// answer.
	button1View.setEnabled(true);
	button2View.setEnabled(true);
	button3View.setEnabled(true);
	button4View.setEnabled(true);
	button1View.setBackgroundColor(btnBgColor);
	button2View.setBackgroundColor(btnBgColor);
	button3View.setBackgroundColor(btnBgColor);
	button4View.setBackgroundColor(btnBgColor);
	button1View.setText(R1);
	button2View.setText(R2);
	button3View.setText(R3);
	button4View.setText(R4);
	
	stageView.setText(String.valueOf(stage));
	scoreView.setText(String.valueOf(score));
	attemptView.setText(String.valueOf(attempt));
	// All four handlers follow one pattern: the clicked button turns green when its text matches
	// Correct; otherwise it turns red and any other button that matches turns blue. The handlers
	// read the R fields at click time, so calling Set after Get changes the comparison but not the
	// button texts.
	button1View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
		if (R1==Correct)
		{
			button1View.setBackgroundColor(Color.GREEN);	
			newstage=true;
			scoreView.setText(String.valueOf(score+1));
		}
		else 
		{
			button1View.setBackgroundColor(Color.RED);
			// When attempt equals 999 the attempt label keeps its value; otherwise it shows
			// attempt - 1.
			if(attempt!=999){
			attemptView.setText(String.valueOf(attempt-1));}
				if(R2==Correct)
			{button2View.setBackgroundColor(Color.BLUE);}
				if(R3==Correct)
			{button3View.setBackgroundColor(Color.BLUE);}
			if(R4==Correct)
			{button4View.setBackgroundColor(Color.BLUE);}
					// The score shown never drops below zero: with a score of 0, a wrong answer
					// leaves the label at the 0 that Get set.
					if(score>0){
			scoreView.setText(String.valueOf(score-1));}
			newstage=false;
		}
		// Disabling all four buttons allows only one answer per Get call; the next Get enables
		// them again.
		button1View.setEnabled(false);
		button2View.setEnabled(false);
		button3View.setEnabled(false);
		button4View.setEnabled(false);
		// Answered receives the newstage field as just written above.
		Answered(newstage);
		}});
		button2View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
		if (R2==Correct)
		{
			button2View.setBackgroundColor(Color.GREEN);	
			newstage=true;
			scoreView.setText(String.valueOf(score+1));
		}
		else 
		{
			button2View.setBackgroundColor(Color.RED);
			if(attempt!=999){
			attemptView.setText(String.valueOf(attempt-1));}
			if(R1==Correct)
			{button1View.setBackgroundColor(Color.BLUE);}
				if(R3==Correct)
			{button3View.setBackgroundColor(Color.BLUE);}
			if(R4==Correct)
			{button4View.setBackgroundColor(Color.BLUE);}
			if(score>0){
			scoreView.setText(String.valueOf(score-1));}
			newstage=false;
		}
		button1View.setEnabled(false);
		button2View.setEnabled(false);
		button3View.setEnabled(false);
		button4View.setEnabled(false);
		Answered(newstage);
		}});
		button3View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
		if (R3==Correct)
		{
button3View.setBackgroundColor(Color.GREEN);		
newstage=true;
			scoreView.setText(String.valueOf(score+1));
}
		else 
		{
			button3View.setBackgroundColor(Color.RED);
if(attempt!=999){
			attemptView.setText(String.valueOf(attempt-1));}
			if(R1==Correct)
			{button1View.setBackgroundColor(Color.BLUE);}
					if(R2==Correct)
			{button2View.setBackgroundColor(Color.BLUE);}	
				if(R4==Correct)
			{button4View.setBackgroundColor(Color.BLUE);}
if(score>0){
			scoreView.setText(String.valueOf(score-1));}
			newstage=false;
		}
		button1View.setEnabled(false);
		button2View.setEnabled(false);
		button3View.setEnabled(false);
		button4View.setEnabled(false);
		Answered(newstage);
		}});
		button4View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
		if (R4==Correct)
		{
button4View.setBackgroundColor(Color.GREEN);		
newstage=true;
			scoreView.setText(String.valueOf(score+1));

		}
		else 
		{
			button4View.setBackgroundColor(Color.RED);
if(attempt!=999){
			attemptView.setText(String.valueOf(attempt-1));}
			if(R1==Correct)
			{button1View.setBackgroundColor(Color.BLUE);}
					if(R2==Correct)
			{button2View.setBackgroundColor(Color.BLUE);}	
				if(R3==Correct)
			{button3View.setBackgroundColor(Color.BLUE);}
		if(score>0){
			scoreView.setText(String.valueOf(score-1));}
			newstage=false;
		}
		button1View.setEnabled(false);
		button2View.setEnabled(false);
		button3View.setEnabled(false);
		button4View.setEnabled(false);
		Answered(newstage);
		}});
	}
	
	@SimpleEvent(description="When Answered.")
	public void Answered(boolean newstage){
	EventDispatcher.dispatchEvent(this,"Answered",newstage);
}
}
