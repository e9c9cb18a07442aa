/*
 * Robolectric tests that call the static binding adapters of three adapter classes directly on
 * freshly built views, plus one generated row binding, and assert the colours, text sizes,
 * typefaces, gravity, visibility, compound drawables and icon glyphs they leave behind. The
 * helpers build views in a known starting state: black text, an input layout that holds a field,
 * and pixel-to-sp and background-colour readers. Several tests repeat a call to check that a
 * missing value reuses the last given one without compounding a factor. No test depends on
 * another; each builds its own views from the shared themed context.
 */
package com.sylarel.snappy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.CompoundButtonCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.databinding.EmailItemBinding;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.utils.view.CoreIconView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The rules of the shared style adapters: colours, sizes, fonts, alignment, visibility and icons. */
@RunWith(RobolectricTestRunner.class)
public class StyleAdaptersTest {
    /**
     * Parsed once so text colours can be compared. Expressions like BLUE & 0x00FFFFFF | 128 << 24
     * keep its red, green and blue and set alpha 128, because Java applies the shift before & and
     * the & before |.
     */
    private static final int BLUE = Color.parseColor("#336699");

    /**
     * Views are built under the app theme instead of the bare application, so TextInputLayout and
     * the other widgets get the theme attributes they read when constructed.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /**
     * Black text is the baseline a test uses to tell a rejected colour from an applied one.
     */
    private TextView text() {
        TextView view = new TextView(context);
        view.setTextColor(Color.BLACK);
        return view;
    }

    /**
     * The added EditText gives getEditText() a field, so tests can check that an adapter reaches
     * the inner field rather than the layout.
     */
    private TextInputLayout inputLayout() {
        TextInputLayout layout = new TextInputLayout(context);
        layout.addView(new EditText(context));
        return layout;
    }

    /**
     * Converts the pixel size back to sp by dividing by scaledDensity, so assertions read in the
     * units the adapters take; for example, 32 px at a scaled density of 2 reads as 16.
     */
    private float sp(TextView view) {
        return view.getTextSize() / context.getResources().getDisplayMetrics().scaledDensity;
    }

    /**
     * Only valid after an adapter has set a plain colour: a null background or a GradientDrawable
     * makes the cast or the call fail.
     */
    private static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void colourStringsThatDoNotParseLeaveTheViewAsItIs() {
        // Each bad value is a null, an empty or blank string, a five-digit hex code or an unknown
        // word; every adapter must ignore all of them, so the view keeps black text and gets no
        // background.
        TextView view = text();
        for (String color : new String[] {null, "", "  ", "#12345", "notacolour"}) {
            AppSheetBindingAdapters.textColor(view, color);
            AppSheetBindingAdapters.hintColor(view, color);
            AppSheetBindingAdapters.setViewBackgroundColor(view, color);
            LoyaltyBindingAdapter.setLineViewColor(view, color, 0.5f);
        }
        assertEquals(Color.BLACK, view.getCurrentTextColor());
        assertNull(view.getBackground());

        // Surrounding spaces are tolerated and colour names such as red parse, so all three
        // adapters apply their colours here.
        AppSheetBindingAdapters.textColor(view, " #336699 ");
        AppSheetBindingAdapters.hintColor(view, "red");
        AppSheetBindingAdapters.setContentBgColor(view, "#00FF00");
        assertEquals(BLUE, view.getCurrentTextColor());
        assertEquals(Color.RED, view.getCurrentHintTextColor());
        assertEquals(Color.GREEN, background(view));
    }

    @Test
    public void aColourFactorFadesTheColourOrWithNoColourTheColourTheTextHasOnce() {
        TextView view = text();
        // The factor scales the colour's own alpha: 0x80 is 128, and 128 × 0.5 gives the expected
        // 64.
        LoyaltyBindingAdapter.setTextColorText(view, "#80FF0000", 0.5f, null);
        assertEquals(Color.argb(64, 255, 0, 0), view.getCurrentTextColor());

        LoyaltyBindingAdapter.setTextColor(view, BLUE, null, null);
        // With no colour, the factor fades the last colour once: 255 × 0.5 = 127.5, which the
        // expected value rounds to 128. The repeat below must stay at 128 rather than fall to 64,
        // and a null factor must leave it.
        LoyaltyBindingAdapter.setTextColor(view, null, 0.5f, null);
        assertEquals(BLUE & 0x00FFFFFF | 128 << 24, view.getCurrentTextColor());
        LoyaltyBindingAdapter.setTextColor(view, null, 0.5f, null);
        assertEquals(BLUE & 0x00FFFFFF | 128 << 24, view.getCurrentTextColor());
        LoyaltyBindingAdapter.setTextColor(view, null, null, null);
        assertEquals(BLUE & 0x00FFFFFF | 128 << 24, view.getCurrentTextColor());

        View line = new View(context);
        // The earlier 0.9 must not compound with the later 0.5: blue at 0.5 must give alpha 128,
        // not the roughly 115 that 0.9 × 0.5 would give.
        LoyaltyBindingAdapter.setTextColor(line, null, 0.9f, null);
        LoyaltyBindingAdapter.setLineViewColor(line, "#0000FF", 0.5f);
        assertEquals(Color.argb(128, 0, 0, 255), background(line));

        TextInputLayout layout = inputLayout();
        LoyaltyBindingAdapter.setTextColor(layout, Color.RED, null, null);
        assertEquals(Color.RED, layout.getEditText().getCurrentTextColor());
    }

    @Test
    public void anAppSheetRowsFocusedLabelShowsTheActiveColour() {
        StyleAndNavigation style = new StyleAndNavigation();
        style.setActiveColor("#FF0000");
        // The label list holds a family, a size word and a colour; the row binding takes its
        // default hint colour from the third entry.
        style.setLebel(Arrays.asList("serif", "large", "#336699"));
        // Inflated without attaching to the FrameLayout. executePendingBindings then applies the
        // variable at once, instead of on a later main-looper pass.
        EmailItemBinding b = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.email_item,
                new FrameLayout(context), false);
        b.setVariable(BR.styleNavigation, style);
        b.executePendingBindings();
        assertEquals(Color.RED, b.name.getHintTextColor().getDefaultColor());
        assertEquals(BLUE, b.name.getDefaultHintTextColor().getDefaultColor());

        // A null active colour must not replace the focused hint colour the binding already set.
        LoyaltyBindingAdapter.setEditTextColor(b.name, null, "#00FF00", 0.6f);
        assertEquals(Color.RED, b.name.getHintTextColor().getDefaultColor());
    }

    @Test
    public void editTextColourGivesTheActiveColourToTheBoxFocusAndCheckedChoices() {
        TextInputLayout layout = inputLayout();
        LoyaltyBindingAdapter.setEditTextColor(layout, "#FF0000", "#336699", 0.5f);
        assertEquals(Color.RED, layout.getBoxStrokeColor());
        // The hint colour is faded by the factor (255 × 0.5 → 128), while the box stroke takes the
        // active colour in full.
        assertEquals(BLUE & 0x00FFFFFF | 128 << 24, layout.getDefaultHintTextColor().getDefaultColor());

        TextView choice = text();
        // On a plain TextView the two colours form a state list: the label colour when unselected,
        // the active colour once selected.
        LoyaltyBindingAdapter.setEditTextColor(choice, "#FF0000", "#336699", null);
        assertEquals(BLUE, choice.getCurrentTextColor());
        choice.setSelected(true);
        assertEquals(Color.RED, choice.getCurrentTextColor());

        TextView label = text();
        LoyaltyBindingAdapter.setEditTextColor(label, null, "bad", null);
        assertEquals(Color.BLACK, label.getCurrentTextColor());
        LoyaltyBindingAdapter.setEditTextColor(label, null, "#336699", null);
        assertEquals(BLUE, label.getCurrentTextColor());
    }

    @Test
    public void textSizeTakesWordsNumbersAndFactorsAndWithNoSizeScalesTheSizeOnce() {
        TextView view = text();
        // The size word large means 16 sp; the number 20 with factor 1.5 gives 30.
        LoyaltyBindingAdapter.setCoreContentTextSize(view, "large", null);
        assertEquals(16f, sp(view), 0.01f);
        LoyaltyBindingAdapter.setHeadingTextSize(view, "20", 1.5f);
        assertEquals(30f, sp(view), 0.01f);
        // Two null sizes with 0.8 scale the last given 20 once, giving 16, not 30 × 0.8 × 0.8 =
        // 19.2. The unknown word huge then leaves 16.
        LoyaltyBindingAdapter.setHeadingTextSize(view, null, 0.8f);
        LoyaltyBindingAdapter.setHeadingTextSize(view, null, 0.8f);
        assertEquals(16f, sp(view), 0.01f);
        LoyaltyBindingAdapter.setCoreContentTextSize(view, "huge", null);
        assertEquals(16f, sp(view), 0.01f);

        // xlarge is 18 sp here, and an int size is taken as sp directly.
        AppSheetBindingAdapters.textSize(view, "xlarge", "heading");
        assertEquals(18f, sp(view), 0.01f);
        AppSheetBindingAdapters.setTextSize(view, 13);
        assertEquals(13f, sp(view), 0.01f);

        TextInputLayout layout = inputLayout();
        // small with factor 2 gives 24, so small stands for 12 sp; the size lands on the inner
        // EditText.
        AppSheetBindingAdapters.setContentTextSize(layout, "small", 2f);
        assertEquals(24f, sp(layout.getEditText()), 0.01f);
    }

    @Test
    public void aMissingSizeAfterAGivenOneScalesTheGivenSizeOnce() {
        TextView view = text();
        // A null size with factor 2 reuses the given 14 once: 28, not 56.
        LoyaltyBindingAdapter.setCoreContentTextSize(view, "14", 2f);
        LoyaltyBindingAdapter.setCoreContentTextSize(view, null, 2f);
        assertEquals(28f, sp(view), 0.01f);
        HyperStoreBindingAdapters.setContentTextSize(view, "16", 1.15f);
        // An unknown word also falls back to the last given 16: 16 × 1.15 = 18.4.
        HyperStoreBindingAdapters.setContentTextSize(view, "huge", 1.15f);
        assertEquals(18.4f, sp(view), 0.01f);
    }

    @Test
    public void fontTakesAFamilyAStyleWordAndAnUnderline() {
        TextView view = text();
        LoyaltyBindingAdapter.setCoreFont(view, "serif", "bold", true);
        assertEquals(Typeface.create("serif", Typeface.BOLD), view.getTypeface());
        assertTrue((view.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);

        // A null family and style keep the serif bold typeface, while false clears the underline
        // flag.
        LoyaltyBindingAdapter.setCoreFont(view, null, null, false);
        assertEquals(Typeface.create("serif", Typeface.BOLD), view.getTypeface());
        assertEquals(0, view.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG);
        // An empty family also keeps the current typeface; italic is applied on top of it.
        LoyaltyBindingAdapter.setCoreFont(view, "", "italic", null);
        assertEquals(Typeface.create(Typeface.create("serif", Typeface.BOLD), Typeface.ITALIC), view.getTypeface());

        TextInputLayout layout = inputLayout();
        // With no style word, the new family is created with NORMAL style on the inner field.
        LoyaltyBindingAdapter.setCoreFont(layout, "monospace", null, null);
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), layout.getEditText().getTypeface());

        // Sets the text and underlines it.
        LoyaltyBindingAdapter.setLayoutHeader(view, "Terms");
        assertEquals("Terms", view.getText().toString());
        assertTrue((view.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
    }

    @Test
    public void gravityAndIndentWordsAlignTextChildrenAndViews() {
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
        // Words match regardless of case. Only the horizontal part changes: CENTER_VERTICAL stays,
        // and START becomes CENTER_HORIZONTAL.
        LoyaltyBindingAdapter.setViewGravity(row, "Center");
        assertEquals(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL, row.getGravity());
        // An unknown gravity word and a null indent both leave the gravity as it was.
        LoyaltyBindingAdapter.setViewGravity(row, "sideways");
        LoyaltyBindingAdapter.setViewIndent(row, null);
        assertEquals(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL, row.getGravity());

        TextView view = text();
        view.setGravity(Gravity.TOP | Gravity.START);
        // The indent word swaps only the horizontal side and keeps TOP; the three-argument
        // overload with text does the same.
        LoyaltyBindingAdapter.setViewIndent(view, "right");
        assertEquals(Gravity.TOP | Gravity.END, view.getGravity());
        LoyaltyBindingAdapter.setViewIndent(view, "left", "text");
        assertEquals(Gravity.TOP | Gravity.START, view.getGravity());

        ImageView image = new ImageView(context);
        // Adding the image first gives it LinearLayout.LayoutParams, so the word sets its gravity
        // within the parent rather than the view's own.
        row.addView(image);
        LoyaltyBindingAdapter.setViewGravity(image, "end");
        assertEquals(Gravity.END, ((LinearLayout.LayoutParams) image.getLayoutParams()).gravity);
    }

    @Test
    public void visibilityFlagZeroShowsInvisibleHidesInPlaceAndOtherValuesRemove() {
        View view = new View(context);
        // Each pair is a flag and the expected visibility: 0 shows, 1 removes, and the INVISIBLE
        // and GONE constants pass through unchanged.
        int[][] cases = {{1, View.GONE}, {0, View.VISIBLE}, {View.INVISIBLE, View.INVISIBLE}, {View.GONE, View.GONE}};
        for (int[] c : cases) {
            AppSheetBindingAdapters.setIconVisibility(view, c[0]);
            assertEquals("flag " + c[0], c[1], view.getVisibility());
        }
        // A boolean true hides by removing the view; false shows it.
        AppSheetBindingAdapters.setIconVisibility(view, true);
        assertEquals(View.GONE, view.getVisibility());
        AppSheetBindingAdapters.setIconVisibility(view, false);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void drawablesByNameAreTintedPlacedBeforeOrAfterAndScaled() {
        TextView view = text();
        // true places the drawable at the start, index 0 of the relative drawables. The factor 0.5
        // halves its bounds width using integer division of the intrinsic width. The last colour
        // becomes the background.
        LoyaltyBindingAdapter.changeasTVDrawableColor(view, "ic_close", "#FF0000", "#00FF00", true, 0.5f);
        Drawable start = view.getCompoundDrawablesRelative()[0];
        assertNotNull(start.getColorFilter());
        assertEquals(start.getIntrinsicWidth() / 2, start.getBounds().width());
        assertNull(view.getCompoundDrawablesRelative()[2]);
        assertEquals(Color.GREEN, background(view));

        TextView input = text();
        // A bad tint leaves no colour filter and full size, and this adapter places the drawable
        // at the end, index 2.
        AppSheetBindingAdapters.changeasDrawableColor(input, "ic_close", "bad", null);
        Drawable end = input.getCompoundDrawablesRelative()[2];
        assertNull(end.getColorFilter());
        assertEquals(end.getIntrinsicWidth(), end.getBounds().width());
        assertNull(input.getCompoundDrawablesRelative()[0]);

        // An unknown name clears both ends, including the end drawable set just before.
        AppSheetBindingAdapters.changeasTVDrawableColor(input, "no_such_art", "#FF0000", null, true);
        assertNull(input.getCompoundDrawablesRelative()[0]);
        assertNull(input.getCompoundDrawablesRelative()[2]);
    }

    @Test
    public void iconsShowTheirGlyphOrCountInTheirColourAndSize() {
        TextView view = text();
        // For this name, a count above zero shows the number itself, while 0 shows the icon
        // placeholder.
        LoyaltyBindingAdapter.setIconWithColor(view, "freestamp", "#336699", 3);
        assertEquals("3", view.getText().toString());
        assertEquals(BLUE, view.getCurrentTextColor());
        LoyaltyBindingAdapter.setIconWithColor(view, "freestamp", null, 0);
        assertEquals(CoreIconView.PLACEHOLDER, view.getText().toString());
        // An HTML character reference is shown as the single character it names.
        LoyaltyBindingAdapter.setIconWithColor(view, "&#xe801;", null, null);
        assertEquals("\ue801", view.getText().toString());

        TextView circle = text();
        // The first colour tints the glyph, and the second fills an oval background.
        LoyaltyBindingAdapter.setIconWithCircleColor(circle, "pencil", "#FF0000", "#00FF00", "#0000FF");
        assertEquals(CoreIconView.PLACEHOLDER, circle.getText().toString());
        assertEquals(Color.RED, circle.getCurrentTextColor());
        GradientDrawable round = (GradientDrawable) circle.getBackground();
        assertEquals(GradientDrawable.OVAL, round.getShape());
        assertEquals(Color.GREEN, round.getColor().getDefaultColor());

        // xlarge at 18 sp × 1.5 gives 27.
        LoyaltyBindingAdapter.setCustomFontText(view, "iconz-play-button", "xlarge", 1.5f);
        assertEquals(CoreIconView.PLACEHOLDER, view.getText().toString());
        assertEquals(27f, sp(view), 0.01f);
    }

    @Test
    public void buttonsBoxesAndImagesTakeTheirColours() {
        Button button = new Button(context);
        // The flag sets enabled state, and a disabled button shows the colour at half alpha: 255 ×
        // 0.5 → 128.
        LoyaltyBindingAdapter.setViewBackgroundColor(button, "#0000FF", false);
        assertFalse(button.isEnabled());
        assertEquals(Color.argb(128, 0, 0, 255), background(button));
        LoyaltyBindingAdapter.setViewBackgroundColor(button, "#0000FF", true);
        assertTrue(button.isEnabled());
        assertEquals(Color.BLUE, background(button));

        LoyaltyBindingAdapter.setCustomBtnRoundBgColor(button, "#FF0000", null);
        assertEquals(Color.RED, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
        AppSheetBindingAdapters.buttonColor(button, "#336699");
        assertEquals(BLUE, button.getCurrentTextColor());

        LinearLayout box = new LinearLayout(context);
        // With a null second argument, the box gets a GradientDrawable with a transparent fill.
        AppSheetBindingAdapters.etActiveColor(box, "#FF0000", null);
        assertEquals(Color.TRANSPARENT, ((GradientDrawable) box.getBackground()).getColor().getDefaultColor());

        CheckBox check = new CheckBox(context);
        AppSheetBindingAdapters.checkBoxColor(check, "#336699");
        assertEquals(BLUE, CompoundButtonCompat.getButtonTintList(check).getDefaultColor());

        ImageView image = new ImageView(context);
        AppSheetBindingAdapters.changeImageViewColor(image, "#336699");
        assertEquals(BLUE, ImageViewCompat.getImageTintList(image).getDefaultColor());

        EditText search = new EditText(context);
        // The three colours go to text, hint and background, in that order.
        AppSheetBindingAdapters.setASSearchColor(search, "#FF0000", "#336699", "#00FF00");
        assertEquals(Color.RED, search.getCurrentTextColor());
        assertEquals(BLUE, search.getCurrentHintTextColor());
        assertEquals(Color.GREEN, background(search));
    }
}
