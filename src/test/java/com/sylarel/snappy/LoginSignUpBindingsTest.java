/*
 * Robolectric tests that inflate the app's data-binding layouts for the login, sign-up,
 * forgot-password, legal-agreement and phone-number screens, feed them models and plain values by
 * BR id, and read back the text, colours, sizes, gravity and visibility the bindings produced.
 * Each layout test sets its variables first and then calls executePendingBindings, because
 * bindings apply their expressions only when that runs. The style and text builders use distinct
 * values, so each assertion shows which slot a view read. The last three tests call the static
 * adapters of SignUpBindingAdapter on bare views to pin how missing, empty or unparseable inputs
 * leave earlier state alone.
 */
package com.sylarel.snappy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.FacebookSdk;
import com.facebook.login.widget.LoginButton;
import com.sylarel.snappy.databinding.ActivitySignUpBinding;
import com.sylarel.snappy.databinding.ForgotPasswordActivityBinding;
import com.sylarel.snappy.databinding.LegalAgreementsLayoutBinding;
import com.sylarel.snappy.databinding.LoginLayoutBinding;
import com.sylarel.snappy.databinding.PhoneWithCountyCodeLayoutBinding;
import com.sylarel.snappy.newloginsignup.login.model.Login;
import com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel;
import com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation;
import com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter;
import com.sylarel.snappy.newloginsignup.signup.model.FieldItem;
import com.sylarel.snappy.newloginsignup.signup.model.SignUp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The login, sign-up, forgot-password and legal screens, inflated as the app inflates them. */
@RunWith(RobolectricTestRunner.class)
public class LoginSignUpBindingsTest {
    /**
     * Parsed forms of colour strings that loginStyle puts into its lists: FIELD_FILL and
     * FIELD_TEXT are the two field entries, BORDER is the border colour and ICON is the first icon
     * entry, so assertions can compare them against ints.
     */
    private static final int FIELD_FILL = Color.parseColor("#EEEEEE");
    private static final int FIELD_TEXT = Color.parseColor("#333333");
    private static final int BORDER = Color.parseColor("#CCCCCC");
    private static final int ICON = Color.parseColor("#FF8800");

    /**
     * Wrapping the application in AppTheme lets the theme attributes the layouts refer to resolve
     * during inflation.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /**
     * Inflates against a throwaway FrameLayout without attaching, so the root gets layout params
     * from its XML width and height yet has no parent; the phone test relies on this when it reads
     * the root's height. The binding type is inferred from the variable the result is assigned to.
     */
    private <T extends ViewDataBinding> T inflate(int layout) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layout, new FrameLayout(context), false);
    }

    /**
     * The layout number picks the variant the adapters style: in the assertions below, 1 shows
     * icons and borders, while 3 hides icons and drops the stroke. The heading and content lists
     * hold font, size, colour and indent; the button list holds font, size, fill and text colour;
     * the field list holds fill and text colour; the icon list holds colour and background.
     */
    private static LoginStyleAndNavigation loginStyle(int layout) {
        LoginStyleAndNavigation style = new LoginStyleAndNavigation();
        style.setLoginLayout(layout);
        style.setLoginBackground("#FAFAFA");
        style.setLoginBorderColor("#CCCCCC");
        style.setLoginHeading(Arrays.asList("serif", "xlarge", "#101010", "center"));
        style.setLoginContent(Arrays.asList("sans-serif", "large", "#202020", "right"));
        style.setLoginButton(Arrays.asList("monospace", "medium", "#3366FF", "#FFFFFF"));
        style.setLoginFieldBgColor(Arrays.asList("#EEEEEE", "#333333"));
        style.setLoginIcon(Arrays.asList("#FF8800", "#FFF0E0"));
        return style;
    }

    /**
     * Every text is distinct, so an assertion on a view shows which model field it was bound to.
     */
    private static LoginPageLoadModel texts() {
        LoginPageLoadModel texts = new LoginPageLoadModel();
        texts.setScreenTitle("Account");
        texts.setSignintext("Sign in to continue");
        texts.setEmailHint("E-mail");
        texts.setPasswordHint("Password");
        texts.setLoginbtntext("Log in");
        texts.setBtntouchText("Use fingerprint");
        texts.setBtnFacebookText("Facebook");
        texts.setRememberMeText("Remember me");
        return texts;
    }

    /**
     * Turns the pixel text size back into sp by dividing by scaledDensity, so sizes compare
     * directly with the sp values the size words map to, such as 18 sp for xlarge.
     */
    private float sp(TextView view) {
        return view.getTextSize() / context.getResources().getDisplayMetrics().scaledDensity;
    }

    /**
     * The cast throws ClassCastException when an adapter left some other drawable, so a test fails
     * whenever no GradientDrawable was built.
     */
    private static GradientDrawable box(View view) {
        return (GradientDrawable) view.getBackground();
    }

    /** True when {@code container} holds {@code view}, so that hiding the container hides it. */
    private float dp(float dp) {
        // Scales dp to pixels by density, since GradientDrawable corner radii read back in pixels;
        // at density 2, dp(10) is 20.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /**
     * The heading size word "large" comes out as 16 × 0.9 = 14.4 sp and the header bar word
     * "medium" as 21 sp; the heading row takes the login background colour.
     */
    @Test
    public void signUpShowsItsTextsInTheHeadingAndSignInStyles() {
        ActivitySignUpBinding b = inflate(R.layout.activity_sign_up);
        SignUp signUp = new SignUp();
        signUp.setSignuptext("Create your account");
        signUp.setAlreadyaccounttext("Already registered?");
        signUp.setSignUpIn("Sign in");
        b.setVariable(BR.signUp, signUp);
        b.setVariable(BR.screenTitle, "Sign up");
        b.setVariable(BR.loginBackground, "#ABCDEF");
        b.setVariable(BR.headingIndent, "center");
        b.setVariable(BR.headingSize, "large");
        b.setVariable(BR.headingColor, Color.BLUE);
        b.setVariable(BR.contentIndent, "right");
        b.setVariable(BR.signInTextColor, Color.RED);
        b.setVariable(BR.headerBarSize, "medium");
        b.setVariable(BR.appBarVisibility, View.GONE);
        b.setVariable(BR.backButtonColor, Color.GREEN);
        b.executePendingBindings();

        // The heading row is the first child of contentLayout and the heading its first child, so
        // these casts depend on that order in the layout.
        LinearLayout headingRow = (LinearLayout) b.contentLayout.getChildAt(0);
        TextView heading = (TextView) headingRow.getChildAt(0);
        assertEquals(Color.parseColor("#ABCDEF"), ((ColorDrawable) headingRow.getBackground()).getColor());
        assertEquals("Create your account", heading.getText().toString());
        assertEquals(Color.BLUE, heading.getCurrentTextColor());
        assertEquals(16f * 0.9f, sp(heading), 0.01f);
        assertEquals(Gravity.CENTER_HORIZONTAL,
                ((LinearLayout.LayoutParams) heading.getLayoutParams()).gravity & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals("Sign up", b.textHeader.getText().toString());
        assertEquals(21f, sp(b.textHeader), 0.01f);
        assertEquals(View.GONE, b.appBar.getVisibility());
        // Checking that the back icon and header sit inside appBar shows they are hidden with it
        // when appBar is GONE.
        assertTrue(ViewTrees.isInside(b.ivBack, b.appBar) && ViewTrees.isInside(b.textHeader, b.appBar));
        assertEquals(Color.GREEN, b.ivBack.getCurrentTextColor());
        assertEquals("icon-left-open-2", b.ivBack.getIcon());
        assertEquals(Gravity.RIGHT, b.signInLayout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        TextView already = (TextView) b.signInLayout.getChildAt(0);
        TextView signIn = (TextView) b.signInLayout.getChildAt(1);
        assertEquals("Already registered?", already.getText().toString());
        // The sign-in text is bound with a leading space so it reads apart from the sentence
        // before it in the same row.
        assertEquals(" Sign in", signIn.getText().toString());
        assertEquals(Color.RED, signIn.getCurrentTextColor());
        assertEquals(Typeface.BOLD, signIn.getTypeface().getStyle());
    }

    /**
     * showSignUpText of 1 hides liForgotPassword here; the heading entry "xlarge" shows as 18 sp
     * on textView2, and the link text is 16 × 0.8 = 12.8 sp.
     */
    @Test
    public void forgotPasswordShowsTheEmailAndWritesTypingBackIntoTheLogin() {
        ForgotPasswordActivityBinding b = inflate(R.layout.forgot_password_activity);
        Login login = new Login();
        login.setEmail("old@example.com");
        b.setVariable(BR.logindata, login);
        b.setVariable(BR.loginPageLoadModel, texts());
        b.setVariable(BR.loginStyleNavigation, loginStyle(1));
        b.setVariable(BR.forgotsignuptext, "Sign up");
        b.setVariable(BR.white, Color.WHITE);
        b.setVariable(BR.showSignUpText, 1);
        b.executePendingBindings();

        assertEquals("old@example.com", b.etLoginEmail.getText().toString());
        assertEquals("E-mail", b.etLoginEmail.getHint().toString());
        assertEquals(FIELD_TEXT, b.etLoginEmail.getCurrentTextColor());
        assertEquals("Log in", b.btnLogin.getText().toString());
        assertEquals("Account", b.textHeader.getText().toString());
        assertEquals("Sign in to continue", b.textView2.getText().toString());
        assertEquals(Color.parseColor("#101010"), b.textView2.getCurrentTextColor());
        assertEquals(18f, sp(b.textView2), 0.01f);
        assertEquals(Gravity.CENTER_HORIZONTAL, b.textView2.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // The icon colour is the first loginIcon entry, and the card fill is the first field
        // colour.
        assertEquals("\u25A0", b.tvIconEmail.getText().toString());
        assertEquals(ICON, b.tvIconEmail.getCurrentTextColor());
        assertEquals(FIELD_FILL, box(b.cardLayoutEmail).getColor().getDefaultColor());
        assertEquals(View.GONE, b.liForgotPassword.getVisibility());
        assertTrue(ViewTrees.isInside(b.tvForgotPassword, b.liForgotPassword));
        assertEquals("Sign up", b.tvForgotPassword.getText().toString());
        assertEquals(16f * 0.8f, sp(b.tvForgotPassword), 0.01f);

        // No executePendingBindings follows, because the two-way binding writes the typed text
        // into the Login model from its text-change listener at once.
        b.etLoginEmail.setText("new@example.com");
        assertEquals("new@example.com", login.getEmail());
    }

    /**
     * The HTML string is rendered with its tags stripped; "Terms" spans indices 0 to 5 and carries
     * a bold StyleSpan. The colour strings are parsed by the bindings, so "#FFFFFF" reads back as
     * Color.WHITE.
     */
    @Test
    public void legalAgreementsShowTheHtmlContentAndTheSubmitButton() {
        LegalAgreementsLayoutBinding b = inflate(R.layout.legal_agreements_layout);
        b.setVariable(BR.contentText, "<b>Terms</b> apply");
        b.setVariable(BR.contentFont, "serif");
        b.setVariable(BR.submitText, "I agree");
        b.setVariable(BR.submitTextColor, "#FFFFFF");
        b.setVariable(BR.submitBgColor, "#008800");
        b.setVariable(BR.pageBgColor, "#FFFFF0");
        b.executePendingBindings();

        TextView content = (TextView) b.contentLayout.getChildAt(0);
        assertEquals("Terms apply", content.getText().toString());
        Spanned html = (Spanned) content.getText();
        assertEquals(Typeface.BOLD, html.getSpans(0, 5, StyleSpan.class)[0].getStyle());
        assertEquals(Color.parseColor("#FFFFF0"), ((ColorDrawable) b.contentLayout.getBackground()).getColor());
        assertEquals("I agree", b.tvSubmit.getText().toString());
        assertEquals(Color.WHITE, b.tvSubmit.getCurrentTextColor());
        assertEquals(Color.parseColor("#008800"), ((ColorDrawable) b.tvSubmit.getBackground()).getColor());
        // The toolbar comes from an included layout whose root is a Toolbar, and
        // hasPendingBindings being false shows nothing was left pending after the execute.
        assertTrue(b.toolbarLayout.getRoot() instanceof Toolbar);
        assertFalse(b.hasPendingBindings());
    }

    /**
     * Two passes over one binding: first with layout 1 and rememberMe "1", then with layout 3 and
     * "0", checking that icons, borders and the remember-me row switch off when the variables
     * change.
     */
    @Test
    public void loginShowsItsFieldsAndTheFacebookButtonInTheLoginStyle() {
        // The executor swallows every submitted task, so the SDK's background work never runs, and
        // the SDK is initialised before the layout that creates a LoginButton is inflated.
        FacebookSdk.setExecutor(command -> { });
        FacebookSdk.sdkInitialize(context.getApplicationContext());
        LoginLayoutBinding b = inflate(R.layout.login_layout);
        b.setVariable(BR.loginPageLoadModel, texts());
        b.setVariable(BR.loginStyleNavigation, loginStyle(1));
        b.setVariable(BR.etLoginEmailText, "me@example.com");
        b.setVariable(BR.rememberMe, "1");
        b.setVariable(BR.isSelected, true);
        b.setVariable(BR.radioActiveColor, Color.MAGENTA);
        b.setVariable(BR.showSignUpText, 1);
        b.setVariable(BR.loadingProgressColor, Color.CYAN);
        b.executePendingBindings();

        assertTrue(b.btnFbLoginButton instanceof LoginButton);
        assertFalse(b.btnFbLoginButton.getText().toString().isEmpty());
        assertEquals("Facebook", b.textValue.getText().toString());
        // These two colours are not in loginStyle, so the cardFbLogin fill and the tvIcon colour
        // come from the layout itself rather than the style.
        assertEquals(Color.parseColor("#3B5998"), box(b.cardFbLogin).getColor().getDefaultColor());
        assertEquals("\u25A0", b.tvIcon.getText().toString());
        assertEquals(Color.parseColor("#DFE3EE"), b.tvIcon.getCurrentTextColor());
        assertEquals("me@example.com", b.etLoginEmail.getText().toString());
        assertEquals("Password", b.etLoginPwd.getHint().toString());
        assertEquals(FIELD_TEXT, b.etLoginPwd.getCurrentTextColor());
        assertEquals(FIELD_FILL, box(b.cardLayoutPassword).getColor().getDefaultColor());
        assertEquals(BORDER, shadowOf(box(b.cardLayoutPassword)).getStrokeColor());
        // The password card gets a 10 dp corner radius and submitOtpCardView gets 15 dp, each
        // compared in pixels via dp().
        assertEquals(dp(10), box(b.cardLayoutPassword).getCornerRadius(), 0.01f);
        assertEquals(dp(15), box(b.submitOtpCardView).getCornerRadius(), 0.01f);
        assertEquals("\u25A0", b.tvIconEmail.getText().toString());
        assertEquals("\u25A0", b.tvIconPassword.getText().toString());
        assertEquals(View.VISIBLE, b.tvIconPassword.getVisibility());
        assertEquals(Color.parseColor("#3366FF"), box(b.btnLogin).getColor().getDefaultColor());
        assertEquals(Color.WHITE, b.btnLogin.getCurrentTextColor());
        // With rememberMe "1" and isSelected true, liCheck shows and checkRememberMe is checked.
        assertEquals(View.VISIBLE, b.liCheck.getVisibility());
        assertTrue(b.checkRememberMe.isChecked());
        assertEquals(Color.MAGENTA, b.tvSignUp.getCurrentTextColor());
        // showSignUpText of 1 hides liSignup, and tvSignup is checked to be inside it, so it hides
        // too.
        assertEquals(View.GONE, b.liSignup.getVisibility());
        assertTrue(ViewTrees.isInside(b.tvSignup, b.liSignup));
        assertEquals(Color.CYAN, b.progressBar.loadingProgressBar.getIndeterminateTintList().getDefaultColor());

        b.setVariable(BR.loginStyleNavigation, loginStyle(3));
        b.setVariable(BR.rememberMe, "0");
        b.executePendingBindings();
        assertEquals(View.GONE, b.tvIconEmail.getVisibility());
        assertEquals(View.GONE, b.tvIcon.getVisibility());
        // On layout 3 the email card still has a GradientDrawable but with a stroke width of 0,
        // and liCheck hides with rememberMe "0".
        assertEquals(0, shadowOf(box(b.cardLayoutEmail)).getStrokeWidth());
        assertEquals(View.GONE, b.liCheck.getVisibility());
        assertTrue(ViewTrees.isInside(b.checkRememberMe, b.liCheck));
    }

    @Test
    public void phoneFieldShowsTheNumberTheLabelAndTheFieldTypeIcon() {
        PhoneWithCountyCodeLayoutBinding b = inflate(R.layout.phone_with_county_code_layout);
        // The sign-up model has its own LoginStyleAndNavigation class with the same simple name as
        // the imported one, so it is written out in full here.
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation style =
                new com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation();
        style.setLoginLayout(1);
        style.setLoginBorderColor("#CCCCCC");
        style.setLoginFieldBgColor(Arrays.asList("#EEEEEE", "#333333"));
        style.setLoginIcon(Arrays.asList("#FF8800", "#FFF0E0"));
        FieldItem field = new FieldItem();
        field.setFieldLebal("Phone number");
        field.setFieldType("phone");
        // Field type id 4 together with layout 1 gives a visible icon; layout 3 hides it below.
        field.setFieldTypeId(4);
        b.setVariable(BR.signUpStyle, style);
        b.setVariable(BR.field, field);
        b.setVariable(BR.enteredPhoneNumber, "5551234");
        b.executePendingBindings();

        assertEquals("5551234", b.etTextValue.getText().toString());
        assertEquals("Phone number", b.etTextValue.getHint().toString());
        assertEquals(FIELD_TEXT, b.etTextValue.getCurrentTextColor());
        assertEquals(14f, sp(b.etTextValue), 0.01f);
        assertEquals(FIELD_TEXT, b.tvCountryCode.getCurrentTextColor());
        assertEquals("\u25A0", b.tvIcon.getText().toString());
        assertEquals(View.VISIBLE, b.tvIcon.getVisibility());
        // The number card is found as the EditText's parent; its background is a GradientDrawable
        // with the first field colour and a 4 dp radius.
        CardView numberCard = (CardView) b.etTextValue.getParent();
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, b.getRoot().getLayoutParams().height);
        assertEquals(FIELD_FILL, box(numberCard).getColor().getDefaultColor());
        assertEquals(dp(4), box(numberCard).getCornerRadius(), 0.01f);

        // The same style object is changed and set again, which makes the next
        // executePendingBindings read the new layout number.
        style.setLoginLayout(3);
        b.setVariable(BR.signUpStyle, style);
        b.executePendingBindings();
        assertEquals(View.GONE, b.tvIcon.getVisibility());
    }

    /**
     * setLayoutBackground takes the view, layout number, border colour, fill colour and corner
     * radius. An unparseable border or empty strings leave the existing drawable in place. Layout
     * 2 with no fill builds a transparent GradientDrawable with the border as its stroke. Layout 3
     * draws no stroke even when a fill is given.
     */
    @Test
    public void layoutBackgroundNeedsAColourAndDropsTheBorderOnTheLayoutWithoutIcons() {
        Button button = new Button(context);
        ColorDrawable plain = new ColorDrawable(Color.BLACK);
        button.setBackground(plain);
        SignUpBindingAdapter.setLayoutBackground(button, 1, "not a colour", null, 10);
        SignUpBindingAdapter.setLayoutBackground(button, 1, "", "", 10);
        assertSame(plain, button.getBackground());

        SignUpBindingAdapter.setLayoutBackground(button, 2, "#CCCCCC", null, 0);
        assertEquals(Color.TRANSPARENT, box(button).getColor().getDefaultColor());
        assertEquals(BORDER, shadowOf(box(button)).getStrokeColor());

        SignUpBindingAdapter.setLayoutBackground(button, 3, "#CCCCCC", null, 0);
        // This only proves the background is still a GradientDrawable after the layout 3 call with
        // no fill, since box would throw otherwise.
        assertSame(box(button), button.getBackground());
        SignUpBindingAdapter.setLayoutBackground(button, 3, "#CCCCCC", "#EEEEEE", 0);
        assertEquals(0, shadowOf(box(button)).getStrokeWidth());
    }

    @Test
    public void iconsShowOnEveryLayoutButTheThirdAndKeepWhatIsMissing() {
        TextView icon = new TextView(context);
        icon.setTextSize(20f);
        SignUpBindingAdapter.setSignUpIconStyle(icon, null, null, "bad", null, "\\ue800");
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertEquals("\ue800", icon.getText().toString());
        assertNull(icon.getBackground());

        // On layout 3 the icon is hidden and its text is not replaced, so the earlier glyph stays.
        SignUpBindingAdapter.setSignUpIconStyle(icon, 3, "#CCCCCC", "#FF8800", "#FFF0E0", "\\ue801");
        assertEquals(View.GONE, icon.getVisibility());
        assertEquals("\ue800", icon.getText().toString());

        // setTextIconFromString makes the icon visible again on layout 2. A null size keeps the 20
        // sp set above, "xlarge" gives 18 sp, and a null colour keeps the white set by the
        // previous call.
        SignUpBindingAdapter.setTextIconFromString(icon, null, "facebook", "#FFFFFF", 2);
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertEquals(20f, sp(icon), 0.01f);
        SignUpBindingAdapter.setTextIconFromString(icon, "xlarge", "facebook", null, 2);
        assertEquals(18f, sp(icon), 0.01f);
        assertEquals(Color.WHITE, icon.getCurrentTextColor());
    }

    /**
     * A LinearLayout parent is needed because setLinearParentTextIndent sets the
     * LinearLayout.LayoutParams gravity as well as the text gravity.
     */
    @Test
    public void textIndentsAndBackgroundsLeaveTheViewWithoutAWordOrColour() {
        LinearLayout row = new LinearLayout(context);
        TextView text = new TextView(context);
        row.addView(text, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        SignUpBindingAdapter.setLinearParentTextIndent(text, null);
        // A null indent leaves the layout gravity at -1, the LinearLayout.LayoutParams default,
        // meaning no gravity is set.
        assertEquals(-1, ((LinearLayout.LayoutParams) text.getLayoutParams()).gravity);
        SignUpBindingAdapter.setLinearParentTextIndent(text, "right");
        assertEquals(Gravity.RIGHT, ((LinearLayout.LayoutParams) text.getLayoutParams()).gravity & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(Gravity.RIGHT, text.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

        SignUpBindingAdapter.setTextIndentLogin(text, "center");
        assertEquals(Gravity.CENTER_HORIZONTAL, text.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // An unknown word such as "sideways" leaves the centre gravity from the previous call.
        SignUpBindingAdapter.setTextIndent(text, "sideways");
        assertEquals(Gravity.CENTER_HORIZONTAL, text.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

        SignUpBindingAdapter.setViewBackgroundColorLogin(row, "#123456");
        assertEquals(Color.parseColor("#123456"), ((ColorDrawable) row.getBackground()).getColor());
        // "#12345" has five hex digits, which is not a valid colour, and null is skipped; both
        // leave the earlier #123456 fill.
        SignUpBindingAdapter.setViewBackgroundColor(row, "#12345");
        SignUpBindingAdapter.setViewBackgroundColor(row, null);
        assertEquals(Color.parseColor("#123456"), ((ColorDrawable) row.getBackground()).getColor());
    }
}
