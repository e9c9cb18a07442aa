/*
 * Inflates each order-form layout through data binding under Robolectric, sets its variables by
 * their BR ids and forces them with executePendingBindings. It then checks the text, bold spans,
 * colours, sp sizes, fonts, visibility and background drawables that the binding adapters produce.
 * The order screens share one set of content and button variables from bindContent. The form
 * fields instead take a FormStyleAndNavigation from formStyle, whose list positions carry each
 * style value. Sizes are read back in sp and compared with a base size times a factor, for example
 * 16f * 0.8f = 12.8sp. The last four tests call OrderFormDataBinding and FormBuilderBindingAdapter
 * directly on bare views to cover null, unparseable and hidden-border input.
 */
package com.sylarel.snappy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.databinding.CustomFormHeaderLayoutBinding;
import com.sylarel.snappy.databinding.LabelFieldLayoutBinding;
import com.sylarel.snappy.databinding.OrderCheckboxLayoutBinding;
import com.sylarel.snappy.databinding.OrderContactDialogLayoutBinding;
import com.sylarel.snappy.databinding.OrderDetailsLayoutBinding;
import com.sylarel.snappy.databinding.OrderFileFieldLayoutBinding;
import com.sylarel.snappy.databinding.OrderFilterDialogLayoutBinding;
import com.sylarel.snappy.databinding.OrderFormDetailLayoutBinding;
import com.sylarel.snappy.databinding.OrderFromHomeLayoutBinding;
import com.sylarel.snappy.databinding.OrderHeaderItemLayoutBinding;
import com.sylarel.snappy.databinding.OrderItemLayoutBinding;
import com.sylarel.snappy.databinding.OrderMultipleItemLayoutBinding;
import com.sylarel.snappy.databinding.OrderOtherItemLayoutBinding;
import com.sylarel.snappy.databinding.OrderPaymentDetailLayoutBinding;
import com.sylarel.snappy.databinding.OrderPaymentSuccessLayoutBinding;
import com.sylarel.snappy.databinding.OrderPendingItemLayoutBinding;
import com.sylarel.snappy.databinding.TimeFieldLayoutBinding;
import com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter;
import com.sylarel.snappy.orderform.databinding.OrderFormDataBinding;
import com.sylarel.snappy.orderform.model.CustomMultiItem;
import com.sylarel.snappy.orderform.model.FormItem;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowGradientDrawable;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

/** The order form's screens, dialogs, rows and fields, inflated as the app inflates them. */
@RunWith(RobolectricTestRunner.class)
public class OrderFormBindingsTest {
    /**
     * The colours are distinct ints, so an assertion shows which variable a view took its colour
     * from. CONTENT at alpha 77 of 255, about 30%, is what several card borders and panel fills
     * are expected to carry.
     */
    private static final int CONTENT = Color.parseColor("#333333");
    private static final int HEADING = Color.parseColor("#112233");
    private static final int HINT = Color.GRAY;
    private static final int BUTTON_BG = Color.BLUE;
    private static final int BUTTON_TEXT = Color.WHITE;
    /**
     * Layouts are inflated under the app theme, as in the app, so any theme attributes they
     * reference resolve.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    private <T extends ViewDataBinding> T inflate(int layout) {
        // Passing a parent with attachToRoot false makes the inflater build the root's
        // LayoutParams from its layout attributes without adding it to the FrameLayout. The cast
        // to T is unchecked, so the caller's binding type must match the layout id.
        return DataBindingUtil.inflate(LayoutInflater.from(context), layout, new FrameLayout(context), false);
    }

    /** label: font, size, colour, indent; content: font, size, colour; field: fill, text, border; icon: colour, background, side. */
    private static FormStyleAndNavigation formStyle() {
        FormStyleAndNavigation style = new FormStyleAndNavigation();
        style.setLabel(Arrays.asList("serif", "small", "#AA0000", "center"));
        style.setContent(Arrays.asList("monospace", "large", "#123456"));
        style.setField(Arrays.asList("#FFFFFF", "#333333", "#CCCCCC"));
        style.setIcon(Arrays.asList("#FF0000", "#EEEEEE", "left"));
        // A box layout with 6dp rounding; other tests change these values per call.
        style.setLayout("box");
        style.setFieldRounded(6);
        // 0 keeps the field border drawn; fieldPartsWithoutAStyleStayAsTheyAre sets 1 to see it
        // turn transparent.
        style.setHideBorder(0);
        return style;
    }

    private static CustomMultiItem field(String label, String value) {
        CustomMultiItem field = new CustomMultiItem();
        field.setFieldLebal(label);
        field.setFieldValue(value);
        // Every field built here is typed time, the label field test's included.
        field.setFieldType("time");
        return field;
    }

    /** The content and button variables that the order screens share. */
    private static void bindContent(ViewDataBinding b) {
        // contentFont is serif and buttonFont is monospace, so a button asserted in serif is
        // following the content font, not the button font.
        b.setVariable(BR.contentColor, CONTENT);
        b.setVariable(BR.contentFont, "serif");
        b.setVariable(BR.contentSize, "large");
        b.setVariable(BR.headingColor, HEADING);
        b.setVariable(BR.hintColor, HINT);
        b.setVariable(BR.buttonBgColor, BUTTON_BG);
        b.setVariable(BR.buttonTextColor, BUTTON_TEXT);
        b.setVariable(BR.buttonFont, "monospace");
        b.setVariable(BR.buttonSize, "medium");
    }

    private float sp(TextView view) {
        // getTextSize returns pixels, and dividing by scaledDensity gives sp, so sizes such as 16f
        // hold whatever the density of the test display.
        return view.getTextSize() / context.getResources().getDisplayMetrics().scaledDensity;
    }

    private float dp(float dp) {
        // Converts dp to pixels with the context's display metrics, so corner radii and inset
        // widths can be compared in pixels.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    private static int fill(Drawable drawable) {
        // Throws ClassCastException if the background is not a GradientDrawable, so the assertion
        // also checks the drawable type. The fill is the default colour of its ColorStateList.
        return ((GradientDrawable) drawable).getColor().getDefaultColor();
    }

    private static int stroke(Drawable drawable) {
        // GradientDrawable has no public getter for its stroke colour, so the Robolectric shadow,
        // which keeps the colour given to setStroke, is read instead.
        ShadowGradientDrawable shadow = Shadow.extract(drawable);
        return shadow.getStrokeColor();
    }

    /** Asserts the text and that exactly {@code bold} in it is bold. */
    private static void assertBold(TextView view, String text, String bold) {
        assertEquals(text, view.getText().toString());
        // Throws ClassCastException when the view holds a plain String, so the binding must have
        // set spanned text.
        Spanned spanned = (Spanned) view.getText();
        StyleSpan[] spans = spanned.getSpans(0, spanned.length(), StyleSpan.class);
        // Exactly one span is allowed: a second StyleSpan, bold or not, fails the test.
        assertEquals(1, spans.length);
        assertEquals(Typeface.BOLD, spans[0].getStyle());
        // The span must cover the first occurrence of bold; for "Qty: 2" with "Qty:" that is 0 to
        // 4.
        assertEquals(text.indexOf(bold), spanned.getSpanStart(spans[0]));
        assertEquals(text.indexOf(bold) + bold.length(), spanned.getSpanEnd(spans[0]));
    }

    private void assertStyle(TextView view, int color, float sp, String font) {
        assertEquals(color, view.getCurrentTextColor());
        // The 0.01sp tolerance absorbs float rounding of the pixel size, as with 14f * 1.22f =
        // 17.08sp.
        assertEquals(sp, sp(view), 0.01f);
        assertEquals(Typeface.create(font, Typeface.NORMAL), view.getTypeface());
    }

    /** A button drawn by bindContent's button variables; {@code factor} times the "medium" size. */
    private void assertButton(TextView view, String text, float factor, String font) {
        assertEquals(text, view.getText().toString());
        // For factor 1.2f the text must measure 16.8sp, which is 1.2 times the 14sp medium size.
        assertStyle(view, BUTTON_TEXT, 14f * factor, font);
        assertEquals(BUTTON_BG, fill(view.getBackground()));
    }

    private void assertOrderRow(ViewDataBinding b, TextView tvField) {
        // The three order row layouts share this check: tvField shows orderValue with
        // orderBoldText bolded, in CONTENT colour, at 16sp for "large", in serif.
        bindContent(b);
        b.setVariable(BR.orderValue, "Qty: 2");
        b.setVariable(BR.orderBoldText, "Qty:");
        b.executePendingBindings();
        assertBold(tvField, "Qty: 2", "Qty:");
        assertStyle(tvField, CONTENT, 16f, "serif");
    }

    @Test
    public void customFormHeaderLayoutShowsTheFormAndHidesAnEmptyName() {
        CustomFormHeaderLayoutBinding b = inflate(R.layout.custom_form_header_layout);
        FormItem item = new FormItem();
        item.setHeaderImage("https://example.com/header.jpg");
        // The description is HTML: the b tag becomes one bold span over "Fresh", and the markup
        // itself drops out of the text.
        item.setFormDescription("<b>Fresh</b> food");
        b.setVariable(BR.formItem, item);
        b.setVariable(BR.formName, "Menu");
        b.setVariable(BR.style, formStyle());
        b.executePendingBindings();

        assertEquals("Menu", b.tvFormName.getText().toString());
        // The name takes content[2], #123456, at 16sp, but in serif, which is label[0] in
        // formStyle rather than content[0] monospace.
        assertStyle(b.tvFormName, Color.parseColor("#123456"), 16f, "serif");
        assertBold(b.tvFormDescription, "Fresh food", "Fresh");
        assertStyle(b.tvFormDescription, Color.parseColor("#123456"), 16f, "serif");
        assertEquals(View.VISIBLE, b.ivCustomHeader.getVisibility());
        assertEquals(View.VISIBLE, b.tvFormName.getVisibility());

        // An empty name makes the view GONE, not INVISIBLE, so it takes no space.
        b.setVariable(BR.formName, "");
        b.executePendingBindings();
        assertEquals(View.GONE, b.tvFormName.getVisibility());
    }

    @Test
    public void labelFieldLayoutShowsTheLabelAndFollowsTheField() {
        LabelFieldLayoutBinding b = inflate(R.layout.label_field_layout);
        // No value is given; this layout shows only the label.
        CustomMultiItem field = field("Name", null);
        b.setVariable(BR.field, field);
        b.setVariable(BR.style, formStyle());
        b.executePendingBindings();

        assertEquals("Name", b.tvTextValue.getText().toString());
        // label[1] "small" measures 14sp here, in label[2] colour and label[0] font.
        assertStyle(b.tvTextValue, Color.parseColor("#AA0000"), 14f, "serif");
        // Masking keeps only the horizontal part, so label[3] "center" must give CENTER_HORIZONTAL
        // whatever vertical gravity the layout sets.
        assertEquals(Gravity.CENTER_HORIZONTAL, b.tvTextValue.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

        // The field is observable: the change queues a rebind on the main looper, which
        // Robolectric runs only when idled. Reading before idleMainLooper would still give Name.
        field.setFieldLebal("Surname");
        ShadowLooper.idleMainLooper();
        assertEquals("Surname", b.tvTextValue.getText().toString());
    }

    @Test
    public void orderCheckboxLayoutBoldsTheLabel() {
        OrderCheckboxLayoutBinding b = inflate(R.layout.order_checkbox_layout);
        assertOrderRow(b, b.tvField);
    }

    @Test
    public void orderDetailsLayoutBoldsTheLabel() {
        OrderDetailsLayoutBinding b = inflate(R.layout.order_details_layout);
        assertOrderRow(b, b.tvField);
    }

    @Test
    public void orderItemLayoutBoldsTheLabel() {
        OrderItemLayoutBinding b = inflate(R.layout.order_item_layout);
        assertOrderRow(b, b.tvField);
    }

    @Test
    public void orderMultipleItemLayoutShowsThePlainValue() {
        OrderMultipleItemLayoutBinding b = inflate(R.layout.order_multiple_item_layout);
        bindContent(b);
        // No bold variable exists for this row, so its value stays plain and assertBold is not
        // used.
        b.setVariable(BR.orderValue, "Extra cheese");
        b.executePendingBindings();
        assertEquals("Extra cheese", b.tvField.getText().toString());
        assertStyle(b.tvField, CONTENT, 16f, "serif");
    }

    @Test
    public void orderHeaderItemLayoutShowsABoldHeading() {
        OrderHeaderItemLayoutBinding b = inflate(R.layout.order_header_item_layout);
        b.setVariable(BR.headingText, "Pending");
        b.setVariable(BR.headingColor, HEADING);
        b.setVariable(BR.headingFont, "serif");
        b.setVariable(BR.headingSize, "large");
        b.executePendingBindings();
        assertBold(b.tvHeader, "Pending", "Pending");
        // The "large" heading at 0.9 gives 14.4sp.
        assertStyle(b.tvHeader, HEADING, 16f * 0.9f, "serif");
    }

    @Test
    public void orderContactDialogLayoutShowsTheEmailAndPhoneButtons() {
        OrderContactDialogLayoutBinding b = inflate(R.layout.order_contact_dialog_layout);
        bindContent(b);
        b.setVariable(BR.needHelpText, "Need help?");
        b.setVariable(BR.contactViaSupportText, "Contact us");
        b.setVariable(BR.emailText, "mail@example.com");
        b.setVariable(BR.mobileText, "555 0100");
        b.setVariable(BR.closeIconName, "close");
        b.setVariable(BR.questionIconName, "question");
        b.setVariable(BR.emailIconName, "mail");
        b.setVariable(BR.mobileIconName, "phone");
        b.executePendingBindings();

        // Heading colour at 1.7 times the 14sp base, which is 23.8sp.
        assertStyle(b.tvNeedHelp, HEADING, 14f * 1.7f, "serif");
        assertEquals("Need help?", b.tvNeedHelp.getText().toString());
        assertEquals("Contact us", b.tvContactViaSupport.getText().toString());
        // The email button uses the button text colour on the button background fill.
        assertStyle(b.tvEmail, BUTTON_TEXT, 14f * 1.2f, "serif");
        assertEquals(BUTTON_BG, fill(b.emailLayout.getBackground()));
        assertEquals(BUTTON_TEXT, b.emailIcon.getCurrentTextColor());
        // The phone button swaps the two: BUTTON_BG for text and icon on a BUTTON_TEXT fill.
        assertStyle(b.tvPhone, BUTTON_BG, 14f * 1.2f, "serif");
        assertEquals(BUTTON_TEXT, fill(b.phoneLayout.getBackground()));
        assertEquals(BUTTON_BG, b.phoneIcon.getCurrentTextColor());
        // Each icon name used in these tests, here "close", renders as the same single character,
        // U+25A0.
        assertEquals("\u25A0", b.closeIcon.getText().toString());
        assertEquals(HEADING, b.questionIcon.getCurrentTextColor());
        // The question icon is expected at 36sp, set apart from contentSize.
        assertEquals(36f, sp(b.questionIcon), 0.01f);
    }

    @Test
    public void orderFileFieldLayoutShowsTheFileName() {
        OrderFileFieldLayoutBinding b = inflate(R.layout.order_file_field_layout);
        bindContent(b);
        b.setVariable(BR.imageName, "photo.jpg");
        b.setVariable(BR.attachmentIconName, "attach");
        b.executePendingBindings();
        // Only imageName is given, so the whole file name is bolded.
        assertBold(b.tvField, "photo.jpg", "photo.jpg");
        assertStyle(b.tvField, CONTENT, 16f, "serif");
        assertEquals("\u25A0", b.iconDownload.getText().toString());
        assertEquals(CONTENT, b.iconDownload.getCurrentTextColor());
    }

    @Test
    public void orderFilterDialogLayoutStylesTheTitleBoxAndButton() {
        OrderFilterDialogLayoutBinding b = inflate(R.layout.order_filter_dialog_layout);
        bindContent(b);
        b.setVariable(BR.titleText, "Filter");
        b.setVariable(BR.statusText, "Status");
        b.setVariable(BR.searchText, "Search");
        b.setVariable(BR.fieldBackgroundColor, Color.LTGRAY);
        b.setVariable(BR.closeIconName, "close");
        b.executePendingBindings();
        assertEquals("Filter", b.tvTitle.getText().toString());
        // The title is 14f * 1.22f = 17.08sp.
        assertStyle(b.tvTitle, HEADING, 14f * 1.22f, "serif");
        assertEquals("Status", b.tvStatusHeader.getText().toString());
        assertEquals(HEADING, b.tvStatusHeader.getCurrentTextColor());
        // The Search button font is expected in serif, the contentFont value, not the buttonFont
        // monospace.
        assertButton(b.tvButton, "Search", 1.2f, "serif");
        // fieldBackgroundColor fills the spinner box.
        assertEquals(Color.LTGRAY, fill(b.spinnerLayout.getBackground()));
        assertEquals(HEADING, b.closeIcon.getCurrentTextColor());
    }

    @Test
    public void orderFormDetailLayoutShowsTheOrderAndItsPayment() {
        OrderFormDetailLayoutBinding b = inflate(R.layout.order_form_detail_layout);
        bindContent(b);
        b.setVariable(BR.nameValue, "Name: Ann");
        b.setVariable(BR.nameBoldText, "Name:");
        b.setVariable(BR.orderIdValue, "Order #7");
        b.setVariable(BR.orderIdBoldText, "Order");
        b.setVariable(BR.amountValue, "$12");
        b.setVariable(BR.paymentMethodText, "Card");
        b.setVariable(BR.previewInvoiceText, "Invoice");
        b.setVariable(BR.buttonText, "Pay");
        b.executePendingBindings();

        assertBold(b.tvName, "Name: Ann", "Name:");
        assertStyle(b.tvName, CONTENT, 16f, "serif");
        assertBold(b.tvOrderId, "Order #7", "Order");
        assertBold(b.tvAmountValue, "$12", "$12");
        // The amount is 1.2 times the 16sp content size, 19.2sp.
        assertEquals(16f * 1.2f, sp(b.tvAmountValue), 0.01f);
        assertEquals("Card", b.tvPaymentMethod.getText().toString());
        // The payment method is 0.8 times 16sp, 12.8sp.
        assertEquals(16f * 0.8f, sp(b.tvPaymentMethod), 0.01f);
        assertEquals(HINT, b.tvPreviewInvoice.getCurrentTextColor());
        // The payment details box is stroked, not filled, with CONTENT at alpha 77.
        assertEquals(Color.argb(77, 0x33, 0x33, 0x33), stroke(b.paymentDetailsLayout.getBackground()));
        // This button follows buttonFont, monospace, at 16.8sp.
        assertButton(b.tvButton, "Pay", 1.2f, "monospace");
    }

    @Test
    public void orderFromHomeLayoutStylesTheSearchListAndNewOrderButton() {
        OrderFromHomeLayoutBinding b = inflate(R.layout.order_from_home_layout);
        bindContent(b);
        b.setVariable(BR.searchHintText, "Search orders");
        b.setVariable(BR.textColor, Color.DKGRAY);
        b.setVariable(BR.textSize, "small");
        b.setVariable(BR.fontName, "serif");
        b.setVariable(BR.emptyListText, "No orders");
        b.setVariable(BR.headingFont, "serif");
        b.setVariable(BR.headingSize, "large");
        b.setVariable(BR.createNewOrderText, "New order");
        b.setVariable(BR.retryText, "Retry");
        b.setVariable(BR.plusIconName, "plus");
        b.setVariable(BR.filterIconName, "filter");
        b.setVariable(BR.filterIconColor, Color.RED);
        b.setVariable(BR.filterIconBgColor, Color.YELLOW);
        b.setVariable(BR.searchBgColor, Color.LTGRAY);
        b.setVariable(BR.searchBorderColor, Color.BLACK);
        b.executePendingBindings();

        assertEquals("Search orders", b.etSearch.getHint().toString());
        assertEquals(Color.DKGRAY, b.etSearch.getCurrentHintTextColor());
        // textSize "small" measures 12sp for the search field.
        assertStyle(b.etSearch, Color.DKGRAY, 12f, "serif");
        assertBold(b.tvEmptyListMsg, "No orders", "No orders");
        // The heading size "large" at 0.9 gives 14.4sp.
        assertStyle(b.tvEmptyListMsg, HEADING, 16f * 0.9f, "serif");
        assertEquals("New order", b.tvCreateNewOrder.getText().toString());
        // The New order text takes the button colour and font at 14f * 1.2f = 16.8sp.
        assertStyle(b.tvCreateNewOrder, BUTTON_TEXT, 14f * 1.2f, "monospace");
        assertEquals("Retry", b.tvRetry.getText().toString());
        assertEquals(BUTTON_BG, fill(b.newOrderLayout.getBackground()));
        assertEquals(BUTTON_BG, fill(b.retryLayout.getBackground()));
        assertEquals("\u25A0", b.iconPlus.getText().toString());
        assertEquals(BUTTON_TEXT, b.iconPlus.getCurrentTextColor());
        assertEquals(Color.RED, b.filterIcon.getCurrentTextColor());
        // The filter icon shows filterIconColor text on a filterIconBgColor fill.
        assertEquals(Color.YELLOW, fill(b.filterIcon.getBackground()));
    }

    @Test
    public void orderOtherItemLayoutShowsAnOrderWithItsInvoice() {
        OrderOtherItemLayoutBinding b = inflate(R.layout.order_other_item_layout);
        bindContent(b);
        b.setVariable(BR.orderIdValue, "Order #7");
        b.setVariable(BR.orderIdText, "Order");
        b.setVariable(BR.dateValue, "Date: 1 May");
        b.setVariable(BR.dateText, "Date:");
        b.setVariable(BR.orderStatusValue, "Status: done");
        b.setVariable(BR.orderStatusText, "Status:");
        b.setVariable(BR.amountValue, "$12");
        b.setVariable(BR.invoiceValue, "Invoice");
        b.setVariable(BR.downloadIconName, "download");
        b.executePendingBindings();

        assertBold(b.tvOrderId, "Order #7", "Order");
        assertBold(b.tvDate, "Date: 1 May", "Date:");
        assertBold(b.tvOrderStatus, "Status: done", "Status:");
        assertBold(b.tvAmount, "$12", "$12");
        // The amount is bolded whole, at 0.8 times 16sp, 12.8sp.
        assertStyle(b.tvAmount, CONTENT, 16f * 0.8f, "serif");
        assertEquals(BUTTON_TEXT, b.tvInvoice.getCurrentTextColor());
        assertEquals(BUTTON_BG, fill(b.invoiceLayout.getBackground()));
        assertEquals(BUTTON_TEXT, b.iconDownload.getCurrentTextColor());
        // Here the content card is stroked with CONTENT at alpha 77.
        assertEquals(Color.argb(77, 0x33, 0x33, 0x33), stroke(b.contentLayout.getBackground()));
    }

    @Test
    public void orderPaymentDetailLayoutShowsTheAmountToPay() {
        OrderPaymentDetailLayoutBinding b = inflate(R.layout.order_payment_detail_layout);
        bindContent(b);
        b.setVariable(BR.amountValue, "$12");
        b.setVariable(BR.amountToPayValue, "To pay: $12");
        b.setVariable(BR.amountToPayBoldText, "To pay:");
        b.setVariable(BR.orderIdValue, "Order #7");
        b.setVariable(BR.orderIdBoldText, "Order");
        b.setVariable(BR.previewInvoice, "Invoice");
        b.setVariable(BR.buttonText, "Pay now");
        b.executePendingBindings();

        assertBold(b.tvAmount, "$12", "$12");
        // The amount is 16f * 2.2f = 35.2sp.
        assertStyle(b.tvAmount, CONTENT, 16f * 2.2f, "serif");
        assertBold(b.tvAmountToPay, "To pay: $12", "To pay:");
        // The amount to pay is 16f * 1.3f = 20.8sp.
        assertEquals(16f * 1.3f, sp(b.tvAmountToPay), 0.01f);
        assertBold(b.tvOrderId, "Order #7", "Order");
        assertEquals("Invoice", b.tvPreviewInvoice.getText().toString());
        assertEquals(HINT, b.tvPreviewInvoice.getCurrentTextColor());
        // The amount panel is filled, not stroked, with CONTENT at alpha 77.
        assertEquals(Color.argb(77, 0x33, 0x33, 0x33), fill(b.amountLayout.getBackground()));
        assertButton(b.tvButton, "Pay now", 1.2f, "monospace");
    }

    @Test
    public void orderPaymentSuccessLayoutThanksForThePayment() {
        OrderPaymentSuccessLayoutBinding b = inflate(R.layout.order_payment_success_layout);
        bindContent(b);
        b.setVariable(BR.thankYouValue, "Thank you, Ann");
        b.setVariable(BR.thankYouBoldText, "Thank you");
        b.setVariable(BR.paymentSuccessfulValue, "Paid");
        b.setVariable(BR.amountValue, "Amount: $12");
        b.setVariable(BR.amountBoldText, "Amount:");
        b.setVariable(BR.tickIconName, "tick");
        b.setVariable(BR.buttonText, "Done");
        b.executePendingBindings();

        assertBold(b.tvThankYou, "Thank you, Ann", "Thank you");
        // 32sp is twice the 16sp content size.
        assertStyle(b.tvThankYou, CONTENT, 32f, "serif");
        assertEquals("Paid", b.tvSuccess.getText().toString());
        // The success text is 16f * 1.4f = 22.4sp.
        assertEquals(16f * 1.4f, sp(b.tvSuccess), 0.01f);
        assertBold(b.tvAmount, "Amount: $12", "Amount:");
        assertEquals("\u25A0", b.tickIcon.getText().toString());
        assertEquals(CONTENT, b.tickIcon.getCurrentTextColor());
        assertEquals(Color.argb(77, 0x33, 0x33, 0x33), fill(b.successLayout.getBackground()));
        assertEquals("Done", b.tvButton.getText().toString());
        assertEquals(BUTTON_BG, fill(b.tvButton.getBackground()));
        // This button is 1.2 times the 16sp content size, 19.2sp, not the 14sp medium base that
        // assertButton assumes, so assertButton is not used.
        assertEquals(16f * 1.2f, sp(b.tvButton), 0.01f);
    }

    @Test
    public void orderPendingItemLayoutShowsTheStatusAndPayNowButton() {
        OrderPendingItemLayoutBinding b = inflate(R.layout.order_pending_item_layout);
        bindContent(b);
        b.setVariable(BR.paymentStatusValue, "Payment: due");
        b.setVariable(BR.paymentStatusText, "Payment:");
        b.setVariable(BR.orderIdValue, "Order #7");
        b.setVariable(BR.orderIdText, "Order");
        b.setVariable(BR.payNowText, "Pay now");
        b.setVariable(BR.awaitingInvoiceText, "Awaiting invoice");
        b.executePendingBindings();

        assertBold(b.tvOrderStatus, "Payment: due", "Payment:");
        assertBold(b.tvOrderId, "Order #7", "Order");
        // The awaiting invoice text is content styled at 12.8sp.
        assertStyle(b.tvAwaitingInvoice, CONTENT, 16f * 0.8f, "serif");
        assertEquals("Pay now", b.tvPayNow.getText().toString());
        assertEquals(BUTTON_TEXT, b.tvPayNow.getCurrentTextColor());
        assertEquals(BUTTON_BG, fill(b.tvPayNow.getBackground()));
        assertEquals(Color.argb(77, 0x33, 0x33, 0x33), stroke(b.contentLayout.getBackground()));
    }

    @Test
    public void timeFieldLayoutShowsTheFieldAndFollowsItsValue() {
        TimeFieldLayoutBinding b = inflate(R.layout.time_field_layout);
        CustomMultiItem field = field("Pick a time", "10:00");
        b.setVariable(BR.field, field);
        b.setVariable(BR.style, formStyle());
        // true shows the card and hides the unavailability row; the end of the test flips it.
        b.setVariable(BR.isTimeSlotAvailable, true);
        b.setVariable(BR.timeSlotUnavailabilityText, "Closed");
        b.setVariable(BR.contentColor, CONTENT);
        b.executePendingBindings();

        assertEquals("10:00", b.tvTextValue.getText().toString());
        assertEquals("Pick a time", b.tvTextValue.getHint().toString());
        // content[1] "large" measures 14sp in this field, in content[0]'s place the font is serif,
        // and the colour comes from contentColor.
        assertStyle(b.tvTextValue, CONTENT, 14f, "serif");
        assertEquals(CONTENT, b.tvTextValue.getCurrentHintTextColor());
        // field[0] #FFFFFF fills the text box.
        assertEquals(Color.WHITE, fill(b.tvTextValue.getBackground()));
        assertEquals("\u25A0", b.tvIcon.getText().toString());
        // icon[0] #FF0000 colours the icon glyph.
        assertEquals(Color.RED, b.tvIcon.getCurrentTextColor());
        // With no intro set, the info icon is INVISIBLE, keeping its space.
        assertEquals(View.INVISIBLE, b.tvInfoIcon.getVisibility());
        assertEquals("\u25A0", b.tvInfoIcon.getText().toString());
        // The card and the unavailability row have no binding fields, so they are found by
        // position: child 0 is the card, child 1 the row, and the row's child 0 the message.
        // Reordering the layout breaks these casts.
        ViewGroup root = (ViewGroup) b.getRoot();
        CardView card = (CardView) root.getChildAt(0);
        ViewGroup unavailable = (ViewGroup) root.getChildAt(1);
        TextView closed = (TextView) unavailable.getChildAt(0);
        assertEquals(View.VISIBLE, card.getVisibility());
        // field[2] #CCCCCC strokes the card.
        assertEquals(Color.parseColor("#CCCCCC"), stroke(card.getBackground()));
        assertEquals(View.GONE, unavailable.getVisibility());
        assertEquals("Closed", closed.getText().toString());
        assertEquals(CONTENT, closed.getCurrentTextColor());

        // Both changes go through the observable field and apply only after the looper idles;
        // setting an intro makes the info icon VISIBLE.
        field.setFieldValue("11:30");
        field.setFieldIntro("Opening hours");
        ShadowLooper.idleMainLooper();
        assertEquals("11:30", b.tvTextValue.getText().toString());
        assertEquals(View.VISIBLE, b.tvInfoIcon.getVisibility());

        // isTimeSlotAvailable is a plain variable, so executePendingBindings is enough, with no
        // idling.
        b.setVariable(BR.isTimeSlotAvailable, false);
        b.executePendingBindings();
        assertEquals(View.GONE, card.getVisibility());
        assertEquals(View.VISIBLE, unavailable.getVisibility());
    }

    @Test
    public void boldStringBoldsOnlyWhatTheValueHolds() {
        TextView text = new TextView(context);
        // "Sum:" does not occur in "Total: 5", so the text is still set but gets no span.
        OrderFormDataBinding.setBoldString(text, "Total: 5", "Sum:");
        assertEquals("Total: 5", text.getText().toString());
        assertEquals(0, ((Spanned) text.getText()).getSpans(0, 8, StyleSpan.class).length);
        // A null bold part also leaves the text without spans.
        OrderFormDataBinding.setBoldString(text, "Total: 5", null);
        assertEquals(0, ((Spanned) text.getText()).getSpans(0, 8, StyleSpan.class).length);
        // A null value gives empty text rather than keeping "Total: 5".
        OrderFormDataBinding.setBoldString(text, null, "Total:");
        assertEquals("", text.getText().toString());
    }

    @Test
    public void bordersEdgeTheWholeViewOrOneSide() {
        View view = new View(context);
        // The opacity scales the alpha: 0.5 * 255 = 127.5, expected as 128.
        OrderFormDataBinding.setIconBorder(view, Color.RED, 0.5f, "all");
        assertEquals(Color.argb(128, 255, 0, 0), stroke(view.getBackground()));
        // "all" gives a single GradientDrawable with a transparent fill.
        assertEquals(Color.TRANSPARENT, fill(view.getBackground()));

        // "right" wraps the stroke in a LayerDrawable whose left, top and bottom insets are minus
        // 1dp rounded to pixels. This pushes those edges outside the bounds so only the right edge
        // shows; at opacity 1f the stroke stays full red.
        OrderFormDataBinding.setIconBorder(view, Color.RED, 1f, "right");
        LayerDrawable right = (LayerDrawable) view.getBackground();
        int width = Math.round(dp(1f));
        assertEquals(-width, right.getLayerInsetLeft(0));
        assertEquals(-width, right.getLayerInsetTop(0));
        assertEquals(0, right.getLayerInsetRight(0));
        assertEquals(-width, right.getLayerInsetBottom(0));
        assertEquals(Color.RED, stroke(right.getDrawable(0)));
    }

    @Test
    public void fieldLayoutIsABoxOrALineAndMayHideItsBorder() {
        View view = new View(context);
        // An unparseable border colour, "bad", leaves no background at all.
        FormBuilderBindingAdapter.setLayoutBackground(view, "box", "bad", 4, 0, null);
        assertNull(view.getBackground());

        // box: the fill comes from the last argument, the stroke from the colour, and a rounding
        // of 4 becomes a 4dp corner radius in pixels.
        FormBuilderBindingAdapter.setLayoutBackground(view, "box", "#0000FF", 4, 0, "#FFFF00");
        GradientDrawable box = (GradientDrawable) view.getBackground();
        assertEquals(Color.YELLOW, fill(box));
        assertEquals(Color.BLUE, stroke(box));
        assertEquals(dp(4f), box.getCornerRadius(), 0.01f);

        // Hide flag 1 keeps the drawable but makes its stroke transparent.
        FormBuilderBindingAdapter.setLayoutBackground(view, "box", "#0000FF", 0, 1, "#FFFF00");
        assertEquals(Color.TRANSPARENT, stroke(view.getBackground()));

        // underline: a LayerDrawable with a top inset of minus 1dp and a bottom inset of 0, so
        // only the bottom edge of the stroke is visible.
        FormBuilderBindingAdapter.setLayoutBackground(view, "underline", "#0000FF", 0, 0, null);
        LayerDrawable line = (LayerDrawable) view.getBackground();
        assertEquals(0, line.getLayerInsetBottom(0));
        assertEquals(-Math.round(dp(1f)), line.getLayerInsetTop(0));
        assertEquals(Color.BLUE, stroke(line.getDrawable(0)));
    }

    @Test
    public void fieldPartsWithoutAStyleStayAsTheyAre() {
        TextView text = new TextView(context);
        text.setTextColor(Color.CYAN);
        // Each adapter ignores a null style, leaving no background and the cyan text colour.
        // setTextIconFromString still sets the glyph when its colour is null.
        FormBuilderBindingAdapter.setFieldBackground(text, null);
        FormBuilderBindingAdapter.setIconBorder(text, null, "left");
        FormBuilderBindingAdapter.setTextIconFromString(text, "info", null);
        assertNull(text.getBackground());
        assertEquals(Color.CYAN, text.getCurrentTextColor());
        assertEquals("\u25A0", text.getText().toString());

        FormStyleAndNavigation style = formStyle();
        // With hideBorder 1 the icon's layer 0 is filled with icon[1] #EEEEEE and its stroke is
        // transparent.
        style.setHideBorder(1);
        FormBuilderBindingAdapter.setIconBorder(text, style, "left");
        LayerDrawable icon = (LayerDrawable) text.getBackground();
        assertEquals(Color.parseColor("#EEEEEE"), fill(icon.getDrawable(0)));
        assertEquals(Color.TRANSPARENT, stroke(icon.getDrawable(0)));

        ImageView image = new ImageView(context);
        // An empty image address hides the ImageView.
        FormBuilderBindingAdapter.setImageSrc(image, "");
        assertEquals(View.GONE, image.getVisibility());
    }
}
