/*
 * Inflates the HyperStore cart, checkout, order, address, return and help layouts through data
 * binding under Robolectric, and checks the text, text sizes, colours, typefaces and visibilities
 * that the bound variables produce. All but the last test go through bind, which sets pairs of BR
 * id and value and then flushes the bindings. The small static helpers read back the drawable,
 * card, tint or paint-flag state that a binding adapter left on a view. Several tests change a
 * variable after the first flush and flush again, because the views only update when pending
 * bindings run. The fixture builders return a fresh model on each call, so one test's edits never
 * reach another.
 */
package com.sylarel.snappy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.CompoundButtonCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;
import com.sylarel.snappy.databinding.HSCancelReturnCommonFragmentBinding;
import com.sylarel.snappy.databinding.HSCancelReturnCommonItemBinding;
import com.sylarel.snappy.databinding.HSCountryStatePickerFragmentBinding;
import com.sylarel.snappy.databinding.HSNeedHelpDialogBinding;
import com.sylarel.snappy.databinding.HSOrderDetailFragmentBinding;
import com.sylarel.snappy.databinding.HSOrderProductOnlyItemBinding;
import com.sylarel.snappy.databinding.HSOrderTimeLineItemBinding;
import com.sylarel.snappy.databinding.HSPickupAddressItemBinding;
import com.sylarel.snappy.databinding.HsOrderCancelReturnBinding;
import com.sylarel.snappy.databinding.HyperStoreAddressFormBinding;
import com.sylarel.snappy.databinding.HyperStoreAddressListItemBinding;
import com.sylarel.snappy.databinding.HyperStoreAddressListingBinding;
import com.sylarel.snappy.databinding.HyperStoreCartListingBinding;
import com.sylarel.snappy.databinding.HyperStoreCartListingItemBinding;
import com.sylarel.snappy.databinding.HyperStoreCheckOutItemBinding;
import com.sylarel.snappy.databinding.HyperStoreEditAddressFragmentBinding;
import com.sylarel.snappy.databinding.HyperStoreOrderCancelReturnItemBinding;
import com.sylarel.snappy.databinding.HyperStoreOrderDetailItemBinding;
import com.sylarel.snappy.databinding.HyperStoreOrderListItemBinding;
import com.sylarel.snappy.databinding.HyperStoreOrderListingBinding;
import com.sylarel.snappy.databinding.HyperStoreOrderReviewItemBinding;
import com.sylarel.snappy.databinding.HyperStoreReturnRequestBinding;
import com.sylarel.snappy.databinding.HyperStoreSpinnerItemBinding;
import com.sylarel.snappy.databinding.HyperStoreThankBinding;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** The HyperStore cart, checkout, order, address and return bindings, inflated as the app inflates them. */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreOrderBindingsTest {
    /**
     * The colour constants are ARGB ints that differ from each other, so a swapped colour or a
     * wrong alpha fails as an unequal int.
     */
    private static final int CONTENT = 0xFF222222;
    /**
     * Same RGB as CONTENT with alpha 0xB3 (179 of 255, about 70 percent). The layouts are expected
     * to produce this faded form of the content colour themselves.
     */
    private static final int CONTENT_70 = 0xB3222222;
    private static final int CONTENT_50 = 0x80222222;
    private static final int ACTIVE = 0xFF2E7D32;
    private static final int LINK = 0xFF1565C0;
    private static final int ERROR = 0xFFC62828;
    private static final int BUTTON = 0xFF6A1B9A;
    private static final int BORDER = 0xFFBDBDBD;
    private static final int CARD = 0xFFFAFAFA;
    private static final int PAGE = 0xFFF1F1F1;
    private static final int MENU = 0xFF37474F;
    /**
     * Magenta matches none of the other constants, so a progress tint can only equal it if
     * loadingProgressColor really reached the included progress bar.
     */
    private static final int PROGRESS = Color.MAGENTA;
    /**
     * This is the typeface expected on bold views when pageFont is "serif". Regular-weight fields
     * are compared against a NORMAL serif typeface instead.
     */
    private static final Typeface SERIF_BOLD = Typeface.create("serif", Typeface.BOLD);

    /**
     * Wrapping the Robolectric application in AppTheme lets theme attributes used by the layouts
     * resolve. JUnit creates a new instance for each test, so each test gets its own context.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /**
     * Expects variables as alternating BR id and value, for example (BR.continueText, "Continue").
     * An odd count makes the last pair read past the end of the array, and a non-Integer id fails
     * its cast.
     */
    private <T extends ViewDataBinding> T bind(int layout, Object... variables) {
        // The FrameLayout only supplies parent layout params during inflation. With attachToRoot
        // false, the inflated root stays detached from it.
        T b = DataBindingUtil.inflate(LayoutInflater.from(context), layout, new FrameLayout(context), false);
        for (int i = 0; i < variables.length; i += 2) {
            // setVariable returns false when the layout declares no variable with that id.
            // Asserting true makes a misspelt or removed variable fail here, instead of being
            // silently ignored.
            assertTrue(b.setVariable((Integer) variables[i], variables[i + 1]));
        }
        // Data binding queues its updates. Without this flush the views would still show their
        // inflated defaults when the assertions run.
        b.executePendingBindings();
        return b;
    }

    /**
     * getTextSize is in pixels. Dividing by scaledDensity turns it back into sp, so expectations
     * such as 16.1 do not depend on the screen density Robolectric emulates.
     */
    private float sp(TextView view) {
        return view.getTextSize() / context.getResources().getDisplayMetrics().scaledDensity;
    }

    /**
     * Reads the solid colour a binding adapter put into a GradientDrawable background. A
     * background of any other drawable type fails the cast, which also checks that a shaped
     * background was built.
     */
    private static int fill(View view) {
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }

    /**
     * Expects a plain ColorDrawable, as for flat backgrounds set from a colour int.
     */
    private static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /**
     * Reads the colour from CardView's own card background, not from View.getBackground.
     */
    private static int cardColor(View card) {
        return ((CardView) card).getCardBackgroundColor().getDefaultColor();
    }

    /**
     * The progress bar sits in an included layout, so its binding arrives as a generic
     * ViewDataBinding and is cast to reach loadingProgressBar. The value read is the default
     * colour of the indeterminate tint, the one the loadingProgressColor variable is expected to
     * set.
     */
    private static int progressTint(ViewDataBinding progressInclude) {
        return ((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) progressInclude)
                .loadingProgressBar.getIndeterminateTintList().getDefaultColor();
    }

    /**
     * Tests a single bit of the paint flags, so other flags such as anti-aliasing do not affect
     * the result.
     */
    private static boolean struck(TextView view) {
        return (view.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0;
    }

    private static boolean underlined(TextView view) {
        return (view.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0;
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * The product sells at 80 against a regular price of 100. The cart row therefore expects a
     * discount of (100 - 80) / 100 = 20 percent, shown as "20% off".
     */
    private static HyperStoreProductDetailCoreData shoe() {
        HyperStoreProductDetailCoreData product = new HyperStoreProductDetailCoreData();
        product.setProductName("Shoe");
        product.setBrandName("Acme");
        product.setCurrencySymbol("$");
        product.setProductPrice(80.0);
        product.setRegularPrice(100.0);
        // A single variant entry keeps the expected variant text fixed at "Size: M". With several
        // entries, a map's order would not be fixed.
        product.setSelectedVariants(Collections.singletonMap("Size", "M"));
        return product;
    }

    /**
     * Only the name differs between calls, so shipping and billing addresses can be told apart in
     * the order detail test.
     */
    private static HyperStoreOrderAddressItem orderAddress(String name) {
        HyperStoreOrderAddressItem address = new HyperStoreOrderAddressItem();
        address.setName(name);
        address.setMobile("98765 43210");
        address.setAddress("12 Park Street");
        address.setCity("Kochi");
        // The state is a single space. The expected display address "12 Park Street, Kochi, India,
        // 682001" shows that a blank state is left out, along with its separator.
        address.setState(" ");
        address.setCountry("India");
        address.setZipCode("682001");
        return address;
    }

    /**
     * City, address and zip code are left unset. Tests either type them into the form or check
     * that they stay empty in the model.
     */
    private static HyperStoreEditAddressModel editAddress() {
        HyperStoreEditAddressModel address = new HyperStoreEditAddressModel();
        address.setName("Asha");
        address.setMobile("98765 43210");
        address.setState("Kerala");
        address.setCountry("India");
        return address;
    }

    @Test
    public void cartListingShowsTheTotalAndHandsTheProgressColourOn() {
        // menuTextColor and linkColor both go to the total row, so the amount and its hint can be
        // checked for different colours.
        HyperStoreCartListingBinding b = bind(R.layout.hyper_store_cart_listing, BR.continueText, "Continue",
                BR.totalAmountText, "$160", BR.viewPriceDetailText, "View details", BR.contentTextSize, "medium",
                BR.pageFont, "serif", BR.menuTextColor, CONTENT, BR.linkColor, LINK, BR.buttonBgColor, BUTTON,
                BR.menuBgColor, MENU, BR.loadingProgressColor, PROGRESS);
        assertEquals("Continue", text(b.continueBtn));
        // The 0.01 tolerance absorbs float rounding from the pixel to sp conversion.
        assertEquals(16.1f, sp(b.continueBtn), 0.01f);
        assertEquals(SERIF_BOLD, b.continueBtn.getTypeface());
        assertEquals(BUTTON, fill(b.continueBtn));
        assertEquals("$160", text(b.totalPayableAmountTv));
        assertEquals(CONTENT, b.totalPayableAmountTv.getCurrentTextColor());
        assertEquals(LINK, b.totalPayableAmountHint.getCurrentTextColor());
        assertEquals(MENU, background(b.filterBottomContainer));
        assertTrue(b.filterBottomShadow.getBackground() instanceof GradientDrawable);
        // The error container stays GONE because no error variable is bound.
        assertEquals(PROGRESS, progressTint(b.progressBarContainer));
        assertEquals(View.GONE, b.errorMessageContainer.getRoot().getVisibility());
    }

    @Test
    public void cartRowShowsTheProductAndItsCounterStepsWholeNumbers() {
        HyperStoreCartListingItemBinding b = bind(R.layout.hyper_store_cart_listing_item, BR.cartProductItem, shoe(),
                BR.isBrandNameEnable, true, BR.offText, "off", BR.contentTextSize, "medium", BR.pageFont, "serif",
                BR.contentColor, CONTENT, BR.activeColor, ACTIVE, BR.isErrorView, true, BR.errorColor, ERROR,
                BR.linkColor, LINK, BR.availableProductText, "Only 2 left", BR.isWishListEnabled, false,
                BR.cardBgColor, CARD, BR.borderColor, BORDER);
        // With isBrandNameEnable true, the brand is put before the name with " - ". The checkout
        // row, which gets no such flag, shows "Shoe" alone.
        assertEquals("Acme - Shoe", text(b.productName));
        assertEquals(16.1f, sp(b.productName), 0.01f);
        // The prices 80.0 and 100.0 are shown as "$80" and "$100", with no decimals. This differs
        // from the order amounts further down, which keep two decimals.
        assertEquals("$80", text(b.productPrice));
        assertEquals(SERIF_BOLD, b.productPrice.getTypeface());
        assertEquals("$100", text(b.productBasePrice));
        assertTrue(struck(b.productBasePrice));
        // offText is added after the computed percentage: 20 plus " off" gives "20% off".
        assertEquals("20% off", text(b.productDiscount));
        assertEquals(ACTIVE, b.productDiscount.getCurrentTextColor());
        assertEquals("Size: M", text(b.variantInfo));
        assertEquals(CONTENT_70, b.variantInfo.getCurrentTextColor());
        // With isErrorView true, the stock message takes the error colour at the same 0xB3 alpha
        // as the faded content colour, giving 0xB3C62828.
        assertEquals(0xB3C62828, b.availableCountText.getCurrentTextColor());
        // A disabled wishlist hides its button as INVISIBLE, not GONE, so the row keeps its width.
        assertEquals(View.INVISIBLE, b.moveToWishlist.getVisibility());
        assertEquals(View.GONE, b.quantityLimitTv.getVisibility());
        assertEquals(CARD, cardColor(b.getRoot()));

        // The counter's children are read by index. Index 1 holds the value text and index 2 is
        // the button that increments it.
        HorizontalCounter counter = b.quantityCounter;
        TextView value = (TextView) counter.getChildAt(1);
        assertEquals("0", text(value));
        // Two clicks starting from 0 should give "2", which shows that each click adds exactly
        // one.
        counter.getChildAt(2).performClick();
        counter.getChildAt(2).performClick();
        assertEquals("2", text(value));
        assertEquals(CONTENT, value.getCurrentTextColor());
        assertTrue(counter.getBackground() instanceof GradientDrawable);
        assertEquals(BORDER, background(counter.getChildAt(2)));
    }

    @Test
    public void checkoutRowShowsThePlainNameWhereBrandsAreOff() {
        // No brand flag is passed, so the unset boolean counts as false and the name is shown
        // without the brand.
        HyperStoreCheckOutItemBinding b = bind(R.layout.hyper_store_check_out_item, BR.cartProductItem, shoe(),
                BR.deliveryTimeText, "Delivery by Monday", BR.taxCharges, "Incl. taxes", BR.variantWithQuantity,
                "M x 2", BR.contentTextSize, "medium", BR.contentColor, CONTENT, BR.cardBgColor, CARD);
        // The same shoe fixture as the cart row, so the only difference in the name comes from the
        // missing brand flag.
        assertEquals("Shoe", text(b.productName));
        assertEquals("$80", text(b.productPrice));
        assertTrue(struck(b.productBasePrice));
        assertEquals(CONTENT_50, b.productBasePrice.getCurrentTextColor());
        assertEquals("Delivery by Monday", text(b.expectedDeliveryTimeTv));
        assertEquals(9.8f, sp(b.expectedDeliveryTimeTv), 0.01f);
        assertEquals("Incl. taxes", text(b.productTaxes));
        assertEquals("M x 2", text(b.variantInfo));
        assertEquals(CARD, cardColor(b.getRoot()));
    }

    @Test
    public void thankPageShowsTheOrderAndItsStatusIcon() {
        // Each icon code, here "check" and "arrow", is expected to render as the glyph U+25A0 in
        // this setup. The assertions compare against that character, not the code string.
        HyperStoreThankBinding b = bind(R.layout.hyper_store_thank, BR.orderStatusText, "Confirmed",
                BR.iconCode, "check", BR.orderIdText, "#1001", BR.deliveryAddress, "12 Park Street",
                BR.arrowIconCode, "arrow", BR.contentTextSize, "medium", BR.activeColor, ACTIVE,
                BR.activeMenuTextColor, Color.WHITE, BR.activeMenuBgColor, MENU, BR.viewOrderDetailText, "View order",
                BR.cardBgColor, CARD);
        assertEquals("Confirmed", text(b.orderStatusTv));
        // The status icon gets a shaped background filled with activeColor, checked next through
        // fill.
        assertEquals("\u25A0", text(b.orderStatusIconTv));
        assertEquals(ACTIVE, fill(b.orderStatusIconTv));
        assertEquals(MENU, background(b.thankUpperContainer));
        assertEquals("#1001", text(b.orderIdTv));
        assertEquals("12 Park Street", text(b.deliveryAddressTv));
        assertEquals("\u25A0", text(b.keepShoppingArrowTv));
        assertEquals(18.2f, sp(b.keepShoppingArrowTv), 0.01f);
        assertTrue(underlined(b.viewOrderDetailTv));
        assertEquals(Color.WHITE, b.viewOrderDetailTv.getCurrentTextColor());
        assertEquals(CARD, cardColor(b.keepShoppingContainer));

        // Setting the variable again only updates the views after the following
        // executePendingBindings. The icon glyph is expected to stay the same after the status
        // changes.
        b.setVariable(BR.orderStatusText, "Shipped");
        b.executePendingBindings();
        assertEquals("Shipped", text(b.orderStatusTv));
        assertEquals("\u25A0", text(b.orderStatusIconTv));
    }

    @Test
    public void orderListingHandsTheProgressColourOn() {
        // Only the progress colour is bound. The error container must still start GONE without any
        // other variable.
        HyperStoreOrderListingBinding b = bind(R.layout.hyper_store_order_listing, BR.loadingProgressColor, PROGRESS);
        assertEquals(PROGRESS, progressTint(b.progressBarContainer));
        assertEquals(View.GONE, b.errorMessageContainer.getRoot().getVisibility());
    }

    @Test
    public void orderRowShowsItsHeader() {
        // buttonTextColor and buttonBgColor style the header. The total text takes the button text
        // colour, not the content colour.
        HyperStoreOrderListItemBinding b = bind(R.layout.hyper_store_order_list_item, BR.orderIdText, "#1001",
                BR.orderDateText, "2 May", BR.orderStatusText, "Shipped", BR.orderTotalText, "$79.50",
                BR.contentTextSize, "medium", BR.buttonTextColor, Color.WHITE, BR.buttonBgColor, BUTTON);
        assertEquals("#1001", text(b.orderIdTv));
        assertEquals(16.1f, sp(b.orderIdTv), 0.01f);
        assertEquals("2 May", text(b.orderDateTv));
        assertEquals(12.6f, sp(b.orderDateTv), 0.01f);
        assertEquals("Shipped", text(b.orderStatusTv));
        assertEquals("$79.50", text(b.orderTotalTv));
        assertEquals(Color.WHITE, b.orderTotalTv.getCurrentTextColor());
        assertEquals(BUTTON, fill(b.orderItemHeaderContainer));
    }

    @Test
    public void orderDetailShowsAmountsAddressesAndSwitchesToPickup() {
        // The bag total (120) and bag discount (20) are set but not asserted. The assertions cover
        // the subtotal, the delivery charge and the total payable.
        HyperStoreOrderListItem order = new HyperStoreOrderListItem();
        order.setCurrencySymbol("$");
        order.setSubTotal(100);
        order.setBagTotal(120);
        order.setBagDiscount(20);
        order.setTaxSum(4.5);
        order.setTotalPayable(79.5);
        order.setFreeShipping(true);
        // With isNegativeButtonEnabled false and shouldWriteReviewEnabled true, only the review
        // action should be shown in the bottom bar.
        HSOrderDetailFragmentBinding b = bind(R.layout.hs_order_detail_fragment, BR.orderItem, order,
                BR.shippingAddressItem, orderAddress("Asha"), BR.billingAddressItem, orderAddress("Ravi"),
                BR.activeColor, ACTIVE, BR.contentTextColor, CONTENT, BR.isNegativeButtonEnabled, false,
                BR.shouldWriteReviewEnabled, true, BR.isInvoiceButtonHidden, true, BR.isPickupTypeOrder, false,
                BR.pickupAddress, "Store 4, Mall Road", BR.loadingProgressColor, PROGRESS);
        // Amounts are formatted with the currency symbol and two decimals, so 100 becomes
        // "$100.00" and 79.5 becomes "$79.50".
        assertEquals("$100.00", text(b.bagSubTotalValue));
        // Because free shipping is on, the delivery charge is shown as zero, formatted the same
        // way as the other amounts.
        assertEquals("$0.00", text(b.deliveryChargesValue));
        // The free delivery amount takes the active colour at 0xB3 alpha, giving 0xB32E7D32.
        assertEquals(0xB32E7D32, b.deliveryChargesValue.getCurrentTextColor());
        assertEquals("$79.50", text(b.totalPayableValue));
        assertEquals(ACTIVE, b.totalPayableValue.getCurrentTextColor());
        assertEquals("Asha", text(b.userAddressName));
        // Address, city, country and zip are joined with ", ". The blank state from orderAddress
        // is skipped.
        assertEquals("12 Park Street, Kochi, India, 682001", text(b.displayAddress));
        assertEquals("Ravi", text(b.billingUserAddressName));
        assertEquals("98765 43210", text(b.billingMobileNumber));
        assertEquals(View.VISIBLE, b.shippingAddressContainer.getVisibility());
        assertEquals(View.GONE, b.pickupAddressContainer.getVisibility());
        assertEquals(View.VISIBLE, b.writeOrderReview.getVisibility());
        // A disabled cancel button is INVISIBLE, not GONE, and the divider next to it is hidden
        // the same way.
        assertEquals(View.INVISIBLE, b.cancelButton.getVisibility());
        assertEquals(View.INVISIBLE, b.bottomHDivider.getVisibility());
        assertEquals(View.GONE, b.downloadInvoiceAsEmail.getVisibility());
        assertEquals(View.GONE, b.walletAmountContainer.getVisibility());
        assertEquals(View.GONE, b.errorMessageContainer.getRoot().getVisibility());
        assertTrue(ViewTrees.isInside(b.walletAmountValue, b.walletAmountContainer));
        assertEquals(View.GONE, b.paymentModeInfoContainer.getVisibility());
        assertTrue(ViewTrees.isInside(b.paymentTypeLbl, b.paymentModeInfoContainer));
        assertEquals(View.GONE, b.trackingInfoContainer.getVisibility());
        assertTrue(ViewTrees.isInside(b.trackingIdValueLbl, b.trackingInfoContainer));
        assertEquals(View.GONE, b.instructionContainer.getVisibility());
        assertTrue(ViewTrees.isInside(b.instructionValue, b.instructionContainer));
        assertTrue(ViewTrees.isInside(b.pickupAddressValue, b.pickupAddressContainer));
        assertEquals(PROGRESS, progressTint(b.progressBarContainer));

        // The generated typed setter changes the same variable as setVariable. Switching to a
        // pickup order hides the shipping block and shows the pickup address instead.
        b.setIsPickupTypeOrder(true);
        b.executePendingBindings();
        assertEquals(View.GONE, b.shippingAddressContainer.getVisibility());
        assertTrue(ViewTrees.isInside(b.displayAddress, b.shippingAddressContainer));
        assertEquals(View.VISIBLE, b.pickupAddressContainer.getVisibility());
        assertEquals("Store 4, Mall Road", text(b.pickupAddressValue));

        // With review off and the negative button still off, neither action is left. The whole bar
        // holding both buttons is then expected to be GONE.
        b.setShouldWriteReviewEnabled(false);
        b.executePendingBindings();
        // The bar has no id of its own, so it is reached through the review button's parent.
        View bottomBar = (View) b.writeOrderReview.getParent();
        assertEquals(View.GONE, bottomBar.getVisibility());
        assertTrue(ViewTrees.isInside(b.cancelButton, bottomBar));
    }

    @Test
    public void orderDetailWithOnlyTheCancelButtonTakesAnUnsetReviewFlagAsOff() {
        // shouldWriteReviewEnabled is never set, so its boxed default is null. The layout is
        // expected to treat that as false.
        HSOrderDetailFragmentBinding b = bind(R.layout.hs_order_detail_fragment, BR.isNegativeButtonEnabled, true,
                BR.negativeButtonText, "Cancel order");
        assertEquals("Cancel order", text(b.cancelButton));
        assertEquals(View.VISIBLE, b.cancelButton.getVisibility());
        // Even with the cancel button visible, the divider stays INVISIBLE. The assertions show it
        // only appears when both actions are enabled.
        assertEquals(View.INVISIBLE, b.writeOrderReview.getVisibility());
        assertEquals(View.INVISIBLE, b.bottomHDivider.getVisibility());
    }

    @Test
    public void orderItemShowsTheCancellationInPlaceOfPrices() {
        // negativeDescriptionEnabled true switches the row into its cancelled form: the prices are
        // hidden and the description and status are shown.
        HyperStoreOrderDetailItemBinding b = bind(R.layout.hyper_store_order_detail_item, BR.productName, "Shoe",
                BR.productPriceText, "$80", BR.negativeDescriptionEnabled, true, BR.negativeStatus, "Cancelled",
                BR.negativeDescription, "Cancelled on 2 May", BR.linkColor, LINK, BR.isCustomisationAvailable, false);
        assertEquals("Shoe", text(b.productNameTv));
        // Hidden prices use INVISIBLE, so the row keeps its height while a cancellation is shown.
        assertEquals(View.INVISIBLE, b.productPrice.getVisibility());
        assertEquals(View.INVISIBLE, b.productBasePrice.getVisibility());
        assertEquals(View.VISIBLE, b.negativeDescriptionText.getVisibility());
        assertEquals("Cancelled on 2 May", text(b.negativeDescriptionText));
        assertEquals("Cancelled", text(b.productStatusTv));
        assertEquals(LINK, b.productStatusTv.getCurrentTextColor());
        assertEquals(View.GONE, b.viewCustomisationInfo.getVisibility());
        // FIT_CENTER is ImageView's default scale type, so this checks that the layout leaves it
        // unchanged.
        assertEquals(ImageView.ScaleType.FIT_CENTER, b.productImageView.getScaleType());
    }

    @Test
    public void reviewItemShowsTheStruckBasePrice() {
        // The base price is struck through and faded to 50 percent of the content colour. The
        // quantity text uses the 70 percent fade.
        HyperStoreOrderReviewItemBinding b = bind(R.layout.hyper_store_order_review_item, BR.productName, "Shoe",
                BR.productBaseText, "$100", BR.productPriceText, "$80", BR.productQuantity, "Qty 2",
                BR.contentTextColor, CONTENT, BR.cardBgColor, CARD);
        assertEquals("Shoe", text(b.productNameTv));
        assertEquals("$100", text(b.productBasePrice));
        assertTrue(struck(b.productBasePrice));
        assertEquals(CONTENT_50, b.productBasePrice.getCurrentTextColor());
        assertEquals("Qty 2", text(b.variantQuantityInfo));
        assertEquals(CONTENT_70, b.variantQuantityInfo.getCurrentTextColor());
        assertEquals(CARD, cardColor(b.getRoot()));
    }

    @Test
    public void productOnlyItemShowsPricesWhileNotCancelled() {
        // The reverse of the detail item case: with negativeDescriptionEnabled false, the price
        // stays visible and the description and status are INVISIBLE.
        HSOrderProductOnlyItemBinding b = bind(R.layout.hs_order_product_only_item, BR.productName, "Shoe",
                BR.productPriceText, "$80", BR.negativeDescriptionEnabled, false, BR.contentTextSize, "medium",
                BR.negativeDescription, "Cancelled");
        assertEquals("$80", text(b.productPrice));
        assertEquals(View.VISIBLE, b.productPrice.getVisibility());
        assertEquals(View.INVISIBLE, b.negativeDescriptionText.getVisibility());
        assertEquals(View.INVISIBLE, b.productStatusTv.getVisibility());
        assertEquals(16.1f, sp(b.productNameTv), 0.01f);
    }

    @Test
    public void timelineRowShowsStatusOverItsDate() {
        // The status text is bound to the view with id textTimelineDate, and the date text to
        // textTimelineTitle, which gets the faded content colour.
        HSOrderTimeLineItemBinding b = bind(R.layout.hs_order_time_line_item, BR.statusText, "Shipped",
                BR.dateText, "2 May", BR.contentTextColor, CONTENT, BR.contentTextSize, "medium");
        assertEquals("Shipped", text(b.textTimelineDate));
        assertEquals(16.1f, sp(b.textTimelineDate), 0.01f);
        assertEquals("2 May", text(b.textTimelineTitle));
        assertEquals(CONTENT_70, b.textTimelineTitle.getCurrentTextColor());
    }

    @Test
    public void cancelReturnPageStylesTheCommentAndHandsTheProgressColourOn() {
        // The comment hint is expected in the content colour at alpha 0x4D, giving 0x4D222222.
        HsOrderCancelReturnBinding b = bind(R.layout.hs_order_cancel_return, BR.additionalCommentHint, "Tell us more",
                BR.additionalCommentText, "Comments", BR.reasonTitleText, "Reason", BR.submitText, "Submit",
                BR.contentTextColor, CONTENT, BR.buttonBgColor, BUTTON, BR.cardBgColor, CARD,
                BR.loadingProgressColor, PROGRESS);
        assertEquals("Tell us more", b.additionalCommentEdit.getHint().toString());
        assertEquals(0x4D222222, b.additionalCommentEdit.getCurrentHintTextColor());
        assertEquals("Reason", text(b.reasonTitleLabel));
        assertEquals("Submit", text(b.submitBtn));
        assertEquals(BUTTON, fill(b.submitBtn));
        assertEquals(CARD, cardColor(b.reasonContainer));
        assertEquals(PROGRESS, progressTint(b.progressBarContainer));
    }

    @Test
    public void cancelReturnListHandsTheProgressColourOn() {
        HSCancelReturnCommonFragmentBinding b = bind(R.layout.hs_cancel_return_common_fragment,
                BR.loadingProgressColor, PROGRESS);
        assertEquals(PROGRESS, progressTint(b.progressBarContainer));
        assertEquals(View.GONE, b.errorMessageContainer.getRoot().getVisibility());
    }

    @Test
    public void cancelReturnRowShowsIdsInTheActiveColour() {
        HSCancelReturnCommonItemBinding b = bind(R.layout.hs_cancel_return_common_item, BR.productName, "Shoe",
                BR.productStatus, "Returned", BR.productCancelOrReturnIdText, "R-77",
                BR.productCancelOrReturnDateText, "3 May", BR.activeColor, ACTIVE, BR.contentTextColor, CONTENT);
        assertEquals("Returned", text(b.productStatusTv));
        assertEquals(ACTIVE, b.productStatusTv.getCurrentTextColor());
        assertEquals("R-77", text(b.returnCancelIdTv));
        assertEquals(ACTIVE, b.returnCancelIdTv.getCurrentTextColor());
        assertEquals("3 May", text(b.returnCancelDateTv));
        assertEquals(CONTENT_70, b.returnCancelDateTv.getCurrentTextColor());
    }

    @Test
    public void returnItemShowsItsPolicyAndTintsItsRadio() {
        // menuTextColorFade is passed BORDER, so the radio's unchecked tint can be told apart from
        // the checked active colour.
        HyperStoreOrderCancelReturnItemBinding b = bind(R.layout.hyper_store_order_cancel_return_item,
                BR.isPolicyAvailable, true, BR.policyText, "7-day return", BR.linkColor, LINK,
                BR.activeColor, ACTIVE, BR.menuTextColorFade, BORDER, BR.productName, "Shoe");
        assertEquals(View.VISIBLE, b.policyLbl.getVisibility());
        assertEquals("7-day return", text(b.policyLbl));
        assertTrue(underlined(b.policyLbl));
        assertEquals(LINK, b.policyLbl.getCurrentTextColor());
        // The tint list is read through CompoundButtonCompat, which also returns it on platform
        // versions that lack a native button tint getter. The checked state maps to ACTIVE, and
        // every other state falls back to the default colour.
        android.content.res.ColorStateList tint = CompoundButtonCompat.getButtonTintList(b.itemRadioBtn);
        assertEquals(ACTIVE, tint.getColorForState(new int[] {android.R.attr.state_checked}, 0));
        assertEquals(BORDER, tint.getDefaultColor());
    }

    @Test
    public void returnRequestColoursItsTabsAndHandsTheProgressColourOn() {
        // The tab strip is expected to get a flat ColorDrawable in the active menu background
        // colour.
        HyperStoreReturnRequestBinding b = bind(R.layout.hyper_store_return_request, BR.activeMenuBgColor, MENU,
                BR.activeMenuTextColor, Color.WHITE, BR.activeColor, ACTIVE, BR.loadingProgressColor, PROGRESS);
        assertEquals(MENU, background(b.dotTabLayout));
        assertEquals(PROGRESS, progressTint(b.progressBarContainer));
    }

    @Test
    public void needHelpDialogShowsBothContacts() {
        // The email contact is a filled button, while the phone contact is shown as underlined
        // text.
        HSNeedHelpDialogBinding b = bind(R.layout.hs_need_help_dialog, BR.needHelpText, "Need help?",
                BR.messageText, "Reach us", BR.contactViaEmailText, "Email us", BR.contactViaMobileText, "Call us",
                BR.alertTextColor, CONTENT, BR.alertButtonColor, BUTTON, BR.alertBgColor, CARD,
                BR.contentTextSize, "medium");
        assertEquals("Need help?", text(b.needHelpTitle));
        assertEquals(17.5f, sp(b.needHelpTitle), 0.01f);
        assertEquals("Email us", text(b.supportViaEmail));
        assertEquals("Call us", text(b.supportViaContact));
        assertTrue(underlined(b.supportViaContact));
        assertEquals(BUTTON, fill(b.supportViaEmail));
        assertEquals(CARD, cardColor(b.billingAddressContainer));
    }

    @Test
    public void addressListingShowsItsButtonAndHandsTheProgressColourOn() {
        // The "medium" size yields 16.8 sp here, while other layouts show 16.1 sp for the same
        // value. Each layout applies its own scaling to contentTextSize.
        HyperStoreAddressListingBinding b = bind(R.layout.hyper_store_address_listing, BR.addNewAddressText,
                "Add address", BR.buttonBgColor, BUTTON, BR.contentTextSize, "medium", BR.loadingProgressColor, PROGRESS);
        assertEquals("Add address", text(b.addNewAddress));
        assertEquals(BUTTON, fill(b.addNewAddress));
        assertEquals(16.8f, sp(b.addNewAddress), 0.01f);
        assertEquals(PROGRESS, progressTint(b.progressBarContainer));
    }

    @Test
    public void addressRowsOfferMarkingAsDefaultOnlyWhereNotDefault() {
        // The first address is the default and has an empty state. The second has only a name and
        // a street line, which checks that unset parts are left out of the joined address.
        HyperStoreUserAddress home = new HyperStoreUserAddress();
        home.setName("Asha");
        home.setMobile("98765 43210");
        home.setAddress("12 Park Street");
        home.setCity("Kochi");
        // An empty state, like the blank one in orderAddress, is dropped from the display address,
        // so the expected text jumps from the city straight to the zip code.
        home.setState("");
        home.setZipCode("682001");
        home.setDefaultAddress(true);
        HyperStoreUserAddress office = new HyperStoreUserAddress();
        office.setName("Asha (office)");
        office.setAddress("4 Marine Drive");

        // The second row gets no edit icon or border colour. Its assertions cover only the address
        // text and the default button.
        HyperStoreAddressListItemBinding first = bind(R.layout.hyper_store_address_list_item, BR.addressItem, home,
                BR.markAsDefaultText, "Make default", BR.editIconCode, "edit", BR.borderColor, BORDER);
        HyperStoreAddressListItemBinding second = bind(R.layout.hyper_store_address_list_item, BR.addressItem, office,
                BR.markAsDefaultText, "Make default");
        assertEquals("Asha", text(first.userAddressName));
        // With no country set, the join is address, city, zip: "12 Park Street, Kochi, 682001".
        assertEquals("12 Park Street, Kochi, 682001", text(first.displayAddress));
        assertEquals(View.GONE, first.markDefaultBtn.getVisibility());
        assertEquals("\u25A0", text(first.editIcon));
        assertEquals(BORDER, background(first.bottomHDivider));
        assertEquals("4 Marine Drive", text(second.displayAddress));
        assertEquals(View.VISIBLE, second.markDefaultBtn.getVisibility());

        // In selection mode, even a non-default address hides its mark-default button and its
        // whole edit/remove row.
        second.setVariable(BR.isInSelectionMode, true);
        second.executePendingBindings();
        assertEquals(View.GONE, second.markDefaultBtn.getVisibility());
        // The action row has no id, so it is reached as the parent of editContainer. The remove
        // text is checked to sit inside that same row.
        View actionRow = (View) second.editContainer.getParent();
        assertEquals(View.GONE, actionRow.getVisibility());
        assertTrue(ViewTrees.isInside(second.removeTextView, actionRow));
    }

    @Test
    public void editAddressHandsTheAddressAndStyleToItsForm() {
        HyperStoreEditAddressModel address = editAddress();
        HyperStoreEditAddressHintModel hints = new HyperStoreEditAddressHintModel();
        hints.setNameHint("Full name");
        hints.setStateHint("State");
        // The "large" content size is used here, and the form expects 16 sp on its fields.
        HyperStoreEditAddressFragmentBinding b = bind(R.layout.hyper_store_edit_address_fragment,
                BR.addressModel, address, BR.hintItem, hints, BR.fieldTextColor, CONTENT, BR.hintColor, BORDER,
                BR.borderColor, BORDER, BR.pageBgColor, PAGE, BR.cardBgColor, CARD, BR.pageFont, "serif",
                BR.contentTextSize, "large", BR.continueButtonText, "Save", BR.cancelButtonText, "Cancel",
                BR.shippingAddressHeadingText, "Shipping address", BR.loadingProgressColor, PROGRESS);
        assertEquals("Save", text(b.continueBtn));
        assertEquals(SERIF_BOLD, b.continueBtn.getTypeface());
        assertEquals("Shipping address", text(b.shippingAddressHeading));
        assertTrue(b.editAddressBottomShadow.getBackground() instanceof GradientDrawable);
        assertEquals(PROGRESS, progressTint(b.progressBarContainer));

        // The address form is an included binding. The fragment's addressModel and hintItem are
        // expected to reach it as its own variables.
        HyperStoreAddressFormBinding form = b.shippingAddressContainer;
        assertEquals("Asha", text(form.nameEdit));
        assertEquals("Full name", form.nameEdit.getHint().toString());
        assertEquals(CONTENT, form.nameEdit.getCurrentTextColor());
        assertEquals(BORDER, form.nameEdit.getCurrentHintTextColor());
        // The fragment passes "large", and the form's fields come out at 16 sp.
        assertEquals(16f, sp(form.mobileEdit), 0.01f);
        assertEquals(Typeface.create("serif", Typeface.NORMAL), form.cityEdit.getTypeface());
        assertEquals(PAGE, fill(form.zipCodeEdit));
        assertEquals("Kerala", text(form.stateText));
        assertEquals("State", form.stateText.getHint().toString());
        assertEquals(CARD, cardColor(form.getRoot()));

        // Typing into the city field writes straight back to the model. That is what two-way
        // binding on that field does, so no explicit save step is needed.
        form.cityEdit.setText("Kochi");
        assertEquals("Kochi", address.getCity());
    }

    @Test
    public void pickupAddressShowsTheStore() {
        HSPickupAddressItemBinding b = bind(R.layout.hs_pickup_address_item, BR.storeName, "Mall Road store",
                BR.simpleAddress, "Store 4, Mall Road", BR.mobileText, "Mobile", BR.mobileNumber, "0484 111",
                BR.contentTextColor, CONTENT, BR.contentTextSize, "medium", BR.cardBgColor, CARD);
        assertEquals("Mall Road store", text(b.pickupStoreName));
        assertEquals(16.8f, sp(b.pickupStoreName), 0.01f);
        assertEquals("Store 4, Mall Road", text(b.pickupStoreAddress));
        assertEquals(CONTENT_70, b.pickupStoreAddress.getCurrentTextColor());
        assertEquals("0484 111", text(b.pickupMobileValue));
        assertEquals(CARD, cardColor(b.pickupAddressCard));
    }

    @Test
    public void countryStatePickerKeepsContinueOffUntilEnabled() {
        // continueButtonEnabled is not bound at first. Its unset default keeps the button disabled
        // until it is set.
        HSCountryStatePickerFragmentBinding b = bind(R.layout.hs_country_state_picker_fragment,
                BR.headerTitle, "Select your state", BR.continueText, "Continue", BR.menuBgColor, MENU,
                BR.borderColor, BORDER);
        assertEquals("Select your state", text(b.selectAddressHintTv));
        assertEquals("Continue", text(b.continueBtn));
        // The button has to start disabled, so that nothing can continue before a choice has been
        // made.
        assertFalse(b.continueBtn.isEnabled());
        assertEquals(MENU, background(b.constraintLayout));
        assertTrue(b.countrySpinner.getBackground() instanceof GradientDrawable);

        // Enabling happens only after the next flush, so the new value is asserted only after
        // executePendingBindings.
        b.setVariable(BR.continueButtonEnabled, true);
        b.executePendingBindings();
        assertTrue(b.continueBtn.isEnabled());
    }

    @Test
    public void spinnerItemFadesItsTextAndHidesTheArrow() {
        // The colour factor 0.5 scales the text colour's alpha, and CONTENT at half alpha gives
        // 0x80222222. The size factor 0.9 scales the medium size down to 12.6 sp.
        HyperStoreSpinnerItemBinding b = bind(R.layout.hyper_store_spinner_item, BR.contentTextColor, CONTENT,
                BR.contentTextColorFactor, 0.5f, BR.contentTextSize, "medium", BR.contentTextSizeFactor, 0.9f,
                BR.downArrowIcon, "down", BR.isArrowIconVisible, false);
        assertEquals(CONTENT_50, b.spinnerItemText.getCurrentTextColor());
        // The arrow keeps the unfaded content colour. Only the item text uses the colour factor.
        assertEquals(12.6f, sp(b.spinnerItemText), 0.01f);
        assertEquals("\u25A0", text(b.spinnerItemArrow));
        assertEquals(CONTENT, b.spinnerItemArrow.getCurrentTextColor());
        assertEquals(View.GONE, b.spinnerItemArrow.getVisibility());
    }

    @Test
    public void addressFormWritesTheTypedFieldsBackAndOnlyShowsStateAndCountry() {
        // Only addressItem is bound, so the form's two-way fields write to this model directly.
        HyperStoreEditAddressModel address = editAddress();
        HyperStoreAddressFormBinding b = bind(R.layout.hyper_store_address_form, BR.addressItem, address);
        b.nameEdit.setText("Asha K");
        b.mobileEdit.setText("90000 11111");
        b.addressEdit.setText("12 Park Street");
        b.cityEdit.setText("Kochi");
        b.zipCodeEdit.setText("682001");
        // The state field is not written back: the model keeps "Kerala" after "Goa" is typed. Only
        // name, mobile, address, city and zip flow back.
        b.stateText.setText("Goa");
        assertEquals("Asha K", address.getName());
        assertEquals("90000 11111", address.getMobile());
        assertEquals("12 Park Street", address.getAddress());
        assertEquals("Kochi", address.getCity());
        assertEquals("682001", address.getZipCode());
        // The country is shown from the model but is not checked for write-back.
        assertEquals("Kerala", address.getState());
        assertEquals("India", text(b.countryText));
    }

    @Test
    public void addressFormWithoutAnAddressEmptiesItsFieldsAndDropsTyping() {
        HyperStoreEditAddressModel address = editAddress();
        HyperStoreAddressFormBinding b = bind(R.layout.hyper_store_address_form, BR.addressItem, address);
        // Removing the model empties every bound field. Because the two-way listeners now have no
        // target, later typing cannot change the old model.
        b.setAddressItem(null);
        b.executePendingBindings();
        assertEquals("", text(b.nameEdit));
        assertEquals("", text(b.stateText));
        // The old model still reads "Asha" after "Ravi" is typed, which shows that write-back
        // stopped once the binding's model became null.
        b.nameEdit.setText("Ravi");
        assertEquals("Asha", address.getName());
    }

    @Test
    public void orderAmountsWithoutACurrencyShowTheNumberAlone() {
        // No currency symbol is set. Formatting must still give two decimals, with no symbol and
        // no null text in front.
        HyperStoreOrderListItem order = new HyperStoreOrderListItem();
        order.setTotalPayable(7);
        order.setWalletAmount(2.5);
        // 7 becomes "7.00" and 2.5 becomes "2.50", the same two-decimal format used in the order
        // detail amounts above.
        assertEquals("7.00", order.provideTotalPayableInText());
        assertEquals("2.50", order.provideWalletAmountInText());
    }
}
