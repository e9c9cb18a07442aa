/*
 * Inflates the quiz and poll layouts through data binding under Robolectric and binds a
 * StyleAndNavigation and a ListingLanguageSetting built here. It checks the colours, sp sizes,
 * fonts, backgrounds, visibility and loading bar tints that the layouts and QuizPollBindingAdapter
 * produce. Most screens take their variables from bindScreen, which also executes the bindings, so
 * any extra variable has to be set before it is called; the answer rows use bindAnswerColours
 * instead. assertContent and assertButton hard-code the values style() supplies, so changing
 * style() means changing them too. The last three tests call the adapter directly on bare views
 * for null, empty and unparseable colours, button tints and missing fonts.
 */
package com.sylarel.snappy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding;
import com.sylarel.snappy.databinding.DisplayAnswerItemBinding;
import com.sylarel.snappy.databinding.InstructionFragmentBinding;
import com.sylarel.snappy.databinding.LeaderBoardFirstLayoutBinding;
import com.sylarel.snappy.databinding.LeaderBoardFragmentBinding;
import com.sylarel.snappy.databinding.LeaderBoardSecondLayoutBinding;
import com.sylarel.snappy.databinding.MultipleChoiceRowItemBinding;
import com.sylarel.snappy.databinding.PreLeaderBoardBinding;
import com.sylarel.snappy.databinding.PreResultScreenBinding;
import com.sylarel.snappy.databinding.PrivacyPolicyFragmentBinding;
import com.sylarel.snappy.databinding.QuestionDetailFragmentBinding;
import com.sylarel.snappy.databinding.QuestionListFragmentBinding;
import com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/** The quiz and poll screens and rows, inflated as the app inflates them. */
@RunWith(RobolectricTestRunner.class)
public class QuizPollBindingsTest {
    /**
     * Every loading bar checked here must carry this colour as its indeterminate tint.
     */
    private static final int PROGRESS = Color.parseColor("#FF8800");
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    private <T extends ViewDataBinding> T inflate(int layout) {
        // Passing a parent with attachToRoot false keeps the root's layout height as LayoutParams,
        // which the row tests check is WRAP_CONTENT.
        return DataBindingUtil.inflate(LayoutInflater.from(context), layout, new FrameLayout(context), false);
    }

    /** heading and content: font, size, colour; title[2], title[3]: arrow background, colour; button: font, size, background, text colour. */
    private static StyleAndNavigation style() {
        StyleAndNavigation style = new StyleAndNavigation();
        // The "xlarge" heading is expected at 18sp on textInstruction.
        style.setHeading(Arrays.asList("serif", "xlarge", "#112233"));
        style.setTitle(Arrays.asList("serif", "large", "#445566", "#778899"));
        // The "large" content shows at 0.8 in these screens: 16sp * 0.8 = 12.8sp.
        style.setContent(Arrays.asList("monospace", "large", "#222222"));
        style.setButton(Arrays.asList("sans-serif-medium", "medium", "#0000FF", "#FFFFFF"));
        // activeColor colours the highlighted texts, such as textInstructionCarefully and the
        // compulsory and multiple choice notes.
        style.setActiveColor("#FF0000");
        return style;
    }

    private static ListingLanguageSetting language() {
        ListingLanguageSetting language = new ListingLanguageSetting();
        // Only the labels these tests read are set.
        language.setQUIZPOLL_GET_START("Start");
        language.setQUIZPOLL_RETAKE_QUIZ("Retake");
        language.setQUIZPOLL_NOTE("Note");
        language.setAUCTION_GO_TO_HOME_PAGE("Home");
        return language;
    }

    /** Sets the screen variables that most quiz screens share and binds. */
    private static void bindScreen(ViewDataBinding b) {
        // executePendingBindings runs last, so callers that need more variables set them before
        // calling this.
        b.setVariable(BR.styleAndNavigation, style());
        b.setVariable(BR.languageSetting, language());
        b.setVariable(BR.loadingProgressColor, PROGRESS);
        b.executePendingBindings();
    }

    private float sp(TextView view) {
        return view.getTextSize() / context.getResources().getDisplayMetrics().scaledDensity;
    }

    private static int fill(Drawable drawable) {
        return ((GradientDrawable) drawable).getColor().getDefaultColor();
    }

    private static int tint(BasePageLoadingBarContainerBinding bar) {
        // Throws NullPointerException if the bar has no tint list, so a missing tint fails the
        // test.
        return bar.loadingProgressBar.getIndeterminateTintList().getDefaultColor();
    }

    /** A content text: content[2] colour (unless another is given), content[1] "large" at 0.8, content[0] font. */
    private void assertContent(TextView view, String color) {
        assertEquals(Color.parseColor(color), view.getCurrentTextColor());
        // 12.8sp is the "large" 16sp times 0.8.
        assertEquals(12.8f, sp(view), 0.01f);
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), view.getTypeface());
    }

    /** A button text: button[3] colour, button[1] "medium" times {@code factor}, button[0] font. */
    private void assertButton(TextView view, float factor) {
        assertEquals(Color.WHITE, view.getCurrentTextColor());
        assertEquals(14f * factor, sp(view), 0.01f);
        assertEquals(Typeface.create("sans-serif-medium", Typeface.NORMAL), view.getTypeface());
    }

    private void bindAnswerColours(ViewDataBinding b) {
        b.setVariable(BR.styleAndNavigation, style());
        // These colours are strings, parsed by the adapters, unlike the int colours of the order
        // form.
        b.setVariable(BR.userSelectedAnswerColor, "#00AA00");
        b.setVariable(BR.correctAnswerColor, "#0000AA");
        b.setVariable(BR.textColor, "#333333");
        b.setVariable(BR.bgColor, "#EEEEEE");
        b.setVariable(BR.strokeColor, "#999999");
        b.executePendingBindings();
    }

    @Test
    public void displayAnswerItemColoursEachAnswer() {
        DisplayAnswerItemBinding b = inflate(R.layout.display_answer_item);
        bindAnswerColours(b);
        assertContent(b.userSelectedAnswerText, "#00AA00");
        assertContent(b.correctAnswerText, "#0000AA");
        assertContent(b.displayAnswerText, "#333333");
        assertEquals(Color.parseColor("#EEEEEE"), fill(b.answerLayout.getBackground()));
        // Inflating with a parent keeps the row's own height; a row that matched its parent would
        // fail this.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, b.getRoot().getLayoutParams().height);
    }

    @Test
    public void multipleChoiceRowItemColoursEachAnswer() {
        MultipleChoiceRowItemBinding b = inflate(R.layout.multiple_choice_row_item);
        bindAnswerColours(b);
        assertContent(b.userSelectedAnswerText, "#00AA00");
        assertContent(b.correctAnswerText, "#0000AA");
        assertContent(b.answerText, "#333333");
        assertEquals(Color.parseColor("#EEEEEE"), fill(b.answerLayout.getBackground()));
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, b.getRoot().getLayoutParams().height);
    }

    @Test
    public void instructionFragmentStylesTheInstructionsAndTheStartButton() {
        InstructionFragmentBinding b = inflate(R.layout.instruction_fragment);
        bindScreen(b);
        for (TextView text : new TextView[] {b.attemptAll, b.bestOfLuck, b.detailedAnalyze, b.duration, b.skipInfo}) {
            assertContent(text, "#222222");
        }
        // The careful-instruction line is content styled but coloured by activeColor.
        assertContent(b.textInstructionCarefully, "#FF0000");
        assertEquals(Color.parseColor("#112233"), b.textInstruction.getCurrentTextColor());
        // The "xlarge" heading measures 18sp in heading[2] colour and heading[0] font.
        assertEquals(18f, sp(b.textInstruction), 0.01f);
        assertEquals(Typeface.create("serif", Typeface.NORMAL), b.textInstruction.getTypeface());
        assertEquals("Start", b.textStarted.getText().toString());
        assertEquals(Color.BLUE, fill(b.textStarted.getBackground()));
        assertEquals(Color.WHITE, b.textStarted.getCurrentTextColor());
        // The start button text is sized like content, 12.8sp, while its colours come from
        // button[3] on a button[2] fill.
        assertEquals(12.8f, sp(b.textStarted), 0.01f);
        assertEquals(PROGRESS, tint(b.attemptedQuestionProgressBar));
    }

    @Test
    public void leaderBoardFirstLayoutStylesTheTopThreeAndBoldsTheScores() {
        LeaderBoardFirstLayoutBinding b = inflate(R.layout.leader_board_first_layout);
        // fontName is set before bindScreen because bindScreen executes the bindings.
        b.setVariable(BR.fontName, "serif");
        bindScreen(b);
        for (TextView text : new TextView[] {b.playerOneName, b.playerTwoName, b.playerThreeName,
                b.playerOneScore, b.playerTwoScore, b.playerThreeScore}) {
            assertContent(text, "#222222");
        }
        // Ranks take the content font and size, while the scores below use fontName serif in bold
        // with the content colour.
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), b.playerTwoRank.getTypeface());
        assertEquals(12.8f, sp(b.playerThreeRank), 0.01f);
        for (TextView score : new TextView[] {b.scoreOne, b.scoreTwo, b.scoreThree}) {
            assertEquals(Color.parseColor("#222222"), score.getCurrentTextColor());
            assertEquals(Typeface.create("serif", Typeface.BOLD), score.getTypeface());
        }
        assertEquals(PROGRESS, tint(b.leaderBoardProgressBar));
    }

    @Test
    public void leaderBoardFragmentShowsTheHomeButton() {
        LeaderBoardFragmentBinding b = inflate(R.layout.leader_board_fragment);
        bindScreen(b);
        assertEquals("Home", b.goToHomePage.getText().toString());
        // Factor 1 means the "medium" 14sp.
        assertButton(b.goToHomePage, 1f);
        assertEquals(Color.BLUE, fill(b.goToHomePage.getBackground()));
        assertEquals(PROGRESS, tint(b.leaderBoardProgressBar));
    }

    @Test
    public void leaderBoardSecondLayoutStylesARankRow() {
        LeaderBoardSecondLayoutBinding b = inflate(R.layout.leader_board_second_layout);
        b.setVariable(BR.fontName, "serif");
        bindScreen(b);
        assertContent(b.name, "#222222");
        assertContent(b.userRank, "#222222");
        assertContent(b.userScore, "#222222");
        assertEquals(Color.parseColor("#222222"), b.score.getCurrentTextColor());
        assertEquals(Typeface.create("serif", Typeface.BOLD), b.score.getTypeface());
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, b.getRoot().getLayoutParams().height);
    }

    @Test
    public void preLeaderBoardShowsTheRetakeButton() {
        PreLeaderBoardBinding b = inflate(R.layout.pre_leader_board);
        bindScreen(b);
        assertEquals("Retake", b.retakeQuizClick.getText().toString());
        assertButton(b.retakeQuizClick, 1f);
        assertEquals(PROGRESS, tint(b.leaderBoardProgressBar));
    }

    @Test
    public void preResultScreenShowsTheRetakeButton() {
        PreResultScreenBinding b = inflate(R.layout.pre_result_screen);
        bindScreen(b);
        assertEquals("Retake", b.retakeQuizText.getText().toString());
        assertButton(b.retakeQuizText, 1f);
        assertEquals(Color.BLUE, fill(b.retakeQuizText.getBackground()));
        assertEquals(PROGRESS, tint(b.passFailProgressBar));
    }

    @Test
    public void privacyPolicyFragmentColoursItsLoadingBar() {
        PrivacyPolicyFragmentBinding b = inflate(R.layout.privacy_policy_fragment);
        bindScreen(b);
        assertEquals(PROGRESS, tint(b.privacyPolicyProgressBar));
    }

    @Test
    public void questionDetailFragmentShowsTheVideoAndTheNote() {
        QuestionDetailFragmentBinding b = inflate(R.layout.question_detail_fragment);
        b.setVariable(BR.styleAndNavigation, style());
        b.setVariable(BR.languageSetting, language());
        // "upload" shows both play icons, and "watch" hides both.
        b.setVariable(BR.videoType, "upload");
        b.setVariable(BR.srcURL, "https://example.com/a.jpg");
        b.setVariable(BR.topSrcURL, "https://example.com/b.jpg");
        b.setVariable(BR.name, "Intro video");
        b.setVariable(BR.headingColor, "#112233");
        b.setVariable(BR.iconColor, "#00FF00");
        b.executePendingBindings();

        assertEquals("Note", b.note.getText().toString());
        assertContent(b.note, "#222222");
        // The compulsory and multiple choice notes take activeColor, not content[2].
        assertContent(b.compulsoryText, "#FF0000");
        assertContent(b.multipleChoiceText, "#FF0000");
        assertEquals("Intro video", b.tvVideoName.getText().toString());
        assertEquals(Color.parseColor("#112233"), b.tvVideoName.getCurrentTextColor());
        // iconColor colours both thumbnail icons.
        assertEquals(Color.GREEN, b.tvThumbnail.getCurrentTextColor());
        assertEquals(Color.GREEN, b.topTvThumbnail.getCurrentTextColor());
        assertEquals(View.VISIBLE, b.ivPlay.getVisibility());
        assertEquals(View.VISIBLE, b.topIvPlay.getVisibility());

        b.setVariable(BR.videoType, "watch");
        b.executePendingBindings();
        assertEquals(View.GONE, b.ivPlay.getVisibility());
        assertEquals(View.GONE, b.topIvPlay.getVisibility());
    }

    @Test
    public void questionListFragmentStylesTheArrowsCounterAndNextButton() {
        QuestionListFragmentBinding b = inflate(R.layout.question_list_fragment);
        bindScreen(b);
        // The back arrow button is an oval filled with title[2].
        GradientDrawable back = (GradientDrawable) b.backItemClick.getBackground();
        assertEquals(GradientDrawable.OVAL, back.getShape());
        assertEquals(Color.parseColor("#445566"), fill(back));
        assertEquals(Color.parseColor("#445566"), fill(b.nextItemClick.getBackground()));
        ArrayList<View> arrows = new ArrayList<>();
        // The arrow glyphs have no binding fields, so they are found by their U+25A0 text. Exactly
        // two views must carry it, so any other view with that text breaks the count.
        b.getRoot().findViewsWithText(arrows, "\u25A0", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(2, arrows.size());
        for (View arrow : arrows) {
            assertEquals(Color.parseColor("#778899"), ((TextView) arrow).getCurrentTextColor());
        }
        assertContent(b.questionCount, "#222222");
        assertContent(b.timer, "#222222");
        assertButton(b.next, 1f);
        assertEquals(PROGRESS, tint(b.questionListProgressBar));
    }

    @Test
    public void coloursThatDoNotParseLeaveTheViewAsItIs() {
        TextView text = new TextView(context);
        text.setTextColor(Color.CYAN);
        // Each colour setter must ignore null, empty and unparseable values; text colour,
        // background and tint are checked after all fifteen calls.
        for (String color : new String[] {null, "", "not a colour"}) {
            QuizPollBindingAdapter.setTextColor(text, color);
            QuizPollBindingAdapter.setTextBackground(text, color);
            QuizPollBindingAdapter.setIconBg(text, color);
            QuizPollBindingAdapter.setLayoutCorner(text, color, color);
            QuizPollBindingAdapter.setButtonBgColor(text, color);
        }
        assertEquals(Color.CYAN, text.getCurrentTextColor());
        assertNull(text.getBackground());
        assertNull(text.getBackgroundTintList());

        // The string is ARGB: alpha 0x80 = 128 over red.
        QuizPollBindingAdapter.setTextColor(text, "#80FF0000");
        assertEquals(Color.argb(128, 255, 0, 0), text.getCurrentTextColor());
        // With a null first colour, the second still fills a background.
        QuizPollBindingAdapter.setLayoutCorner(text, null, "#00FF00");
        assertEquals(Color.GREEN, fill(text.getBackground()));
    }

    @Test
    public void buttonBackgroundIsATintOfTheButtonsOwn() {
        Button button = new Button(context);
        // The button background is tinted rather than replaced, so the colour is read from the
        // tint list.
        QuizPollBindingAdapter.setButtonBgColor(button, "#FF0000");
        assertEquals(Color.RED, button.getBackgroundTintList().getDefaultColor());
    }

    @Test
    public void noFontKeepsTheTypefaceAndArrowsShowTheirGlyph() {
        TextView text = new TextView(context);
        text.setTypeface(Typeface.SERIF);
        // A null or empty font name leaves the serif typeface in place.
        QuizPollBindingAdapter.setCustonFontTextView(text, null);
        QuizPollBindingAdapter.setCustonFontTextView(text, "");
        assertEquals(Typeface.SERIF, text.getTypeface());

        // This icon name sets the U+25A0 glyph, and the colour string #0000FF becomes the text
        // colour.
        QuizPollBindingAdapter.setTextTypeface(text, "appyslim-arrows-left-arrow1", "#0000FF");
        assertEquals("\u25A0", text.getText().toString());
        assertEquals(Color.BLUE, text.getCurrentTextColor());
    }
}
