/*
 * Inflates each classroom screen and list row through DataBinding under the app theme, binds a
 * fixed set of style, language, icon and colour values, and asserts the text, typeface, size in
 * sp, colour, icon name and background each view ends up with. Every test goes through inflate and
 * then bind or screen, which set variables as id and value pairs and flush pending bindings at
 * once, so the assertions read the views synchronously. The shared base() response drives fonts
 * and sizes: serif with a large content size, and monospace with a small menu size, which the
 * expected 16sp and 12sp values follow. Screens that include a loading overlay and an error view
 * are checked with the same progress and error helpers. The last test checks that includes follow
 * later variable changes once the main looper runs.
 */
package com.sylarel.snappy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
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

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sylarel.snappy.classroom.bridgecodes.GCIconStyle;
import com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation;
import com.sylarel.snappy.classroom.home.fragment.coursework.model.AttachementItem;
import com.sylarel.snappy.classroom.home.model.ClassroomNavigationItem;
import com.sylarel.snappy.classroom.home.model.GCUserProfileInfo;
import com.sylarel.snappy.classroom.home.fragment.people.model.StudentsItem;
import com.sylarel.snappy.classroom.home.fragment.people.teachermodel.TeachersItem;
import com.sylarel.snappy.databinding.*;
import com.sylarel.snappy.utils.view.CoreIconView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The Google Classroom screens and rows, inflated as the app inflates them. */
@RunWith(RobolectricTestRunner.class)
public class ClassroomBindingsTest {
    /**
     * Distinct opaque ARGB colours, each with alpha 0xFF, so every bound colour can be told apart
     * in an assertion and faded() only has to replace the top byte.
     */
    private static final int RED = 0xFFCC0000;
    private static final int GREEN = 0xFF00AA00;
    private static final int BLUE = 0xFF0000CC;
    private static final int GREY = 0xFF777777;
    private static final int PINK = 0xFFFF66AA;
    private static final int TEAL = 0xFF008080;
    private static final int ORANGE = 0xFFFF8800;
    /**
     * Expected typefaces, compared with equals against what the views report, so the serif and
     * monospace names bound through base() or pageFont are expected to yield typefaces equal to
     * these.
     */
    private static final Typeface SERIF = Typeface.create("serif", Typeface.NORMAL);
    private static final Typeface MONO = Typeface.create("monospace", Typeface.NORMAL);
    /**
     * ERROR is what screen() binds to the error view; the three icon names go into base() icons,
     * so rows that draw a delete, mail or plus icon are expected to hold exactly these strings.
     */
    private static final String ERROR = "No classes yet";
    private static final String DELETE = "ic_delete";
    private static final String MAIL = "ic_mail";
    private static final String PLUS = "ic_plus";

    /**
     * Application context wrapped in AppTheme, so theme attributes the layouts reference resolve
     * during inflation; every inflate and the sp conversion use it.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /**
     * A throwaway FrameLayout is passed as parent with attachToParent false, so the root gets
     * layout params from a real parent without being added to it. The caller's target type picks
     * the generated binding class; a mismatch fails as a ClassCastException at the assignment.
     */
    private <T extends ViewDataBinding> T inflate(int layout) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layout, new FrameLayout(context), false);
    }

    /** Sets the variables given as id, value pairs and binds. */
    private static <T extends ViewDataBinding> T bind(T b, Object... vars) {
        // vars alternates BR ids and values, so the loop steps by two; an odd length fails with an
        // index error on the last id, and a non-Integer id fails the cast. setVariable returns
        // false for an id the layout does not declare and that result is ignored, so a wrong id is
        // skipped silently and shows only as a failing assertion.
        for (int i = 0; i < vars.length; i += 2) {
            b.setVariable((Integer) vars[i], vars[i + 1]);
        }
        // Flushes bindings now instead of on a later frame, so the caller's assertions see the
        // bound values without running the looper.
        b.executePendingBindings();
        return b;
    }

    /** A screen with its loading overlay and error view shown, plus the given variables. */
    private <T extends ViewDataBinding> T screen(int layout, Object... vars) {
        T b = inflate(layout);
        // Binds the shared defaults first and flushes them, then binds the caller's pairs in a
        // second pass, so a caller pair with the same id, such as BR.base in the join test,
        // replaces the default.
        bind(b, BR.base, base(), BR.isPgVisible, true, BR.loadingProgressColor, BLUE, BR.pgBgColor, GREY,
                BR.isError, true, BR.error, ERROR, BR.errorTextColor, RED);
        return bind(b, vars);
    }

    /**
     * Builds the style, language and icon settings most tests bind as base. Two language strings
     * carry HTML tags, and the tests expect the bound text to show only the plain words, e.g.
     * Attach for the bold entry.
     */
    private static GCPageResponse base() {
        GCPageStyleNavigation style = new GCPageStyleNavigation();
        // Content uses serif at the large size and menus monospace at the small size; expectations
        // build on these, e.g. 16sp for content, 12sp for menu text, 19.2sp as 1.2 times 16 and
        // 14.4sp as 1.2 times 12.
        style.setProvidePageFont("serif");
        style.setProvideContentTextSize("large");
        style.setProvideMenuFont("monospace");
        style.setProvideMenuContentSize("small");
        GCLanguageSettings lang = new GCLanguageSettings();
        lang.setProvideAskYourTeacher("Ask your teacher");
        lang.setProvideAttach("<b>Attach</b>");
        lang.setProvideAuthenticateHeadingText("Classroom");
        lang.setProvideAuthenticateSubHeadingText("Sign in to see your classes");
        lang.setProvideAuthenticateWithGoogle("Sign in with Google");
        lang.setProvideClassCode("Class code");
        lang.setProvideFilterBy("<i>Filter by</i>");
        lang.setProvideJoin("Join");
        lang.setProvideJoinCourse("Join class");
        lang.setProvideLinkAddDialogHint("Paste a link");
        lang.setProvideLinkAddDialogNoButton("Cancel");
        lang.setProvideLinkAddDialogYesButton("Add");
        lang.setProvideLinkAddTitle("Add link");
        lang.setProvideShare("Post");
        lang.setProvideShareWithClass("Share with your class");
        lang.setProvideSignInWithClassCode("Use a class code");
        lang.setProvidedSignedInAs("Signed in as");
        lang.setProvideYourWork("Your work");
        // These names are what icon views bound from base() are expected to report through
        // getIcon.
        GCIconStyle icons = new GCIconStyle();
        icons.setProvideDeleteIcon(DELETE);
        icons.setProvideMailIcon(MAIL);
        icons.setProvidePlusIcon(PLUS);
        GCPageResponse base = new GCPageResponse();
        base.setProvideStyle(style);
        base.setProvideLanguage(lang);
        base.setProvideIcons(icons);
        return base;
    }

    /**
     * Name and email the drawer header and the join screen are expected to show as given.
     */
    private static GCUserProfileInfo user() {
        GCUserProfileInfo user = new GCUserProfileInfo();
        user.setProvideUserNameField("Ada Lovelace");
        user.setProvideUserEmailField("ada@example.com");
        return user;
    }

    /**
     * Keeps the RGB bits and replaces the alpha byte with alpha scaled to 0..255 and rounded.
     * Example: TEAL 0xFF008080 with 0.8 gives round(204.0) = 204 = 0xCC, so the result is
     * 0xCC008080; for any alpha byte of 128 or more the shift sets the sign bit, matching the
     * negative int a view reports for that colour.
     */
    private static int faded(int color, float alpha) {
        return (color & 0x00FFFFFF) | (Math.round(255 * alpha) << 24);
    }

    /**
     * Assumes the background is a plain ColorDrawable; any other drawable fails here with a
     * ClassCastException, so cards use card() and the plus button's shape background is read as a
     * GradientDrawable.
     */
    private static int bg(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /**
     * CardView holds its colour as a ColorStateList; this reads its default state.
     */
    private static int card(View view) {
        return ((CardView) view).getCardBackgroundColor().getDefaultColor();
    }

    /**
     * Positional lookup for views the bindings expose no field for, such as unnamed dividers; it
     * depends on the layout's child order and fails on the cast if the parent is not a ViewGroup.
     */
    private static View child(View parent, int index) {
        return ((ViewGroup) parent).getChildAt(index);
    }

    /**
     * Turns the pixel text size back into sp with the display's scaledDensity, e.g. 32px at
     * scaledDensity 2 gives 16sp, so expectations do not depend on the test device density.
     */
    private float sp(TextView view) {
        return view.getTextSize() / context.getResources().getDisplayMetrics().scaledDensity;
    }

    private void assertStyle(TextView view, Typeface font, float sp, int color) {
        assertEquals(font, view.getTypeface());
        // The 0.01 tolerance absorbs the float division in sp(); the colour is the one for the
        // view's present state.
        assertEquals(sp, sp(view), 0.01f);
        assertEquals(color, view.getCurrentTextColor());
    }

    private void assertText(TextView view, String text, Typeface font, float sp, int color) {
        // Compares the displayed text as a plain string, so spans from HTML strings drop out and
        // only the words are compared.
        assertEquals(text, view.getText().toString());
        assertStyle(view, font, sp, color);
    }

    private static void assertIcon(CoreIconView view, String icon, int color) {
        assertEquals(icon, view.getIcon());
        assertEquals(color, view.getCurrentTextColor());
    }

    /**
     * Matches the overlay values screen() binds: visible, BLUE as the spinner's indeterminate tint
     * and GREY as the overlay background.
     */
    private static void assertProgress(ClassroomProgressBar progress) {
        assertEquals(View.VISIBLE, progress.getRoot().getVisibility());
        assertEquals(BLUE, progress.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
        assertEquals(GREY, bg(progress.getRoot()));
    }

    private void assertError(ClassroomErrorView error) {
        assertEquals(View.VISIBLE, error.getRoot().getVisibility());
        // The expected 16sp serif follows the page font and large content size in base(), not any
        // variable of the error view.
        assertText(error.errorText, ERROR, SERIF, 16f, RED);
    }

    private void assertIncludes(ClassroomProgressBar progress, ClassroomErrorView error) {
        assertProgress(progress);
        assertError(error);
    }

    private static void assertTabsFollowPager(TabLayout tabs, ViewPager pager) {
        // A two-page adapter is enough here; TabLayout makes one tab per page titled from
        // getPageTitle, so a second tab reading Students shows the tabs were built from this
        // adapter.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? "Teachers" : "Students";
            }
        });
        tabs.setupWithViewPager(pager);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Students", tabs.getTabAt(1).getText().toString());
    }

    @Test
    public void shareAnnouncementStylesTheFieldAndButton() {
        // pTextColor colours the button label, pButtonBgColor its background and contentColor the
        // input text.
        FragmentShareAnnouncementBinding b = screen(R.layout.fragment_share_announcement,
                BR.contentColor, GREEN, BR.pButtonBgColor, PINK, BR.pTextColor, TEAL);
        // The hint is read from the container rather than the edit text, as that is where the
        // share-with-class string is expected.
        assertEquals("Share with your class", b.container.getHint().toString());
        assertText(b.shareButtonText, "Post", SERIF, 16f, TEAL);
        assertStyle(b.shareEditText, SERIF, 16f, GREEN);
        assertEquals(PINK, bg(b.shareButton));
        assertProgress(b.progressBar);
    }

    @Test
    public void streamShowsItsIncludes() {
        // No extra pairs, so only the overlay and error defaults from screen() are checked.
        FragmentStreamBinding b = screen(R.layout.fragment_stream);
        assertIncludes(b.progressBar, b.errorView);
    }

    @Test
    public void courseItemStylesTheCard() {
        // Not a screen, so base is bound directly; the section text and the menu icon expect their
        // colours with lowered alpha, 0.8 and 0.9, rather than the raw values.
        GCCourseItemLayoutBinding b = bind(inflate(R.layout.gc_course_item_layout), BR.base, base(),
                BR.badgeBgColor, PINK, BR.courseTitleTextColor, GREEN, BR.courseSectionTextColor, TEAL,
                BR.unenrollMenuIcon, "ic_more", BR.unenrollMenuColor, RED);
        assertEquals(PINK, card(b.classContainer));
        assertStyle(b.tvCourseName, SERIF, 16f, GREEN);
        assertStyle(b.tvCourseSection, SERIF, 16f, faded(TEAL, 0.8f));
        assertIcon(b.unenrollMenu, "ic_more", faded(RED, 0.9f));
    }

    @Test
    public void courseListShowsTheJoinButtonAndIncludes() {
        GCCourseListFragmentLayoutBinding b = screen(R.layout.gc_course_list_fragment_layout,
                BR.plusIcon, PLUS, BR.pIconTextColor, GREEN, BR.pButtonColor, PINK);
        assertIcon(b.fabJoinCourse, PLUS, GREEN);
        // The plus button's background is a shape, so its colour is read from the
        // GradientDrawable's colour list.
        assertEquals(PINK, ((GradientDrawable) b.fabJoinCourse.getBackground()).getColor().getDefaultColor());
        assertIncludes(b.progressBar, b.errorView);
    }

    @Test
    public void courseWorkFilterDialogStylesTitleIconAndDivider() {
        // The dismiss icon draws the delete name from base() at 12sp; the title drops the italic
        // tags of its language string and comes out at 14.4sp, 1.2 times the small menu size.
        GCCourseWorkFilterDialogBinding b = bind(inflate(R.layout.gc_course_work_filter_dialog), BR.base, base(),
                BR.menuBgColor, GREY, BR.menuIconColor, RED, BR.dividerColor, GREEN, BR.menuTextColor, TEAL);
        assertEquals(GREY, bg(b.getRoot()));
        assertIcon(b.filterDismiss, DELETE, RED);
        assertEquals(12f, sp(b.filterDismiss), 0.01f);
        assertEquals(GREEN, bg(b.filterDivider));
        assertEquals("Filter by", b.filterTitle.getText().toString());
        assertEquals(14.4f, sp(b.filterTitle), 0.01f);
        assertEquals(TEAL, b.filterTitle.getCurrentTextColor());

        // Colours not set yet bind as clear.
        GCCourseWorkFilterDialogBinding unset = bind(inflate(R.layout.gc_course_work_filter_dialog), BR.base, base());
        assertEquals(Color.TRANSPARENT, bg(unset.getRoot()));
        assertEquals(Color.TRANSPARENT, bg(unset.filterDivider));
        assertEquals("Filter by", unset.filterTitle.getText().toString());
    }

    @Test
    public void policyShowsItsErrorViewAndHoldsTheWebView() {
        GCPolicyBinding b = screen(R.layout.gc_policy);
        assertError(b.errorView);
        // Checks the text view is a direct child of the web container, not nested deeper.
        assertSame(b.privacyWebContainer, b.textTermsCondition.getParent());
    }

    @Test
    public void termsShowItsErrorViewAndHoldTheWebView() {
        GCTnCBinding b = screen(R.layout.gc_tn_c);
        assertError(b.errorView);
        assertSame(b.tncWebContainer, b.textTermsCondition.getParent());
    }

    @Test
    public void announcementAttachmentRowStylesIconsTitleAndDivider() {
        // The delete icon expects its colour at 0.9 alpha, while the row icon keeps its colour
        // unfaded.
        GcAnnouncementAttahcmentRowBinding b = bind(inflate(R.layout.gc_announcement_attahcment_row),
                BR.base, base(), BR.deleteMenuIcon, DELETE, BR.deleteMenuIconColor, RED, BR.rowIcon, "ic_link",
                BR.iconColor, TEAL, BR.dividerColor, GREEN, BR.contentTextColor, PINK);
        assertIcon(b.deleteIcon, DELETE, faded(RED, 0.9f));
        assertIcon(b.icon, "ic_link", TEAL);
        assertEquals(GREEN, bg(b.divider));
        assertStyle(b.titleText, SERIF, 16f, PINK);
    }

    @Test
    public void attachmentTypeRowShowsTheItem() {
        // The name carries bold tags that the row is expected to show as plain text; this layout
        // reads baseResponse and pageBg instead of base, so its ids differ from other rows.
        AttachementItem item = new AttachementItem();
        item.setName("<b>Link</b>");
        item.setIcon("ic_link");
        GcAttachemntAddTypeBinding b = bind(inflate(R.layout.gc_attachemnt_add_type), BR.attachmentItem, item,
                BR.baseResponse, base(), BR.pageBg, GREY, BR.borderColor, GREEN, BR.attachementTypeTextColor, PINK,
                BR.attachementIconColor, TEAL);
        assertEquals(GREY, bg(b.attachementContainer));
        assertIcon(b.attachementIcon, "ic_link", TEAL);
        // Menu font and small size apply here, hence monospace at 12sp.
        assertText(b.attachementTypeText, "Link", MONO, 12f, PINK);
        assertEquals(GREEN, bg(b.divider));
    }

    @Test
    public void homeToolbarFindsItsViewsByTheirIds() {
        // Only pageFont is bound; the test checks wiring: the root is the toolbar, and the title
        // text and the add menu share one header parent.
        GcClassroomHomeToolbarBinding b = bind(inflate(R.layout.gc_classroom_home_toolbar), BR.pageFont, "serif");
        assertSame(b.toolbar, b.getRoot());
        assertEquals(com.app.app71cbd728a510.R.id.toolbar_tv, b.toolbarTv.getId());
        assertSame(b.toolbarHeader, b.toolbarTv.getParent());
        assertSame(b.toolbarHeader, b.attachementAddMenu.getParent());
    }

    @Test
    public void navigationDrawerRowShowsTheItem() {
        // Drawer rows take the menu font and small size, hence monospace at 12sp; the italic tags
        // of the display name are expected to drop out.
        ClassroomNavigationItem item = new ClassroomNavigationItem();
        item.setDisplayName("<i>Classes</i>");
        item.setIconName("ic_class");
        GcClassroomNavigationDrawerRowBinding b = bind(inflate(R.layout.gc_classroom_navigation_drawer_row),
                BR.navigationItem, item, BR.base, base(), BR.drawerIconColor, RED, BR.drawerTextColor, TEAL,
                BR.dividerColor, GREEN, BR.menuBgColor, GREY);
        assertIcon(b.itemNavIcon, "ic_class", RED);
        assertText(b.itemNavName, "Classes", MONO, 12f, TEAL);
        assertEquals(GREY, bg(b.navigationItemContainer));
        // The root's second child is expected to carry dividerColor as its background.
        assertEquals(GREEN, bg(child(b.getRoot(), 1)));
    }

    @Test
    public void courseMaterialsRowStylesEachText() {
        // Every text in this row uses the content colour at a different alpha and size: 19.2, 16
        // and 11.2sp are 1.2, 1.0 and 0.7 times the 16sp large size.
        GcCourseMaterialsRowBinding b = bind(inflate(R.layout.gc_course_materials_row), BR.base, base(),
                BR.contentTextColor, TEAL, BR.menuIconColor, RED, BR.materialIconValue, "ic_book",
                BR.materialTitleValue, "<b>Notes</b>", BR.dividerColor, GREEN);
        assertStyle(b.assignmentsTitle, SERIF, 16f, TEAL);
        assertStyle(b.courseWorkType, SERIF, 19.2f, TEAL);
        assertStyle(b.dueDate, SERIF, 11.2f, faded(TEAL, 0.7f));
        assertStyle(b.pointsText, SERIF, 16f, faded(TEAL, 0.8f));
        assertText(b.materialTitle, "Notes", SERIF, 16f, TEAL);
        assertIcon(b.materialIcon, "ic_book", RED);
        assertEquals(GREEN, bg(child(b.listContainer, 1)));
    }

    @Test
    public void courseWorkFilterRowShowsTheName() {
        // The filter name is bound directly as a string and shown in the menu font at 12sp.
        GcCourseWorkFilterBinding b = bind(inflate(R.layout.gc_course_work_filter), BR.courseFilterName, "Assigned",
                BR.base, base(), BR.menuBgColor, GREY, BR.menuTextColor, TEAL, BR.dividerColor, GREEN);
        assertText(b.filterName, "Assigned", MONO, 12f, TEAL);
        assertEquals(GREY, bg(b.container));
        assertEquals(GREEN, bg(child(b.getRoot(), 1)));
    }

    @Test
    public void courseworkRowStylesTheCard() {
        // badgeColor colours the type text, while badgeTextColor, faded to 0.8 and 0.9, colours
        // the date and the description.
        GcCourseworkRowViewBinding b = bind(inflate(R.layout.gc_coursework_row_view), BR.base, base(),
                BR.badgeColor, TEAL, BR.badgeBgColor, PINK, BR.badgeTextColor, GREEN, BR.icon, "ic_assignment");
        assertStyle(b.courseType, SERIF, 16f, TEAL);
        assertStyle(b.createdon, SERIF, 12.8f, faded(GREEN, 0.8f));
        assertStyle(b.description, SERIF, 16f, faded(GREEN, 0.9f));
        assertEquals(PINK, card(b.courseWorkCard));
        assertEquals("ic_assignment", b.icPreview.getIcon());
    }

    @Test
    public void doneShowsItsIncludes() {
        GcDoneFragmentBinding b = screen(R.layout.gc_done_fragment);
        assertIncludes(b.progressBar, b.errorView);
    }

    @Test
    public void doneRowStylesTheCard() {
        GcDoneRowViewBinding b = bind(inflate(R.layout.gc_done_row_view), BR.base, base(),
                BR.badgeBgColor, PINK, BR.badgeTextColor, GREEN, BR.badgeColor, TEAL);
        assertEquals(PINK, card(b.doneContainer));
        assertStyle(b.gcCourseName, SERIF, 12.8f, faded(GREEN, 0.8f));
        assertStyle(b.gcDuration, SERIF, 16f, faded(GREEN, 0.8f));
        assertStyle(b.gcCourseWorkName, SERIF, 16f, TEAL);
        assertStyle(b.gcType, SERIF, 16f, TEAL);
    }

    @Test
    public void attachmentListDialogShowsTheTitleAndIcon() {
        // The title uses the menu font at 14.4sp and drops its bold tags; the icon shows the
        // delete name in the unfaded menu colour.
        GcFragmentAttachementListDialogBinding b = bind(inflate(R.layout.gc_fragment_attachement_list_dialog),
                BR.base, base(), BR.menuIconColor, RED, BR.pageBg, GREY, BR.menuTextColor, TEAL);
        assertIcon(b.attachementIcon, DELETE, RED);
        assertText(b.attachementTypeText, "Attach", MONO, 14.4f, TEAL);
        assertEquals(GREY, bg(b.container));
    }

    @Test
    public void classworkFilterModeStylesTheHeaderAndIncludes() {
        // badgeColor colours the header text at 19.2sp and dividerColor the divider, on top of the
        // screen() defaults.
        GcFragmentClassworkFilterModeBinding b = screen(R.layout.gc_fragment_classwork_filter_mode,
                BR.dividerColor, GREEN, BR.badgeColor, TEAL);
        assertStyle(b.assignText, SERIF, 19.2f, TEAL);
        assertEquals(GREEN, bg(b.divider));
        assertIncludes(b.progressBar, b.errorView);
    }

    @Test
    public void courseWorkListShowsItsIncludes() {
        GcFragmentCousreWorkListBinding b = screen(R.layout.gc_fragment_cousre_work_list);
        assertIncludes(b.progressBar, b.errorView);
    }

    @Test
    public void studentListShowsItsIncludes() {
        GcFragmentGCStudentListBinding b = screen(R.layout.gc_fragment_gc_student_list);
        assertIncludes(b.progressBar, b.errorView);
    }

    @Test
    public void teacherListShowsItsIncludes() {
        GcFragmentGcTeacherListBinding b = screen(R.layout.gc_fragment_gc_teacher_list);
        assertIncludes(b.progressBar, b.errorView);
    }

    @Test
    public void googleLoginShowsTheTextsAndButton() {
        // contentTextSize medium overrides the large size here, giving 14sp body text and a 16.8sp
        // heading, 1.2 times 14.
        GcFragmentGoogleLoginClasroomBinding b = screen(R.layout.gc_fragment_google_login_clasroom,
                BR.googleBgColor, PINK, BR.contentTextSize, "medium", BR.googleTextColor, TEAL,
                BR.contentTextColor, GREEN);
        assertText(b.headingText, "Classroom", SERIF, 16.8f, GREEN);
        assertText(b.subheadingText, "Sign in to see your classes", SERIF, 14f, faded(GREEN, 0.8f));
        // The button's inner views have no binding fields, so the first child of the button and
        // that child's second child are reached by position; a change in the button's child order
        // breaks these lookups.
        View button = child(b.googleButton, 0);
        assertEquals(PINK, bg(button));
        assertText((TextView) child(button, 1), "Sign in with Google", SERIF, 14f, TEAL);
        assertProgress(b.progressBar);
    }

    @Test
    public void invitationListShowsItsIncludes() {
        GcFragmentInvitationListBinding b = screen(R.layout.gc_fragment_invitation_list);
        assertIncludes(b.progressBar, b.errorView);
    }

    @Test
    public void linkAddDialogShowsItsTextsAndColours() {
        // 20.8 and 17.6sp are 1.3 and 1.1 times the 16sp large size; the hint expects hintColor at
        // 0.7 alpha, and editTextBottomColor shows up as the divider background.
        GcFragmentLinkAddBinding b = bind(inflate(R.layout.gc_fragment_link_add), BR.base, base(),
                BR.cancelColor, RED, BR.pageBg, GREY, BR.hintColor, PINK, BR.textColor, GREEN,
                BR.editTextBottomColor, TEAL, BR.buttonColor, BLUE, BR.titleColor, ORANGE);
        assertText(b.titleText, "Add link", SERIF, 20.8f, ORANGE);
        assertText(b.addLink, "Add", SERIF, 17.6f, BLUE);
        assertText(b.cancelDialog, "Cancel", SERIF, 17.6f, RED);
        assertEquals("Paste a link", b.linkEdittext.getHint().toString());
        assertEquals(faded(PINK, 0.7f), b.linkEdittext.getCurrentHintTextColor());
        assertStyle(b.linkEdittext, SERIF, 16f, GREEN);
        assertEquals(TEAL, bg(b.divider));
        assertEquals(GREY, bg(b.getRoot()));
    }

    @Test
    public void peopleLandingTabsFollowThePager() {
        // Only pageFont is bound; the check covers the tab and pager wiring, not styling.
        GcFragmentPeopleLandingBinding b = bind(inflate(R.layout.gc_fragment_people_landing), BR.pageFont, "serif");
        assertTabsFollowPager(b.peopleTab, b.viewPager);
    }

    @Test
    public void streamViewShowsItsIncludes() {
        GcFragmentStreamViewBinding b = screen(R.layout.gc_fragment_stream_view);
        assertIncludes(b.progressBar, b.errorView);
    }

    @Test
    public void submissionShowsTheAddButtonAndIncludes() {
        // The add icon takes the plus name from base() without a separately bound icon variable.
        GcFragmentSubmissionBinding b = screen(R.layout.gc_fragment_submission,
                BR.pButtonBgColor, PINK, BR.pTextColor, TEAL);
        assertEquals(PLUS, b.addAttachmentIcon.getIcon());
        assertText(b.addAttachmentText, "Your work", SERIF, 16f, TEAL);
        assertEquals(PINK, bg(b.attachmentAddContainer));
        assertIncludes(b.progressBar, b.errorView);
    }

    @Test
    public void todoContainerTabsFollowThePager() {
        GcFragmentTodoContainerBinding b = bind(inflate(R.layout.gc_fragment_todo_container), BR.pageFont, "serif");
        assertTabsFollowPager(b.todoTab, b.viewPager);
    }

    @Test
    public void viewSubmissionShowsItsIncludes() {
        GcFragmentViewSubmissionBinding b = screen(R.layout.gc_fragment_view_submission);
        assertIncludes(b.progressBar, b.errorView);
        // The web view is expected as a direct child of the root.
        assertSame(b.getRoot(), b.webView.getParent());
    }

    @Test
    public void streamDetailRowStylesTheMaterial() {
        // Both divider and listDivider take the single dividerColor.
        GcStreamDetailRowViewBinding b = bind(inflate(R.layout.gc_stream_detail_row_view), BR.base, base(),
                BR.contentTextColor, TEAL, BR.dividerColor, GREEN, BR.materialIconValue, "ic_file",
                BR.materialIconColor, RED, BR.materialTitleValue, "Notes");
        assertStyle(b.assignmentsTitle, SERIF, 19.2f, TEAL);
        assertStyle(b.creationDate, SERIF, 16f, faded(TEAL, 0.8f));
        assertText(b.materialTitle, "Notes", SERIF, 16f, TEAL);
        assertIcon(b.materialIcon, "ic_file", RED);
        assertEquals(GREEN, bg(b.divider));
        assertEquals(GREEN, bg(b.listDivider));
    }

    @Test
    public void streamRowStylesTheRow() {
        // This row takes the response as baseResponse; the delete icon uses badgeTextColor at 0.9
        // alpha and 12sp, and both cards share badgeBgColor.
        GcStreamRowBinding b = bind(inflate(R.layout.gc_stream_row), BR.baseResponse, base(), BR.pageFont, "serif",
                BR.badgeTextColor, GREEN, BR.icon, "ic_stream", BR.iconColor, RED, BR.contentColor, TEAL,
                BR.badgeBgColor, PINK, BR.badgeColor, ORANGE);
        assertStyle(b.className, SERIF, 19.2f, TEAL);
        assertStyle(b.section, SERIF, 16f, faded(TEAL, 0.8f));
        assertText(b.shareView, "Share with your class", SERIF, 16f, faded(GREEN, 0.8f));
        assertIcon(b.deleteIcon, DELETE, faded(GREEN, 0.9f));
        assertEquals(12f, sp(b.deleteIcon), 0.01f);
        assertIcon(b.streamIcon, "ic_stream", RED);
        assertStyle(b.streamName, SERIF, 16f, ORANGE);
        assertEquals(PINK, card(b.shareViewContainer));
        assertEquals(PINK, card(b.streamRecyclerView));
    }

    @Test
    public void studentWorkRowStylesTheCard() {
        GcStudentWorkWithFilterRowBinding b = bind(inflate(R.layout.gc_student_work_with_filter_row),
                BR.base, base(), BR.icon, "ic_assignment", BR.cardBgColor, PINK, BR.badgeColor, TEAL,
                BR.contentTextColor, GREEN, BR.assignTextColor, ORANGE);
        // cardBgColor is expected both on the outer container and on the card itself.
        assertEquals(PINK, bg(b.container));
        assertEquals(PINK, card(b.courseWorkCard));
        assertStyle(b.courseworkTitleText, SERIF, 16f, TEAL);
        assertStyle(b.courseworkType, SERIF, 16f, ORANGE);
        assertStyle(b.courseworkDueDate, SERIF, 16f, faded(GREEN, 0.8f));
        assertStyle(b.description, SERIF, 16f, faded(GREEN, 0.9f));
        assertEquals("ic_assignment", b.icPreview.getIcon());
    }

    @Test
    public void submissionAttachmentRowStylesTheRow() {
        // The cancel icon shows the delete name from base() in closeButtonColor without fading.
        GcSubmissionAttahcmentsRowBinding b = bind(inflate(R.layout.gc_submission_attahcments_row),
                BR.base, base(), BR.attachmentNameColor, TEAL, BR.submissionIcon, "ic_file", BR.iconColor, RED,
                BR.dividerColor, GREEN, BR.closeButtonColor, ORANGE);
        assertIcon(b.attachmentCancelIcon, DELETE, ORANGE);
        assertIcon(b.attachmentIcon, "ic_file", RED);
        assertStyle(b.attachmentName, SERIF, 16f, TEAL);
        assertEquals(GREEN, bg(b.divider));
    }

    @Test
    public void todoShowsItsIncludes() {
        GcTodoFragmentBinding b = screen(R.layout.gc_todo_fragment);
        assertIncludes(b.progressBar, b.errorView);
    }

    @Test
    public void todoRowStylesTheCard() {
        GcTodoRowViewBinding b = bind(inflate(R.layout.gc_todo_row_view), BR.base, base(),
                BR.badgeBgColor, PINK, BR.badgeTextColor, GREEN, BR.badgeColor, TEAL);
        // Unlike done rows, both the course name and the duration are 12.8sp here, 0.8 times 16.
        assertEquals(PINK, card(b.todoContainer));
        assertStyle(b.gcCourseName, SERIF, 12.8f, faded(GREEN, 0.8f));
        assertStyle(b.gcDuration, SERIF, 12.8f, faded(GREEN, 0.8f));
        assertStyle(b.gcCourseWorkName, SERIF, 16f, TEAL);
        assertStyle(b.gcType, SERIF, 16f, TEAL);
    }

    @Test
    public void mainActivityShowsTheUserInADrawer() {
        // Drawer texts use the menu font and size, monospace at 12sp; drawerBgColor is checked on
        // the navigation container's parent.
        GoogleClassRoomMainActivityLayoutBinding b = bind(inflate(R.layout.google_class_room_main_activity_layout),
                BR.base, base(), BR.userProfileData, user(), BR.drawerTextColor, TEAL, BR.drawerBgColor, GREY);
        assertText(b.userFullName, "Ada Lovelace", MONO, 12f, TEAL);
        assertText(b.userEmail, "ada@example.com", MONO, 12f, TEAL);
        assertEquals(GREY, bg((View) b.navigationContainer.getParent()));
        assertEquals(com.app.app71cbd728a510.R.id.nav_view, b.navView.getId());
        assertEquals(com.app.app71cbd728a510.R.id.toolbar_tv, b.toolbarInclude.toolbarTv.getId());
        // Opens without animation, so the drawer state is final at once and isDrawerOpen can be
        // checked without running the looper.
        b.drawerLayout.openDrawer(b.navView, false);
        assertTrue(b.drawerLayout.isDrawerOpen(b.navView));
    }

    @Test
    public void studentRowShowsTheStudent() {
        // The binding reads the name through profile and name objects, so each level must be set;
        // the package-qualified names pick the student classes, as the teacher test uses classes
        // of the same simple names from another package.
        StudentsItem student = new StudentsItem();
        student.setProfile(new com.sylarel.snappy.classroom.home.fragment.people.model.Profile());
        student.getProfile().setName(new com.sylarel.snappy.classroom.home.fragment.people.model.Name());
        student.getProfile().getName().setFullName("Ada Lovelace");
        GoogleClassStudentRowBinding b = bind(inflate(R.layout.google_class_student_row), BR.student, student,
                BR.base, base(), BR.badgeColor, TEAL, BR.badgeBgColor, PINK);
        assertText(b.studentNameText, "Ada Lovelace", SERIF, 16f, TEAL);
        assertIcon(b.mailButton, MAIL, TEAL);
        assertEquals(PINK, card(b.getRoot()));
    }

    @Test
    public void teacherRowShowsTheTeacher() {
        TeachersItem teacher = new TeachersItem();
        teacher.setProfile(new com.sylarel.snappy.classroom.home.fragment.people.teachermodel.Profile());
        teacher.getProfile().setName(new com.sylarel.snappy.classroom.home.fragment.people.teachermodel.Name());
        teacher.getProfile().getName().setFullName("Alan Turing");
        GoogleClassTeacherRowBinding b = bind(inflate(R.layout.google_class_teacher_row), BR.teacher, teacher,
                BR.base, base(), BR.badgeColor, TEAL, BR.badgeBgColor, PINK);
        assertEquals("Alan Turing", b.teacherNameText.getText().toString());
        assertEquals(SERIF, b.teacherNameText.getTypeface());
        assertEquals(TEAL, b.teacherNameText.getCurrentTextColor());
        assertIcon(b.mailButton, MAIL, TEAL);
        // The teacher row's colour is expected on the root's first child rather than on a card
        // root.
        assertEquals(PINK, bg(child(b.getRoot(), 0)));
    }

    @Test
    public void landingColoursTheBottomNavigation() {
        // Only the bottom navigation colour is bound and checked.
        GoogleClassroomLandingLayoutBinding b = bind(inflate(R.layout.google_classroom_landing_layout),
                BR.bnvBgColor, PINK);
        assertEquals(PINK, bg(b.bnvCourse));
    }

    @Test
    public void invitationRowShowsTheJoinButton() {
        // The generated class for this layout is InvitationRowView, and its typed setters are used
        // instead of bind; executePendingBindings must follow them for the values to show.
        InvitationRowView b = inflate(R.layout.invitation_row_view);
        b.setBase(base());
        b.setBadgeTextColor(GREEN);
        b.setBadgeBgColor(PINK);
        b.setSecondaryTextColor(ORANGE);
        b.setBorderColor(GREY);
        b.setBadgeColor(TEAL);
        b.executePendingBindings();
        assertText(b.accept, "Join", SERIF, 16f, ORANGE);
        assertEquals(PINK, card(b.classContainer));
        assertStyle(b.tvCourseName, SERIF, 16f, TEAL);
        assertStyle(b.tvCourseSection, SERIF, 16f, faded(GREEN, 0.8f));
        // The unenroll icon shows the delete name in badgeTextColor, unfaded, unlike the course
        // item's faded menu icon.
        assertIcon(b.unenrollMenu, DELETE, GREEN);
        assertEquals(GREY, bg(b.divider));
    }

    @Test
    public void joinClassroomShowsTheUserAndTheCodeField() {
        // base is kept so its language object can also be bound as lang; the BR.base pair replaces
        // the one screen() set with a response built the same way.
        GCPageResponse base = base();
        JoinClassroomBinding b = screen(R.layout.join_classroom, BR.base, base, BR.lang, base.getProvideLanguage(),
                BR.user, user(), BR.pageFont, "monospace", BR.contentTextSize, "medium", BR.contentTextColor, GREEN,
                BR.pTextColor, TEAL, BR.pBgColor, PINK, BR.dividerColor, ORANGE);
        // pageFont monospace and medium size apply to these texts, 14sp and 12.6sp (0.9 times 14),
        // while the class-code field still expects serif at 16sp from base().
        assertText(b.currentSignText, "Signed in as", MONO, 14f, GREEN);
        assertText(b.userName, "Ada Lovelace", MONO, 12.6f, GREEN);
        assertText(b.userEmail, "ada@example.com", MONO, 12.6f, GREEN);
        assertText(b.askTeacherText, "Ask your teacher", MONO, 14f, GREEN);
        assertText(b.toSigninWithClassCode, "Use a class code", MONO, 14f, GREEN);
        assertEquals("Class code", b.codeContainer.getHint().toString());
        assertStyle(b.classCode, SERIF, 16f, GREEN);
        assertText((TextView) child(b.joinButton, 0), "Join class", MONO, 14f, TEAL);
        assertEquals(PINK, card((View) b.joinButton.getParent()));
        assertEquals(ORANGE, bg(b.dividerView));
        assertProgress(b.progressBar);
    }

    @Test
    public void includesShowWhatTheParentHandsThemAndFollowItsChanges() {
        // Only error is bound, so the int and boolean variables keep their defaults: both includes
        // stay GONE and no tint or overlay background is set, yet the error text already shows
        // what the parent passed.
        FragmentStreamBinding b = bind(inflate(R.layout.fragment_stream), BR.error, "First");
        assertEquals(View.GONE, b.progressBar.getRoot().getVisibility());
        assertEquals(View.GONE, b.errorView.getRoot().getVisibility());
        assertEquals("First", b.errorView.errorText.getText().toString());
        assertNull(b.progressBar.loadingProgressBar.getIndeterminateTintList());
        assertNull(b.progressBar.getRoot().getBackground());
        // Kept so the second pass can show that binding an empty GCPageResponse leaves the size
        // and font as they were.
        float size = b.errorView.errorText.getTextSize();
        Typeface font = b.errorView.errorText.getTypeface();

        // These setVariable calls only schedule a rebind; the views keep the first values until
        // the main looper is idled.
        b.setVariable(BR.base, new GCPageResponse());
        b.setVariable(BR.error, "Second");
        b.setVariable(BR.isError, true);
        b.setVariable(BR.isPgVisible, true);
        ShadowLooper.idleMainLooper();
        assertEquals("Second", b.errorView.errorText.getText().toString());
        assertEquals(View.VISIBLE, b.errorView.getRoot().getVisibility());
        assertEquals(View.VISIBLE, b.progressBar.getRoot().getVisibility());
        assertEquals(size, b.errorView.errorText.getTextSize(), 0.01f);
        assertEquals(font, b.errorView.errorText.getTypeface());
    }
}
