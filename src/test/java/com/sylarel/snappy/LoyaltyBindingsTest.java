/*
 * Robolectric tests that inflate the loyalty-card data-binding layouts under the app theme, set
 * their variables, flush them with executePendingBindings and read the resulting views back. Each
 * test builds its inputs from the shared helpers: style() gives a StyleAndNavigation whose colour
 * strings match the expected-colour constants, language() gives one distinct text per label, and
 * card() gives a CardItem with a chosen disclaimer. Views are then inspected through sp(), fill()
 * and first(). Several tests change some variables and rebind, to check that the same binding
 * switches between states rather than only showing its first one.
 */
package com.sylarel.snappy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding;
import com.sylarel.snappy.databinding.CongratulationsLayoutBinding;
import com.sylarel.snappy.databinding.InvoiceListLayoutBinding;
import com.sylarel.snappy.databinding.InvoiceRedeemBinding;
import com.sylarel.snappy.databinding.LotaltyDetailBinding;
import com.sylarel.snappy.databinding.LoyaltyDetailThreeLayoutBinding;
import com.sylarel.snappy.databinding.LoyaltyDetailTwoLayoutBinding;
import com.sylarel.snappy.databinding.LoyaltyFCouponBinding;
import com.sylarel.snappy.databinding.LoyaltyFCouponItemBinding;
import com.sylarel.snappy.databinding.ValidateCouponLayoutBinding;
import com.sylarel.snappy.databinding.ValidateInvoiceLayoutBinding;
import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;
import com.sylarel.snappy.utils.view.CoreIconView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The loyalty card screens and rows, inflated as the app inflates them. */
@RunWith(RobolectricTestRunner.class)
public class LoyaltyBindingsTest {
    /**
     * Expected colours, parsed from the same strings that style() writes into its lists; changing
     * a string on one side without the other makes the asserts compare different colours.
     */
    private static final int HEADING = Color.parseColor("#112233");
    private static final int CONTENT = Color.parseColor("#445566");
    private static final int BUTTON_BG = Color.parseColor("#778899");
    private static final int ACTIVE = Color.parseColor("#FF0000");
    private static final int BORDER = Color.parseColor("#00FF00");

    /**
     * Wrapping the Robolectric application in AppTheme lets the layouts resolve theme attributes
     * while they inflate; JUnit builds a new test instance for each test, so each test gets its
     * own wrapper.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /**
     * Inflating against a throwaway FrameLayout without attaching gives the root FrameLayout
     * layout params built from its XML, which the WRAP_CONTENT height asserts read. T is inferred
     * from the assignment target, so naming the wrong binding class fails with a
     * ClassCastException at the caller.
     */
    private <T extends ViewDataBinding> T inflate(int layout) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layout, new FrameLayout(context), false);
    }

    /**
     * Each list is read by position: the asserts take heading index 2 as text colour and index 3
     * as alignment, content index 3 as alignment, and button index 2 as background and index 3 as
     * text colour. Sizes map as asserted: "large" gives 16sp, "medium" 14sp and "small" 12sp. The
     * layout string picks which card design is shown, for example "3" or "4".
     */
    private static StyleAndNavigation style(String layout, int hideBorder) {
        StyleAndNavigation style = new StyleAndNavigation();
        style.setHeading(Arrays.asList("serif", "large", "#112233", "center"));
        style.setContent(Arrays.asList("sans-serif", "small", "#445566", "right"));
        style.setButton(Arrays.asList("monospace", "medium", "#778899", "#FFFFFF"));
        style.setSecondaryButton(Arrays.asList("serif", "small", "#00AA00", "#0000AA"));
        style.setIcon(Arrays.asList("star", "#AA0000"));
        style.setActiveColor("#FF0000");
        style.setBorderColor("#00FF00");
        style.setRedeemedIconColor("#123456");
        style.setHideBorder(hideBorder);
        style.setLayout(layout);
        return style;
    }

    /**
     * Every label gets a different string, so a label bound to the wrong field shows up as a
     * mismatched text.
     */
    private static LanguageSetting language() {
        LanguageSetting language = new LanguageSetting();
        language.setCongratulation("Congratulations!");
        language.setRedeemNow("Redeem now");
        language.setNotrightnow("Not right now");
        language.setRedeemedThanksMsg("Thanks for redeeming");
        language.setDescription("About this card");
        language.setLoyaltytc("Terms");
        language.setDate("Date");
        language.setInvoice("Invoice no.");
        language.setEnterCode("Enter code");
        language.setSelectNoOfStamp("Stamps");
        language.setOrText("or");
        language.setQrCodeText("Scan the QR code");
        language.setLoyaltyhanddevice("Hand your device to the staff");
        language.setLoyaltyvalidate("Validate");
        language.setInvoiceEntryTitle("Add your invoice");
        language.setLoyaltyinvoicenumber("Invoice number");
        language.setLoyaltyadd("Add");
        language.setFile_upload_btn("Upload file");
        return language;
    }

    /**
     * Only the reward text and the disclaimer are set; the detail test passes a non-empty
     * disclaimer to show the terms link and an empty one to hide it.
     */
    private static CardItem card(String disclaimer) {
        CardItem card = new CardItem();
        card.setFinalfreebietext("A free coffee");
        card.setCarddesclaimer(disclaimer);
        return card;
    }

    /**
     * Converts pixels back to sp by dividing by scaledDensity; for example a 24px size at
     * scaledDensity 1.5 gives 16sp.
     */
    private float sp(TextView view) {
        return view.getTextSize() / context.getResources().getDisplayMetrics().scaledDensity;
    }

    /**
     * The background must be a ColorDrawable or a GradientDrawable with a solid colour; any other
     * background makes the cast throw rather than return a value.
     */
    private static int fill(View view) {
        Drawable background = view.getBackground();
        return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor()
                : ((GradientDrawable) background).getColor().getDefaultColor();
    }

    /**
     * Depth-first search in child order that returns the view itself when it matches, else the
     * first match among its descendants, else null.
     */
    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** True when {@code container} holds {@code view}, so that hiding the container hides it. */
    @Test
    public void congratulationsShowTheRewardInTheStyleAndTheStampOnTheFreeIcon() {
        CongratulationsLayoutBinding b = inflate(R.layout.congratulations_layout);
        b.setVariable(BR.cardItem, card("none"));
        b.setVariable(BR.language, language());
        b.setVariable(BR.style, style("1", 0));
        b.setVariable(BR.fontName, "serif");
        b.setVariable(BR.iconName, "thankstamp");
        b.setVariable(BR.iconColor, Color.BLUE);
        // Passing 1 here is what hides bottomLine and bottomLine2 below, while bottomLine1 stays
        // filled with the border colour.
        b.setVariable(BR.hideBorder, 1);
        b.setVariable(BR.redeemedCardMsg, "You redeemed your card");
        b.executePendingBindings();

        assertEquals("Congratulations!", b.mTitle.getText().toString());
        assertEquals(HEADING, b.mTitle.getCurrentTextColor());
        // Heading size "large" is asserted as 16sp.
        assertEquals(16f, sp(b.mTitle), 0.01f);
        assertEquals(Typeface.BOLD, b.mTitle.getTypeface().getStyle());
        assertEquals("A free coffee", b.mFCouponName.getText().toString());
        assertEquals(CONTENT, b.mFCouponName.getCurrentTextColor());
        assertEquals("You redeemed your card", b.mMsg.getText().toString());
        // The message uses 0.9 of the content "small" size: 12 × 0.9 = 10.8sp, checked within
        // 0.01.
        assertEquals(12f * 0.9f, sp(b.mMsg), 0.01f);
        assertEquals("Redeem now", b.mRedeemNw.getText().toString());
        assertEquals(Color.WHITE, b.mRedeemNw.getCurrentTextColor());
        assertEquals(BUTTON_BG, fill(b.mRedeemNw));
        assertEquals("Not right now", b.mNotRgtNw.getText().toString());
        assertTrue((b.mNotRgtNw.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        assertEquals("Thanks for redeeming", b.mThanksMsg.getText().toString());
        assertEquals(View.GONE, b.bottomLine.getVisibility());
        assertEquals(View.GONE, b.bottomLine2.getVisibility());
        assertEquals(BORDER, fill(b.bottomLine1));
        assertEquals(View.VISIBLE, b.mFreeIcon.getVisibility());
        assertEquals("\u25A0", b.mFreeIcon.getText().toString());
        // The stamp has no binding field, so it is located as the first CoreIconView in the tree;
        // it is hidden yet still tinted from iconColor.
        CoreIconView stamp = first(b.getRoot(), CoreIconView.class);
        assertEquals(View.GONE, stamp.getVisibility());
        assertEquals(Color.BLUE, stamp.getCurrentTextColor());
    }

    @Test
    public void invoiceListShowsItsHeadersAndHandsTheColourToItsLoadingBar() {
        InvoiceListLayoutBinding b = inflate(R.layout.invoice_list_layout);
        b.setVariable(BR.language, language());
        // A hideBorder of 1 in the style is what makes mline GONE further down.
        b.setVariable(BR.style, style("1", 1));
        b.setVariable(BR.fontName, "serif");
        b.setVariable(BR.loadingProgressColor, Color.MAGENTA);
        b.executePendingBindings();

        assertEquals("Date", b.mInvoiceDate.getText().toString());
        assertEquals("Invoice no.", b.mInvoiceNum.getText().toString());
        assertEquals(CONTENT, b.mInvoiceNum.getCurrentTextColor());
        assertEquals(12f, sp(b.mInvoiceDate), 0.01f);
        assertEquals(Typeface.BOLD, b.mInvoiceDate.getTypeface().getStyle());
        // Content alignment "right" reaches both the header's text gravity and the image's layout
        // gravity inside its FrameLayout.
        assertEquals(Gravity.RIGHT, b.mInvoiceNum.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(Gravity.RIGHT,
                ((FrameLayout.LayoutParams) b.mInvoiceImage.getLayoutParams()).gravity & Gravity.HORIZONTAL_GRAVITY_MASK);
        // Measuring and laying out at 540×960 gives real positions, so a right-aligned image ends
        // exactly at its parent's width and starts past 0.
        b.getRoot().measure(View.MeasureSpec.makeMeasureSpec(540, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(960, View.MeasureSpec.EXACTLY));
        b.getRoot().layout(0, 0, 540, 960);
        assertEquals(((View) b.mInvoiceImage.getParent()).getWidth(), b.mInvoiceImage.getRight());
        assertTrue(b.mInvoiceImage.getLeft() > 0);
        assertEquals(View.GONE, b.mline.getVisibility());
        // The colour set on this screen has to pass through to the included loading bar's
        // indeterminate tint.
        assertEquals(Color.MAGENTA, b.progressBar.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void invoiceRedeemShowsTheInvoiceAndItsImageOnlyOnAScreenshot() {
        InvoiceRedeemBinding b = inflate(R.layout.invoice_redeem);
        b.setVariable(BR.invoiceNumber, "INV-42");
        b.setVariable(BR.invoiceDate, "1 May");
        b.setVariable(BR.invoiceTime, "10:30");
        b.setVariable(BR.isScreenshot, true);
        b.setVariable(BR.style, style("1", 0));
        b.executePendingBindings();

        assertEquals("INV-42", b.mInvoiceNum.getText().toString());
        // 0.8 alpha: Math.round(0.8 × 255) = Math.round(204.0) = 204.
        assertEquals(Math.round(0.8f * 255), Color.alpha(b.mInvoiceNum.getCurrentTextColor()));
        assertEquals(View.VISIBLE, b.mInvoiceImageView.getVisibility());
        assertEquals(View.VISIBLE, b.mline.getVisibility());
        assertEquals(BORDER, fill(b.mline));
        // Date and time are read as the first and second children of mInvoiceDateTimeView, so
        // reordering those children breaks these two asserts.
        TextView date = (TextView) b.mInvoiceDateTimeView.getChildAt(0);
        assertEquals("1 May", date.getText().toString());
        assertEquals("10:30", ((TextView) b.mInvoiceDateTimeView.getChildAt(1)).getText().toString());

        // Flipping isScreenshot to false on the same binding must hide the image view it showed a
        // moment earlier.
        b.setVariable(BR.isScreenshot, false);
        b.executePendingBindings();
        assertEquals(View.GONE, b.mInvoiceImageView.getVisibility());
        // mInvoiceImage has to lie within mInvoiceImageView for the GONE state above to hide the
        // image as well.
        assertTrue(ViewTrees.isInside(b.mInvoiceImage, b.mInvoiceImageView));
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, b.getRoot().getLayoutParams().height);
    }

    @Test
    public void loyaltyDetailShowsTheCardDesignOfItsLayoutAndHandsTheCardToItsIncludes() {
        LotaltyDetailBinding b = inflate(R.layout.lotalty_detail);
        // Layout "3" shows only mLayout3, yet the asserts further on show that the second design's
        // include is bound from the same card and style too.
        b.setVariable(BR.style, style("3", 0));
        b.setVariable(BR.language, language());
        b.setVariable(BR.cardItem, card("Only one per visit"));
        b.setVariable(BR.fontName, "serif");
        // cardBGColor has to reach the third design's card view as its background.
        b.setVariable(BR.cardBGColor, Color.YELLOW);
        b.setVariable(BR.loadingProgressColor, Color.CYAN);
        b.executePendingBindings();

        assertEquals("About this card", b.mTitle.getText().toString());
        assertEquals(Typeface.BOLD, b.mTitle.getTypeface().getStyle());
        assertEquals("Terms", b.mTermCondition.getText().toString());
        assertEquals(ACTIVE, b.mTermCondition.getCurrentTextColor());
        assertEquals(View.VISIBLE, b.mTermCondition.getVisibility());
        assertEquals(View.GONE, b.mLayout1.getVisibility());
        assertEquals(View.GONE, b.mLayout2.getVisibility());
        assertEquals(View.VISIBLE, b.mLayout3.getVisibility());
        assertEquals("A free coffee", b.thirdDetailLayout.mFreebieText.getText().toString());
        assertEquals(HEADING, b.thirdDetailLayout.mFreebieText.getCurrentTextColor());
        assertEquals("Redeem now", b.thirdDetailLayout.mRedeemNow.getText().toString());
        assertEquals(Color.YELLOW, b.thirdDetailLayout.mCardView.getCardBackgroundColor().getDefaultColor());
        assertEquals("A free coffee", b.secondDetailLayout.mFreebieText.getText().toString());
        assertEquals(BUTTON_BG, fill(b.secondDetailLayout.mRedeemNow));
        assertEquals(Color.CYAN, b.progressBar.loadingProgressBar.getIndeterminateTintList().getDefaultColor());

        // Switching to layout "4" shows mLayout2 instead, and the empty disclaimer from card("")
        // hides the terms link.
        b.setVariable(BR.style, style("4", 0));
        b.setVariable(BR.cardItem, card(""));
        b.executePendingBindings();
        assertEquals(View.VISIBLE, b.mLayout2.getVisibility());
        assertEquals(View.GONE, b.mLayout3.getVisibility());
        assertEquals(View.GONE, b.mTermCondition.getVisibility());
    }

    @Test
    public void couponPageTakesItsStyleAndBindsNothingElse() {
        LoyaltyFCouponBinding b = inflate(R.layout.loyalty_f_coupon);
        // setVariable returns true only for a variable the layout declares, so style is accepted
        // and fontName is refused.
        assertTrue(b.setVariable(BR.style, style("1", 0)));
        assertFalse(b.setVariable(BR.fontName, "serif"));
        b.executePendingBindings();
        assertTrue(b.getRoot() instanceof ConstraintLayout);
        // After the flush nothing remains pending, since style is the only variable this layout
        // takes.
        assertFalse(b.hasPendingBindings());
    }

    @Test
    public void couponItemShowsTheStampCountOrTheIconAndCrossesRedeemedStamps() {
        LoyaltyFCouponItemBinding b = inflate(R.layout.loyalty_f_coupon_item);
        b.setVariable(BR.style, style("1", 0));
        b.setVariable(BR.couponIcon, "gift");
        // With a count above zero and isRedeemed true, the number replaces the icon, takes the
        // style's redeemed colour #123456 rather than iconColor, and the crossing line shows.
        b.setVariable(BR.numShow, 2);
        b.setVariable(BR.isRedeemed, true);
        b.setVariable(BR.iconColor, Color.BLUE);
        b.executePendingBindings();

        assertEquals(View.VISIBLE, b.mFreeIcon.getVisibility());
        assertEquals("2", b.mFreeIcon.getText().toString());
        assertEquals(Color.parseColor("#123456"), b.mFreeIcon.getCurrentTextColor());
        assertEquals(View.GONE, b.mIcon.getVisibility());
        assertEquals(View.VISIBLE, b.mRedeemedLine.getVisibility());

        // A count of 0 switches back to the named icon tinted with iconColor and hides the line.
        b.setVariable(BR.numShow, 0);
        b.setVariable(BR.isRedeemed, false);
        b.executePendingBindings();
        assertEquals(View.GONE, b.mFreeIcon.getVisibility());
        assertEquals(View.VISIBLE, b.mIcon.getVisibility());
        assertEquals("gift", b.mIcon.getIcon());
        assertEquals(Color.BLUE, b.mIcon.getCurrentTextColor());
        assertEquals(View.GONE, b.mRedeemedLine.getVisibility());
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, b.getRoot().getLayoutParams().height);
    }

    @Test
    public void validateCouponShowsItsTextsAndTheDocFreeTitleInTheActiveColour() {
        ValidateCouponLayoutBinding b = inflate(R.layout.validate_coupon_layout);
        b.setVariable(BR.language, language());
        b.setVariable(BR.style, style("1", 0));
        b.setVariable(BR.title, "Validate your stamp");
        // isDocFree 1 paints the title in the active colour and shows mIcon; isMultipleRedeem 0
        // hides the stamp-count picker; isActive false disables the validate button.
        b.setVariable(BR.isDocFree, 1);
        b.setVariable(BR.isMultipleRedeem, 0);
        b.setVariable(BR.isActive, false);
        b.setVariable(BR.loadingProgressColor, Color.GREEN);
        b.executePendingBindings();

        assertEquals("Validate your stamp", b.mTitle.getText().toString());
        assertEquals(ACTIVE, b.mTitle.getCurrentTextColor());
        // Only the relative horizontal bits are compared, so the check holds whatever vertical
        // gravity the title view also carries.
        assertEquals(Gravity.START, b.mTitleView.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        assertEquals(View.VISIBLE, b.mIcon.getVisibility());
        assertEquals("Enter code", b.mCodeInputLabel.getHint().toString());
        assertEquals("Scan the QR code", b.mQR2.getText().toString());
        assertEquals(ACTIVE, b.mQR2.getCurrentTextColor());
        assertEquals("Validate", b.mValidate.getText().toString());
        assertFalse(b.mValidate.isEnabled());
        assertEquals(View.GONE, b.mSelectNoInputView.getVisibility());
        assertTrue(ViewTrees.isInside(b.mSelectNoInput, b.mSelectNoInputView));
        assertEquals(Color.GREEN, b.progressBar.loadingProgressBar.getIndeterminateTintList().getDefaultColor());

        // Rebinding with isDocFree 0 and isMultipleRedeem 2 reverses each of those states: the
        // title goes back to the heading colour, the icon hides and the picker shows.
        b.setVariable(BR.isDocFree, 0);
        b.setVariable(BR.isMultipleRedeem, 2);
        b.executePendingBindings();
        assertEquals(HEADING, b.mTitle.getCurrentTextColor());
        assertEquals(View.GONE, b.mIcon.getVisibility());
        assertEquals(View.VISIBLE, b.mSelectNoInputView.getVisibility());
    }

    @Test
    public void validateInvoiceShowsItsTextsAndAnActiveButton() {
        ValidateInvoiceLayoutBinding b = inflate(R.layout.validate_invoice_layout);
        b.setVariable(BR.language, language());
        b.setVariable(BR.style, style("1", 0));
        // isActive true enables the button, unlike the disabled case in the coupon test.
        b.setVariable(BR.isActive, true);
        b.setVariable(BR.fontName, "monospace");
        b.setVariable(BR.uImageColor, Color.RED);
        b.setVariable(BR.loadingProgressColor, Color.BLUE);
        b.executePendingBindings();

        assertEquals("Add your invoice", b.mTitle.getText().toString());
        assertEquals(CONTENT, b.mTitle.getCurrentTextColor());
        assertEquals("Invoice number", b.mCodeInputLabel.getHint().toString());
        assertEquals("or", b.mQR1.getText().toString());
        assertEquals("Add", b.mValidate.getText().toString());
        assertTrue(b.mValidate.isEnabled());
        assertEquals(BUTTON_BG, fill(b.mValidate));
        assertEquals(Color.WHITE, b.mValidate.getCurrentTextColor());
        // The delete text takes its colour from index 3 of the secondary button list.
        assertEquals(Color.parseColor("#0000AA"), b.delete.getCurrentTextColor());
        // uImageColor tints the first CoreIconView in the tree, found by search because the test
        // reads no binding field for it.
        assertEquals(Color.RED, first(b.getRoot(), CoreIconView.class).getCurrentTextColor());
        assertEquals(Color.BLUE, b.progressBar.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void pageLoadingContainerTintsItsBarAndKeepsTheThemeTintWithNoColor() {
        BasePageLoadingBarContainerBinding b = inflate(R.layout.base_page_loading_container);
        b.setLoadingProgressColor(Color.RED);
        b.executePendingBindings();
        assertEquals(Color.RED, b.loadingProgressBar.getIndeterminateTintList().getDefaultColor());

        // A null colour clears the tint list, so the bar falls back to the tint from the theme.
        b.setLoadingProgressColor(null);
        b.executePendingBindings();
        assertNull(b.loadingProgressBar.getIndeterminateTintList());
    }

    @Test
    public void cardDesignsStyleTheRewardAndTheRedeemButtonAndLeaveWhatIsMissing() {
        LoyaltyDetailTwoLayoutBinding two = inflate(R.layout.loyalty_detail_two_layout);
        two.setSecondLayoutCardItem(card("x"));
        two.setSecondLayoutLanguage(language());
        two.setSecondLayoutStyle(style("2", 0));
        two.executePendingBindings();
        // Design two renders the heading "large" size as 16sp, bold and centred, and the button
        // "medium" size as 14sp with the button list's text colour.
        assertEquals(16f, sp(two.mFreebieText), 0.01f);
        assertEquals(Typeface.BOLD, two.mFreebieText.getTypeface().getStyle());
        assertEquals(Gravity.CENTER_HORIZONTAL, two.mFreebieText.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(Color.WHITE, two.mRedeemNow.getCurrentTextColor());
        assertEquals(14f, sp(two.mRedeemNow), 0.01f);

        // A heading with only font and size and no other lists; binding it must not throw, and
        // fields it lacks keep the values from the earlier full style.
        StyleAndNavigation partial = new StyleAndNavigation();
        partial.setHeading(Arrays.asList("serif", "large"));
        two.setSecondLayoutStyle(partial);
        two.setSecondLayoutLanguage(null);
        two.executePendingBindings();
        // The colour and button fill set by the previous binding stay in place, while the null
        // language leaves the button text empty.
        assertEquals(HEADING, two.mFreebieText.getCurrentTextColor());
        assertEquals(BUTTON_BG, fill(two.mRedeemNow));
        assertEquals("", two.mRedeemNow.getText().toString());

        LoyaltyDetailThreeLayoutBinding three = inflate(R.layout.loyalty_detail_three_layout);
        // The card's colour is taken before any binding, so it can be compared after binding a
        // card item with no background colour set.
        int plain = three.mCardView.getCardBackgroundColor().getDefaultColor();
        three.setTLayoutCardItem(card("x"));
        three.executePendingBindings();
        assertEquals("A free coffee", three.mFreebieText.getText().toString());
        assertEquals(plain, three.mCardView.getCardBackgroundColor().getDefaultColor());
        // Only setting tcardBGColor changes the card view's background.
        three.setTcardBGColor(Color.GRAY);
        three.executePendingBindings();
        assertEquals(Color.GRAY, three.mCardView.getCardBackgroundColor().getDefaultColor());
    }
}
