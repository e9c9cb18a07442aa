/*
 * Inflates four payment layouts through data binding and checks how the values of one
 * CorePaymentStyleItem reach their views: text, colours, sizes, fonts, icons and visibility. The
 * bind helper sets variables as id/value pairs and runs the bindings at once. A style built by
 * style() supplies hex colours, the "medium" content size, the serif font and icon names. Further
 * tests call the style's provide methods directly to show the fallback colours and the pay button
 * text, and one binds a page with no style to show it still renders.
 */
package com.sylarel.snappy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem;
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem;
import com.sylarel.snappy.databinding.CoreGatewayListItemBinding;
import com.sylarel.snappy.databinding.CorePaymentFormFragmentBinding;
import com.sylarel.snappy.databinding.CorePaymentGatewayListFragmentBinding;
import com.sylarel.snappy.databinding.CorePaymentHomeActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The payment pages' bindings and the style they read, inflated as the app inflates them. */
@RunWith(RobolectricTestRunner.class)
public class CorePaymentBindingsTest {
    /**
     * PAGE, HEADER, CONTENT, BORDER and ICON are style()'s hex strings with full alpha.
     */
    private static final int PAGE = 0xFFF0F0F0;
    /**
     * Each channel of PAGE times 0.9: 240 × 0.9 = 216, which is 0xD8; the default 0xFFE6E6E6
     * checked below matches 255 × 0.9 = 229.5 rounded to 230.
     */
    private static final int PAGE_DARK = 0xFFD8D8D8;
    private static final int HEADER = 0xFF0D47A1;
    private static final int CONTENT = 0xFF212121;
    /**
     * Content colour at alpha 0x80, half opacity, expected for an inactive wallet.
     */
    private static final int CONTENT_FADED = 0x80212121;
    private static final int BORDER = 0xFFBDBDBD;
    private static final int ICON = 0xFF607D8B;

    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /**
     * Inflates with a FrameLayout parent but unattached, so the root still gets layout params from
     * its XML. Variables alternate id and value; setVariable returns false for an id the layout
     * does not declare, so the assertion catches a wrong id. executePendingBindings applies the
     * values now instead of on a later frame.
     */
    private <T extends ViewDataBinding> T bind(int layout, Object... variables) {
        T b = DataBindingUtil.inflate(LayoutInflater.from(context), layout, new FrameLayout(context), false);
        for (int i = 0; i < variables.length; i += 2) {
            assertTrue(b.setVariable((Integer) variables[i], variables[i + 1]));
        }
        b.executePendingBindings();
        return b;
    }

    private float sp(TextView view) {
        return view.getTextSize() / context.getResources().getDisplayMetrics().scaledDensity;
    }

    private static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /**
     * The arrow and back icons are names, not codes, so their views are expected to show the solid
     * square glyph.
     */
    private static CorePaymentStyleItem style() {
        CorePaymentStyleItem style = new CorePaymentStyleItem();
        style.setPageBgColor("#F0F0F0");
        style.setHeaderBgColor("#0D47A1");
        style.setHeaderTextColor("white");
        style.setContentTextColor("#212121");
        style.setBorderColor("#BDBDBD");
        style.setIconColor("#607D8B");
        style.setFontName("serif");
        style.setContentSize("medium");
        style.setArrowIcon("chevron_right");
        style.setBackIcon("arrow_back");
        style.setAmountToPaidText("Amount to pay");
        style.setSelectPaymentMethodText("Select a payment method");
        style.setPayButtonText("Pay");
        return style;
    }

    /**
     * A payment type with only its name set.
     */
    private static CorePaymentTypeItem card(String name) {
        CorePaymentTypeItem item = new CorePaymentTypeItem();
        item.setPaymentName(name);
        return item;
    }

    @Test
    public void gatewayRowsShowEachMethodInTheStyle() {
        // Two rows bound separately, to show that each shows its own name.
        CoreGatewayListItemBinding first = bind(R.layout.core_gateway_list_item, BR.paymentGatewayItem, card("Card"),
                BR.corePaymentStyle, style());
        CoreGatewayListItemBinding second = bind(R.layout.core_gateway_list_item, BR.paymentGatewayItem, card("UPI"),
                BR.corePaymentStyle, style());
        assertEquals("Card", first.paymentNameTextView.getText().toString());
        assertEquals("UPI", second.paymentNameTextView.getText().toString());
        assertEquals(CONTENT, first.paymentNameTextView.getCurrentTextColor());
        // The medium content size is 14sp; the arrow's expected 21sp is 1.5 times that.
        assertEquals(14f, sp(first.paymentNameTextView), 0.01f);
        assertEquals(Typeface.create("serif", Typeface.NORMAL), first.paymentNameTextView.getTypeface());
        assertEquals("\u25A0", first.cardArrowIcon.getText().toString());
        assertEquals(21f, sp(first.cardArrowIcon), 0.01f);
        assertEquals(ICON, first.cardArrowIcon.getCurrentTextColor());
        // An icon drawable is present even though card() sets only the name.
        assertTrue(first.cardIconTextView.getDrawable() != null);
        // Row height is expected to be wrap_content.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, first.getRoot().getLayoutParams().height);
    }

    @Test
    public void paymentFormTakesThePageColour() {
        CorePaymentFormFragmentBinding b = bind(R.layout.core_payment_form_fragment, BR.corePaymentStyle, style());
        assertEquals(PAGE, background(b.getRoot()));
    }

    @Test
    public void gatewayListShowsTheAmountAndFadesAnInactiveWallet() {
        // An available wallet whose check is visible but which is not active.
        CorePaymentGatewayListFragmentBinding b = bind(R.layout.core_payment_gateway_list_fragment,
                BR.corePaymentStyle, style(), BR.amountValueString, "$20.00", BR.walletTitleText, "Wallet",
                BR.walletBalanceText, "Balance $5.00", BR.isWalletAvailable, true, BR.isWalletCheckVisible, true,
                BR.isActiveWallet, false);
        assertEquals("Amount to pay", b.amountPaidLbl.getText().toString());
        assertEquals("$20.00", b.amountPaidValueTextView.getText().toString());
        // 17.5sp is 1.25 times the 14sp content size.
        assertEquals(17.5f, sp(b.amountPaidValueTextView), 0.01f);
        // Button text and amount are joined with a space; the button itself is GONE in this state.
        assertEquals("Pay $20.00", b.walletPayButton.getText().toString());
        assertEquals(View.GONE, b.walletPayButton.getVisibility());
        assertEquals(View.VISIBLE, b.walletContainer.getVisibility());
        assertEquals(PAGE, background(b.getRoot()));
        // The label strip takes the darkened page colour and the divider the border colour.
        assertEquals(PAGE_DARK, background(b.selectPaymentLblContainer));
        assertEquals(BORDER, background(b.borderView));
        assertEquals(CONTENT_FADED, b.walletTitle.getCurrentTextColor());
        assertFalse(b.walletCheck.isChecked());

        // Changing only this variable and rebinding turns the title to full content colour and
        // checks the box.
        b.setVariable(BR.isActiveWallet, true);
        b.executePendingBindings();
        assertEquals(CONTENT, b.walletTitle.getCurrentTextColor());
        assertTrue(b.walletCheck.isChecked());
    }

    @Test
    public void paymentHomeShowsTheHeaderInTheStyle() {
        CorePaymentHomeActivityBinding b = bind(R.layout.core_payment_home_activity, BR.corePaymentStyle, style(),
                BR.headerTitle, "Payment", BR.headerFont, "serif");
        assertEquals("Payment", b.toolbarTv.getText().toString());
        // The colour word "white" is parsed as well as hex strings.
        assertEquals(Color.WHITE, b.toolbarTv.getCurrentTextColor());
        assertEquals("\u25A0", b.back.getText().toString());
        // The progress bar is tinted with the header background colour.
        assertEquals(HEADER, b.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
        assertEquals(PAGE, background(b.getRoot()));
    }

    @Test
    public void styleColoursThatDoNotParseFallBackToTheDefaults() {
        // Only two colours are set, both unparseable; every other colour is unset, so each provide
        // method falls back to its default.
        CorePaymentStyleItem style = new CorePaymentStyleItem();
        style.setContentTextColor("not a colour");
        style.setHeaderBgColor("");
        assertEquals(Color.BLACK, style.provideContentTextColor());
        assertEquals(Color.WHITE, style.provideHeaderBgColor());
        assertEquals(Color.WHITE, style.providePageBgColor());
        assertEquals(0xFFE6E6E6, style.providePageDarkColor());
        assertEquals(Color.LTGRAY, style.provideBorderColor());
        // false gives the content colour at half alpha, so default black becomes 0x80000000.
        assertEquals(0x80000000, style.provideContentTextColorWithAlpha(false));
    }

    @Test
    public void payButtonTextLeavesOutWhatIsMissing() {
        CorePaymentStyleItem style = style();
        // A null amount leaves only the button text, with no trailing space.
        assertEquals("Pay", style.providePayButtonText(null));
        style.setPayButtonText(null);
        // A null button text leaves only the amount.
        assertEquals("$20.00", style.providePayButtonText("$20.00"));
    }

    @Test
    public void paymentPagesWithNoStyleStillBind() {
        // Only the title is set; the style variable stays null.
        CorePaymentHomeActivityBinding b = bind(R.layout.core_payment_home_activity, BR.headerTitle, "Payment");
        assertEquals("Payment", b.toolbarTv.getText().toString());
        // Without a style the root background is transparent and the back icon shows no text.
        assertEquals(Color.TRANSPARENT, background(b.getRoot()));
        assertTrue(b.back.getText().toString().isEmpty());
    }
}
