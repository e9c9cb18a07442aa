/*
 * Inflates each AppSheet layout through data binding under Robolectric and asserts the texts,
 * colours, sizes, fonts and icon tints that the bindings produce from one shared style, language
 * and font. Form rows go through row(), which records the bound FieldItem in the item field.
 * assertTwoWayRow then checks the hint, its colour, the input's size and font, and both directions
 * of the two-way binding. Typing writes the item, and a changed item rewrites the input once the
 * main looper runs. The assertions that read item therefore need a prior row() call, or item set
 * by hand as the latlong edit test does.
 */
package com.sylarel.snappy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;
import com.sylarel.snappy.databinding.ActivitySignatureBinding;
import com.sylarel.snappy.databinding.AddressNewItemBinding;
import com.sylarel.snappy.databinding.AppsheetItemBinding;
import com.sylarel.snappy.databinding.AppsheetMainFragmentBinding;
import com.sylarel.snappy.databinding.AppsheetMenuBinding;
import com.sylarel.snappy.databinding.CustomSpinnerDropView;
import com.sylarel.snappy.databinding.CustomSpinnerSetView;
import com.sylarel.snappy.databinding.DateItemBinding;
import com.sylarel.snappy.databinding.DocDetailItemBinding;
import com.sylarel.snappy.databinding.DurationItemBinding;
import com.sylarel.snappy.databinding.EmailItemBinding;
import com.sylarel.snappy.databinding.EnumItemBinding;
import com.sylarel.snappy.databinding.EnumListItemBinding;
import com.sylarel.snappy.databinding.FileItemBinding;
import com.sylarel.snappy.databinding.LatlongEditItemBinding;
import com.sylarel.snappy.databinding.LatlongItemBinding;
import com.sylarel.snappy.databinding.LongTextItemBinding;
import com.sylarel.snappy.databinding.NameItemBinding;
import com.sylarel.snappy.databinding.NewEntryDataFragmentBinding;
import com.sylarel.snappy.databinding.NumberItemBinding;
import com.sylarel.snappy.databinding.PercentItemBinding;
import com.sylarel.snappy.databinding.PhoneEditItemBinding;
import com.sylarel.snappy.databinding.PriceItemBinding;
import com.sylarel.snappy.databinding.ProgressItemBinding;
import com.sylarel.snappy.databinding.TimeItemBinding;
import com.sylarel.snappy.databinding.UrlItemBinding;
import com.sylarel.snappy.databinding.VideoItemBinding;
import com.sylarel.snappy.databinding.YesNoItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

/** The AppSheet form rows, inflated as the app inflates them. */
@RunWith(RobolectricTestRunner.class)
public class AppSheetBindingsTest {
    /**
     * Wraps the application in AppTheme so that theme attributes the layouts reference resolve as
     * they do under the app's theme.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    /**
     * The item bound by the last row() call; assertTyping and the tests that follow the item read
     * and change this same object.
     */
    private FieldItem item;

    private <T extends ViewDataBinding> T inflate(int layout) {
        // Passing a fresh FrameLayout with attach false gives the root FrameLayout layout params
        // without adding it to any parent.
        return DataBindingUtil.inflate(LayoutInflater.from(context), layout, new FrameLayout(context), false);
    }

    /** Inflates {@code layout}, sets the variables given as id, value pairs and binds them. */
    private <T extends ViewDataBinding> T bind(int layout, Object... variables) {
        T b = inflate(layout);
        // Variables come as id/value pairs, so the array must have an even length; each id must be
        // a generated BR constant.
        for (int i = 0; i < variables.length; i += 2) {
            b.setVariable((Integer) variables[i], variables[i + 1]);
        }
        // Bindings are otherwise deferred to a later frame, so running them now makes the views
        // hold the bound values before the assertions.
        b.executePendingBindings();
        return b;
    }

    /** A form row bound to a fresh {@link #item} ("Label", "Value"), the style and the serif font. */
    private <T extends ViewDataBinding> T row(int layout) {
        return row(layout, field("Label", "Value"));
    }

    private <T extends ViewDataBinding> T row(int layout, FieldItem field) {
        item = field;
        // The language is bound for every row; setVariable returns false for a variable that a
        // layout does not declare, so rows that do not use it are unaffected.
        return bind(layout, BR.fieldItem, item, BR.styleNavigation, style(), BR.contentFont, "serif",
                BR.languageSetting, language());
    }

    private static StyleAndNavigation style() {
        StyleAndNavigation style = new StyleAndNavigation();
        // The assertions below expect content's "small" as 12sp, lebel's "large" as 16sp and
        // button's "xlarge" as 18sp.
        style.setLebel(Arrays.asList("serif", "large", "#336699"));
        style.setContent(Arrays.asList("serif", "small", "#222222"));
        // "#FF0000" equals Color.RED, which the delete row's background assertion compares
        // against.
        style.setActiveColor("#FF0000");
        style.setIconColor("#00AA00");
        style.setBorderColor("#0000FF");
        style.setPageBgColor("#FAFAFA");
        style.setFieldBgColor("#EEEEEE");
        style.setFieldTextColor("#444444");
        style.setButton(Arrays.asList("sans-serif", "xlarge", "#123456", "#FFFFFF"));
        style.setSecondaryButton(Arrays.asList("sans-serif", "medium", "#654321", "#FFEE00"));
        // Read by the menu assertions as background #101010, text #202020 and icon tint #303030.
        style.setMenu(Arrays.asList("serif", "medium", "#101010", "#202020", "#303030"));
        return style;
    }

    private static Language language() {
        Language language = new Language();
        language.setAs_add("Add");
        language.setAs_clear("Clear");
        // Two entries carry HTML tags; the tests expect "Delete" and "Upload a file", so the views
        // render the markup as styling and toString returns the bare text.
        language.setAs_delete("<b>Delete</b>");
        language.setAs_done("Done");
        language.setAs_edit("Edit");
        language.setAs_logout("Logout");
        language.setAs_main_menu("Main menu");
        language.setAs_no("No");
        language.setAs_search("Search");
        language.setAs_updateu("Update");
        language.setAs_upload_file("Upload a <i>file</i>");
        language.setAs_yes("Yes");
        language.setPrivacyAndPolicy("Privacy");
        language.setTermsAndCondition("Terms");
        return language;
    }

    private static FieldItem field(String label, String value) {
        FieldItem item = new FieldItem();
        item.setFieldLebal(label);
        item.setFieldValue(value);
        return item;
    }

    private float sp(TextView view) {
        // Turns the pixel size back into sp by the scaled density; callers compare within 0.01
        // because the float division need not be exact.
        return view.getTextSize() / context.getResources().getDisplayMetrics().scaledDensity;
    }

    private static int color(String color) {
        return Color.parseColor(color);
    }

    private static int background(View view) {
        // Works only where the binding set a plain colour; any other background makes the cast
        // throw ClassCastException.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static Typeface serif(int style) {
        return Typeface.create("serif", style);
    }

    /** The text view under {@code view} that shows {@code text}. */
    private static TextView textView(View view, String text) {
        // Searches depth first in child order and returns the first match; with no match it
        // returns null, so the caller fails on its first use of the view.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = textView(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Asserts an icon tinted {@code color} before ({@code slot} 0) or after (2) the text of {@code view}. */
    private static void assertIcon(TextView view, int slot, String color) {
        // Relative drawables are start, top, end and bottom, so slot 0 is the start and slot 2 the
        // end, whichever way the layout runs.
        Drawable icon = view.getCompoundDrawablesRelative()[slot];
        assertNotNull(icon);
        // PorterDuffColorFilter compares by colour and mode, so an equal new filter matches the
        // tint the binding applied.
        assertEquals(new PorterDuffColorFilter(color(color), PorterDuff.Mode.SRC_IN), icon.getColorFilter());
    }

    /**
     * Asserts a row made by {@link #row}: the label as the hint in lebel[2], the value in content[1]'s
     * size and the font; typing writes {@link #item}, and a changed item rewrites the input.
     */
    private void assertTwoWayRow(TextInputLayout name, EditText input) {
        assertEquals("Label", name.getHint().toString());
        // The hint takes lebel[2], #336699, while the input at 12sp takes content's "small" size.
        assertEquals(color("#336699"), name.getDefaultHintTextColor().getDefaultColor());
        assertEquals(12f, sp(input), 0.01f);
        assertEquals(serif(Typeface.NORMAL), input.getTypeface());
        assertTyping(input);
    }

    private void assertTyping(EditText input) {
        assertEquals("Value", input.getText().toString());
        // The two-way binding's text listener runs synchronously, so item holds the typed value as
        // soon as setText returns.
        input.setText("typed");
        assertEquals("typed", item.getFieldValue());
        item.setFieldValue("changed");
        // A change to the item only schedules a rebind, so the main looper must run before the
        // input shows "changed".
        ShadowLooper.idleMainLooper();
        assertEquals("changed", input.getText().toString());
    }

    /** Asserts a spinner text bound by {@link #spinner}. */
    private void assertSpinner(TextView view) {
        assertEquals("Option", view.getText().toString());
        // "#00FF00" parses to Color.GREEN; the background is passed as an int colour and the text
        // colour as a string, as the spinner layouts declare them.
        assertEquals(Color.GREEN, view.getCurrentTextColor());
        assertEquals(Color.YELLOW, background(view));
        // The expected size comes from the integer resource read as sp, not from the style,
        // because the spinners bind no style.
        assertEquals(context.getResources().getInteger(R.integer.signUpLayoutTextSize), sp(view), 0.01f);
        assertEquals(serif(Typeface.NORMAL), view.getTypeface());
    }

    private <T extends ViewDataBinding> T spinner(int layout) {
        // Binds only a font, colours and a value, with no style, item or language.
        return bind(layout, BR.fontName, "serif", BR.viewBgColor, Color.YELLOW, BR.textColor, "#00FF00",
                BR.dropValue, "Option");
    }

    @Test
    public void progressItemShowsTheFieldAndWritesTypingBack() {
        ProgressItemBinding b = inflate(R.layout.progress_item);
        FieldItem item = field("Progress", "40");
        b.setVariable(BR.fieldItem, item);
        b.setVariable(BR.styleNavigation, style());
        b.setVariable(BR.contentFont, "serif");
        b.executePendingBindings();

        assertEquals("Progress", b.name.getHint().toString());
        assertEquals("40", b.progressInput.getText().toString());
        // Progress is bound without row(), and without a language, so it spells out the same
        // checks that assertTwoWayRow makes.
        assertEquals(12f, b.progressInput.getTextSize() / context.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        assertEquals(Color.parseColor("#336699"), b.name.getDefaultHintTextColor().getDefaultColor());

        b.progressInput.setText("55");
        assertEquals("55", item.getFieldValue());

        // Writes the item directly, then runs the main looper so the pending rebind copies "70"
        // into the input.
        item.setFieldValue("70");
        ShadowLooper.idleMainLooper();
        assertEquals("70", b.progressInput.getText().toString());
    }

    @Test
    public void progressItemWithNoStyleStillBinds() {
        ProgressItemBinding b = inflate(R.layout.progress_item);
        // Only the item is set, so style and font stay null; the binding must tolerate them, and a
        // null value shows as an empty input.
        b.setVariable(BR.fieldItem, field("Done", null));
        b.executePendingBindings();
        assertEquals("Done", b.name.getHint().toString());
        assertEquals("", b.progressInput.getText().toString());
        // Data binding tags bound views at inflation and clears the tags once the binding is
        // built, so a null tag shows that nothing was left behind.
        assertNull(b.getRoot().getTag());
    }

    @Test
    public void activitySignatureLabelsAndColoursItsButtons() {
        ActivitySignatureBinding b = bind(R.layout.activity_signature, BR.languageSetting, language(),
                BR.styleAndNavigation, style());
        assertEquals("Clear", b.mClear.getText().toString());
        assertEquals("Done", b.mSave.getText().toString());
        // Clear takes the secondary button's background #654321 and Save the main button's
        // #123456, while both show white text at 18sp.
        assertEquals(color("#654321"), background(b.mClear));
        assertEquals(color("#123456"), background(b.mSave));
        assertEquals(Color.WHITE, b.mClear.getCurrentTextColor());
        assertEquals(Color.WHITE, b.mSave.getCurrentTextColor());
        assertEquals(18f, sp(b.mClear), 0.01f);
        assertEquals(18f, sp(b.mSave), 0.01f);
    }

    @Test
    public void addressNewItemIsATwoWayRowWithALocationIcon() {
        AddressNewItemBinding b = row(R.layout.address_new_item);
        assertIcon(b.mInputIcon, 0, "#00AA00");
        assertTwoWayRow(b.name, b.nameInput);
    }

    @Test
    public void appsheetItemShowsItsActionsAndDataAndTheBorderFlag() {
        AppsheetItemBinding b = bind(R.layout.appsheet_item, BR.contentFont, "serif", BR.styleNavigation, style(),
                BR.languageSetting, language(), BR.isBorder, true);
        // "<b>Delete</b>" appears without its tags, as the shared language helper notes.
        assertEquals("Delete", b.mDeleteTxt.getText().toString());
        assertEquals("Edit", b.mEditTxt.getText().toString());
        assertEquals(Color.WHITE, b.mEditTxt.getCurrentTextColor());
        assertEquals(Color.RED, background(b.mDeleteRow));
        assertEquals(color("#123456"), background(b.mUpdateRow));
        assertEquals(color("#FAFAFA"), background(b.viewForegroundBg));
        assertEquals(12f, sp(b.mFirstData), 0.01f);
        // 9.6sp equals 0.8 times the 12sp that "small" gives the first data line.
        assertEquals(9.6f, sp(b.mSecondData), 0.01f);
        assertEquals(color("#222222"), b.mSecondData.getCurrentTextColor());
        assertEquals(serif(Typeface.BOLD), b.mFirstData.getTypeface());
        assertEquals(serif(Typeface.NORMAL), b.mSecondData.getTypeface());
        assertEquals(color("#0000FF"), background(b.separatorView));
        assertEquals(View.VISIBLE, b.separatorView.getVisibility());

        // Setting isBorder to false and rebinding hides the separator, so visibility follows the
        // flag on each binding pass.
        b.setVariable(BR.isBorder, false);
        b.executePendingBindings();
        assertEquals(View.GONE, b.separatorView.getVisibility());
    }

    @Test
    public void appsheetMainFragmentStylesItsSearchAndDeleteButton() {
        AppsheetMainFragmentBinding b = bind(R.layout.appsheet_main_fragment, BR.contentFont, "serif",
                BR.styleNavigation, style(), BR.languageSetting, language());
        assertEquals("Delete", b.mDelete.getText().toString());
        assertEquals("Search", b.mSearch.getHint().toString());
        assertEquals(color("#123456"), background(b.mDelete));
        assertEquals(Color.WHITE, b.mDelete.getCurrentTextColor());
        assertEquals(18f, sp(b.mDelete), 0.01f);
        // The search field takes the field text colour #444444 at 16sp, and its container takes
        // the page colour #FAFAFA.
        assertEquals(color("#444444"), b.mSearch.getCurrentTextColor());
        assertEquals(16f, sp(b.mSearch), 0.01f);
        assertEquals(serif(Typeface.NORMAL), b.mSearch.getTypeface());
        assertEquals(color("#FAFAFA"), background(b.mSearchView));
        assertIcon(b.mDetailIcon, 0, "#444444");

        // Short label and button lists leave the entries they lack unset.
        StyleAndNavigation shortLists = style();
        // One-entry lists leave the size and colour positions absent; the binding must still run
        // without an index error and keep the other values.
        shortLists.setLebel(Arrays.asList("serif"));
        shortLists.setButton(Arrays.asList("sans-serif"));
        // No content font is bound here, so the font variable stays null.
        AppsheetMainFragmentBinding plain = bind(R.layout.appsheet_main_fragment, BR.styleNavigation, shortLists,
                BR.languageSetting, language());
        assertEquals("Delete", plain.mDelete.getText().toString());
        assertEquals(color("#444444"), plain.mSearch.getCurrentTextColor());
    }

    @Test
    public void appsheetMenuShowsItsEntriesInTheMenuColours() {
        AppsheetMenuBinding b = bind(R.layout.appsheet_menu, BR.contentFont, "serif", BR.styleNavigation, style(),
                BR.languageSetting, language());
        // The menu entries are found by their texts, and each must show menu[3] and the serif
        // font.
        for (String entry : new String[] {"Main menu", "Terms", "Privacy", "Logout"}) {
            TextView text = textView(b.getRoot(), entry);
            assertEquals(color("#202020"), text.getCurrentTextColor());
            assertEquals(serif(Typeface.NORMAL), text.getTypeface());
        }
        assertEquals(color("#101010"), background(b.menuAuction));
        assertEquals(serif(Typeface.BOLD), b.profileName.getTypeface());
        // The profile image's background uses the border colour #0000FF, and the close icon's tint
        // uses menu[4].
        assertEquals(color("#0000FF"), background(b.mProfileImageView));
        assertEquals(color("#303030"), b.mClose.getImageTintList().getDefaultColor());
    }

    @Test
    public void customSpinnerDropViewShowsItsValue() {
        CustomSpinnerDropView b = spinner(R.layout.custom_spinner_drop_view);
        assertSpinner(b.tvSpinner);
    }

    @Test
    public void customSpinnerSetViewShowsItsValue() {
        CustomSpinnerSetView b = spinner(R.layout.custom_spinner_set_view);
        assertSpinner(b.tvSpinner);
    }

    @Test
    public void dateItemIsATwoWayRowWithADateIcon() {
        DateItemBinding b = row(R.layout.date_item);
        // The date icon sits at the end of the input (slot 2), unlike the address and latlong
        // icons, which sit at the start in a separate view.
        assertIcon(b.nameInput, 2, "#00AA00");
        assertTwoWayRow(b.name, b.nameInput);
    }

    @Test
    public void docDetailItemTakesTheMenuColours() {
        DocDetailItemBinding b = bind(R.layout.doc_detail_item, BR.contentFont, "serif", BR.styleNavigation, style(),
                BR.languageSetting, language());
        assertEquals(color("#202020"), b.mDetails.getCurrentTextColor());
        assertEquals(serif(Typeface.NORMAL), b.mDetails.getTypeface());
        // The first child of the details row carries a start icon tinted with the menu icon colour
        // #303030.
        assertIcon((TextView) b.mDetailsView.getChildAt(0), 0, "#303030");
    }

    @Test
    public void durationItemIsATwoWayRow() {
        DurationItemBinding b = row(R.layout.duration_item);
        assertTwoWayRow(b.name, b.nameInput);
    }

    @Test
    public void emailItemIsATwoWayRow() {
        EmailItemBinding b = row(R.layout.email_item);
        assertTwoWayRow(b.name, b.nameInput);
    }

    @Test
    public void enumItemIsATwoWayRow() {
        EnumItemBinding b = row(R.layout.enum_item);
        assertTwoWayRow(b.name, b.nameInput);
    }

    @Test
    public void enumListItemIsATwoWayRow() {
        EnumListItemBinding b = row(R.layout.enum_list_item);
        assertTwoWayRow(b.name, b.nameInput);
    }

    @Test
    public void fileItemShowsTheLabelAndFollowsTheItem() {
        FileItemBinding b = row(R.layout.file_item);
        assertEquals("Label", b.label.getText().toString());
        assertEquals(color("#336699"), b.label.getCurrentTextColor());
        // The label takes lebel's colour #336699 and its "large" size of 16sp, while the upload
        // text takes content's colour.
        assertEquals(16f, sp(b.label), 0.01f);
        TextView upload = textView(b.getRoot(), "Upload a file");
        assertEquals(color("#222222"), upload.getCurrentTextColor());
        assertEquals(serif(Typeface.NORMAL), upload.getTypeface());

        item.setFieldLebal("Photo");
        // notifyChange followed by idling the main looper pushes the new label into the view.
        item.notifyChange();
        ShadowLooper.idleMainLooper();
        assertEquals("Photo", b.label.getText().toString());
    }

    @Test
    public void latlongEditItemIsATwoWayRowOnTheFieldColour() {
        // item is set by hand because assertTyping below reads it; this layout gets only the item
        // and the style.
        item = field("Label", "Value");
        LatlongEditItemBinding b = bind(R.layout.latlong_edit_item, BR.fieldItem, item, BR.styleNavigation, style());
        assertEquals("Label", b.name.getHint().toString());
        // The row's container is filled with the field background colour #EEEEEE.
        assertEquals(color("#EEEEEE"), background(b.addNewItem));
        assertTyping(b.nameInput);
    }

    @Test
    public void latlongItemIsATwoWayRowWithALocationIcon() {
        LatlongItemBinding b = row(R.layout.latlong_item);
        assertIcon(b.mInputIcon, 0, "#00AA00");
        assertEquals(serif(Typeface.NORMAL), b.mInputIcon.getTypeface());
        assertTwoWayRow(b.name, b.nameInput);
    }

    @Test
    public void longTextItemIsATwoWayRow() {
        LongTextItemBinding b = row(R.layout.long_text_item);
        assertTwoWayRow(b.name, b.nameInput);
    }

    @Test
    public void nameItemIsATwoWayRow() {
        NameItemBinding b = row(R.layout.name_item);
        assertTwoWayRow(b.name, b.nameInput);
    }

    @Test
    public void newEntryDataFragmentLabelsSaveAsAddOrUpdate() {
        // isUpdate chooses the save label: true shows as_updateu ("Update") and false shows as_add
        // ("Add").
        NewEntryDataFragmentBinding b = bind(R.layout.new_entry_data_fragment, BR.contentFont, "serif",
                BR.styleNavigation, style(), BR.languageSetting, language(), BR.isUpdate, true);
        assertEquals("Update", b.mSave.getText().toString());
        assertEquals(color("#123456"), background(b.mSave));
        assertEquals(Color.WHITE, b.mSave.getCurrentTextColor());
        assertEquals(18f, sp(b.mSave), 0.01f);
        assertEquals(serif(Typeface.NORMAL), b.mSave.getTypeface());
        // The fragment's root takes the page background colour #FAFAFA.
        assertEquals(color("#FAFAFA"), background(b.getRoot()));

        b.setVariable(BR.isUpdate, false);
        b.executePendingBindings();
        assertEquals("Add", b.mSave.getText().toString());
    }

    @Test
    public void numberItemIsATwoWayRow() {
        NumberItemBinding b = row(R.layout.number_item);
        assertTwoWayRow(b.name, b.nameInput);
    }

    @Test
    public void percentItemIsATwoWayRowWithAPercentIcon() {
        PercentItemBinding b = row(R.layout.percent_item);
        assertIcon(b.nameInput, 2, "#00AA00");
        assertTwoWayRow(b.name, b.nameInput);
    }

    @Test
    public void phoneEditItemIsATwoWayRow() {
        PhoneEditItemBinding b = row(R.layout.phone_edit_item);
        assertTwoWayRow(b.name, b.nameInput);
    }

    @Test
    public void priceItemIsATwoWayRowAndWritesTheCurrencyBack() {
        FieldItem price = field("Label", "Value");
        // The currency is bound in both directions, so typing "USD" into its view writes price's
        // currency at once.
        price.setCurrency("EUR");
        PriceItemBinding b = row(R.layout.price_item, price);
        TextView currency = textView(b.getRoot(), "EUR");
        // The currency text uses the field text colour #444444 and content's 12sp.
        assertEquals(color("#444444"), currency.getCurrentTextColor());
        assertEquals(12f, sp(currency), 0.01f);
        currency.setText("USD");
        assertEquals("USD", price.getCurrency());
        assertTwoWayRow(b.name, b.nameInput);
    }

    @Test
    public void timeItemIsATwoWayRowWithATimerIcon() {
        TimeItemBinding b = row(R.layout.time_item);
        assertIcon(b.nameInput, 2, "#00AA00");
        assertTwoWayRow(b.name, b.nameInput);
    }

    @Test
    public void urlItemIsATwoWayRow() {
        UrlItemBinding b = row(R.layout.url_item);
        assertTwoWayRow(b.name, b.nameInput);
    }

    @Test
    public void videoItemIsATwoWayRow() {
        VideoItemBinding b = row(R.layout.video_item);
        assertTwoWayRow(b.name, b.nameInput);
    }

    @Test
    public void yesNoItemShowsTheAnswersAndFollowsTheItem() {
        YesNoItemBinding b = row(R.layout.yes_no_item);
        assertEquals("Label", b.label.getText().toString());
        assertEquals(color("#336699"), b.label.getCurrentTextColor());
        assertEquals("Yes", b.yes.getText().toString());
        assertEquals("No", b.no.getText().toString());
        // Both answers show the secondary button's text colour #FFEE00 at 18sp, in the bound serif
        // font.
        assertEquals(color("#FFEE00"), b.yes.getCurrentTextColor());
        assertEquals(color("#FFEE00"), b.no.getCurrentTextColor());
        assertEquals(18f, sp(b.yes), 0.01f);
        assertEquals(serif(Typeface.NORMAL), b.no.getTypeface());

        item.setFieldLebal("Agree?");
        // As in the file row, the label changes only after notifyChange and a run of the main
        // looper.
        item.notifyChange();
        ShadowLooper.idleMainLooper();
        assertEquals("Agree?", b.label.getText().toString());
    }
}
