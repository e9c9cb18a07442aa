/*
 * Turns the root view of an inflated layout into that layout's typed data-binding object. The
 * data-binding framework gives getDataBinder a layout resource id and the root view. The method
 * first requires the root to carry a tag, then picks a case by id. It has check confirm that the
 * tag names the same layout, and only then constructs the matching binding class from the
 * databinding package. check is the one shared validator and throws on any mismatch; ids with no
 * case produce null, and the class keeps no state between calls.
 */
package com.sylarel.snappy;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.databinding.*;

/** Creates the binding of each layout from its inflated root, checking the root's layout tag. */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Each call ends in one of three ways: a new binding for a listed id whose root tag agrees
     * with it, an exception when the tag is absent or names another layout, or null for an id the
     * switch does not list. The class has no fields and caches nothing, so two calls with the same
     * root build two separate binding objects, each wrapping that view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // The tag is read once, before the id is looked at, and the same value is then passed to
        // whichever check call the selected case makes.
        Object tag = view.getTag();
        // This guard runs ahead of the switch, so a root with no tag throws even when layoutId has
        // no case; such a view never reaches the null return at the end. For a listed id, check
        // would reject null anyway, because the expected string it builds never equals null. It
        // would then report an IllegalArgumentException ending in Received: null instead of this
        // message.
        if (tag == null) {
            // RuntimeException is unchecked, so the signature declares nothing and the failure
            // propagates straight to whatever code asked for the binding.
            throw new RuntimeException("view must have a tag");
        }
        // Case labels must be compile-time constants, so the R.layout fields have to be final
        // constants where this class is compiled. Java also refuses two labels with the same
        // value, so no id can map to two bindings. Every case ends in return, so control never
        // falls through, and case order has no effect on which branch runs. They are listed in
        // alphabetical order of layout name, which keeps a given layout easy to find.
        switch (layoutId) {
            // Each case ties together three things that must agree: the R.layout id, the literal
            // given to check and the binding class constructed. For this first case, check expects
            // the tag layout/activity_sign_up_0. A root tagged with anything else, for example
            // layout/activity_signature_0, throws here before ActivitySignUpBindingImpl is
            // constructed.
            case R.layout.activity_sign_up:
                // check runs before the constructor so that a root from a different layout is
                // rejected before it is handed to ActivitySignUpBindingImpl; with the order
                // reversed, the wrong root would reach the constructor first.
                check(tag, "activity_sign_up");
                // The binding receives the same component and root view the framework supplied.
                // Returning it at once keeps control from falling into the activity_signature case
                // below, whose check would then throw on this root's tag.
                return new ActivitySignUpBindingImpl(bindingComponent, view);
            case R.layout.activity_signature:
                check(tag, "activity_signature");
                return new ActivitySignatureBindingImpl(bindingComponent, view);
            case R.layout.address_new_item:
                check(tag, "address_new_item");
                // Nothing in the code verifies that a check literal names the layout its R.layout
                // id refers to; that pairing holds only because each case writes the id and the
                // literal consistently, as address_new_item does twice here.
                return new AddressNewItemBindingImpl(bindingComponent, view);
            case R.layout.appsheet_item:
                check(tag, "appsheet_item");
                return new AppsheetItemBindingImpl(bindingComponent, view);
            // The three appsheet_ cases sit together only through alphabetical order, and each
            // validates on its own: a root tagged layout/appsheet_item_0 passes the appsheet_item
            // case and is rejected by the main fragment and menu cases.
            case R.layout.appsheet_main_fragment:
                check(tag, "appsheet_main_fragment");
                return new AppsheetMainFragmentBindingImpl(bindingComponent, view);
            case R.layout.appsheet_menu:
                check(tag, "appsheet_menu");
                return new AppsheetMenuBindingImpl(bindingComponent, view);
            case R.layout.base_page_loading_container:
                check(tag, "base_page_loading_container");
                // The class name here does not follow the layout name word for word. Matching
                // never looks at the class name: the id selects the case and the tag is compared
                // only with the literal, so layout/base_page_loading_container_0 is the tag this
                // case accepts.
                return new BasePageLoadingBarContainerBindingImpl(bindingComponent, view);
            case R.layout.congratulations_layout:
                check(tag, "congratulations_layout");
                return new CongratulationsLayoutBindingImpl(bindingComponent, view);
            case R.layout.core_gateway_list_item:
                check(tag, "core_gateway_list_item");
                return new CoreGatewayListItemBindingImpl(bindingComponent, view);
            case R.layout.core_payment_form_fragment:
                check(tag, "core_payment_form_fragment");
                return new CorePaymentFormFragmentBindingImpl(bindingComponent, view);
            case R.layout.core_payment_gateway_list_fragment:
                check(tag, "core_payment_gateway_list_fragment");
                return new CorePaymentGatewayListFragmentBindingImpl(bindingComponent, view);
            case R.layout.core_payment_home_activity:
                check(tag, "core_payment_home_activity");
                return new CorePaymentHomeActivityBindingImpl(bindingComponent, view);
            case R.layout.custom_form_header_layout:
                check(tag, "custom_form_header_layout");
                return new CustomFormHeaderLayoutBindingImpl(bindingComponent, view);
            case R.layout.custom_spinner_drop_view:
                check(tag, "custom_spinner_drop_view");
                // This class and the one in the next case end in Impl without the word Binding.
                // The id-to-class pairing lives only in this return. Swapping the two class names
                // between the drop and set cases would still compile, yet hand each layout the
                // other's binding, because check validates the tag and not the class.
                return new CustomSpinnerDropViewImpl(bindingComponent, view);
            case R.layout.custom_spinner_set_view:
                check(tag, "custom_spinner_set_view");
                return new CustomSpinnerSetViewImpl(bindingComponent, view);
            case R.layout.date_item:
                check(tag, "date_item");
                return new DateItemBindingImpl(bindingComponent, view);
            case R.layout.display_answer_item:
                check(tag, "display_answer_item");
                return new DisplayAnswerItemBindingImpl(bindingComponent, view);
            case R.layout.doc_detail_item:
                check(tag, "doc_detail_item");
                return new DocDetailItemBindingImpl(bindingComponent, view);
            case R.layout.duration_item:
                check(tag, "duration_item");
                return new DurationItemBindingImpl(bindingComponent, view);
            case R.layout.email_item:
                check(tag, "email_item");
                return new EmailItemBindingImpl(bindingComponent, view);
            case R.layout.enum_item:
                check(tag, "enum_item");
                return new EnumItemBindingImpl(bindingComponent, view);
            case R.layout.enum_list_item:
                check(tag, "enum_list_item");
                return new EnumListItemBindingImpl(bindingComponent, view);
            case R.layout.file_item:
                check(tag, "file_item");
                return new FileItemBindingImpl(bindingComponent, view);
            case R.layout.forgot_password_activity:
                check(tag, "forgot_password_activity");
                return new ForgotPasswordActivityBindingImpl(bindingComponent, view);
            case R.layout.fragment_share_announcement:
                check(tag, "fragment_share_announcement");
                return new FragmentShareAnnouncementBindingImpl(bindingComponent, view);
            // fragment_stream here and gc_fragment_stream_view further down are unrelated ids. The
            // whole-string comparison in check keeps a root of one from being accepted as the
            // other, even though one name contains the other.
            case R.layout.fragment_stream:
                check(tag, "fragment_stream");
                return new FragmentStreamBindingImpl(bindingComponent, view);
            case R.layout.gc_announcement_attahcment_row:
                // The literal is compared with the tag by exact string equality, so it has to
                // reproduce the layout resource name letter for letter, spelling included.
                // Changing the letters here without also renaming the layout resource would make
                // every inflation of this layout throw.
                check(tag, "gc_announcement_attahcment_row");
                return new GcAnnouncementAttahcmentRowBindingImpl(bindingComponent, view);
            case R.layout.gc_attachemnt_add_type:
                check(tag, "gc_attachemnt_add_type");
                return new GcAttachemntAddTypeBindingImpl(bindingComponent, view);
            case R.layout.gc_classroom_home_toolbar:
                check(tag, "gc_classroom_home_toolbar");
                return new GcClassroomHomeToolbarBindingImpl(bindingComponent, view);
            case R.layout.gc_classroom_navigation_drawer_row:
                check(tag, "gc_classroom_navigation_drawer_row");
                return new GcClassroomNavigationDrawerRowBindingImpl(bindingComponent, view);
            case R.layout.gc_classroom_progress_bar:
                check(tag, "gc_classroom_progress_bar");
                // ClassroomProgressBarImpl, like ClassroomErrorViewImpl further down, has a name
                // shaped differently from its gc_ layout. Lookup goes strictly by id and tag, so
                // that difference has no effect on which root is accepted.
                return new ClassroomProgressBarImpl(bindingComponent, view);
            case R.layout.gc_course_item_layout:
                check(tag, "gc_course_item_layout");
                return new GCCourseItemLayoutBindingImpl(bindingComponent, view);
            case R.layout.gc_course_list_fragment_layout:
                check(tag, "gc_course_list_fragment_layout");
                return new GCCourseListFragmentLayoutBindingImpl(bindingComponent, view);
            case R.layout.gc_course_materials_row:
                check(tag, "gc_course_materials_row");
                return new GcCourseMaterialsRowBindingImpl(bindingComponent, view);
            case R.layout.gc_course_work_filter:
                check(tag, "gc_course_work_filter");
                return new GcCourseWorkFilterBindingImpl(bindingComponent, view);
            case R.layout.gc_course_work_filter_dialog:
                check(tag, "gc_course_work_filter_dialog");
                return new GCCourseWorkFilterDialogBindingImpl(bindingComponent, view);
            case R.layout.gc_coursework_row_view:
                check(tag, "gc_coursework_row_view");
                return new GcCourseworkRowViewBindingImpl(bindingComponent, view);
            case R.layout.gc_done_fragment:
                check(tag, "gc_done_fragment");
                return new GcDoneFragmentBindingImpl(bindingComponent, view);
            case R.layout.gc_done_row_view:
                check(tag, "gc_done_row_view");
                return new GcDoneRowViewBindingImpl(bindingComponent, view);
            case R.layout.gc_error_view:
                check(tag, "gc_error_view");
                return new ClassroomErrorViewImpl(bindingComponent, view);
            case R.layout.gc_fragment_attachement_list_dialog:
                check(tag, "gc_fragment_attachement_list_dialog");
                return new GcFragmentAttachementListDialogBindingImpl(bindingComponent, view);
            case R.layout.gc_fragment_classwork_filter_mode:
                check(tag, "gc_fragment_classwork_filter_mode");
                return new GcFragmentClassworkFilterModeBindingImpl(bindingComponent, view);
            case R.layout.gc_fragment_cousre_work_list:
                check(tag, "gc_fragment_cousre_work_list");
                return new GcFragmentCousreWorkListBindingImpl(bindingComponent, view);
            case R.layout.gc_fragment_gc_student_list:
                check(tag, "gc_fragment_gc_student_list");
                // This class and the one in the next case use different letter case in the middle
                // part, GCStudent versus GcTeacher. Java identifiers are case-sensitive, so each
                // reference must keep exactly the casing shown.
                return new GcFragmentGCStudentListBindingImpl(bindingComponent, view);
            case R.layout.gc_fragment_gc_teacher_list:
                check(tag, "gc_fragment_gc_teacher_list");
                return new GcFragmentGcTeacherListBindingImpl(bindingComponent, view);
            case R.layout.gc_fragment_google_login_clasroom:
                check(tag, "gc_fragment_google_login_clasroom");
                return new GcFragmentGoogleLoginClasroomBindingImpl(bindingComponent, view);
            case R.layout.gc_fragment_invitation_list:
                check(tag, "gc_fragment_invitation_list");
                return new GcFragmentInvitationListBindingImpl(bindingComponent, view);
            case R.layout.gc_fragment_link_add:
                check(tag, "gc_fragment_link_add");
                return new GcFragmentLinkAddBindingImpl(bindingComponent, view);
            case R.layout.gc_fragment_people_landing:
                check(tag, "gc_fragment_people_landing");
                return new GcFragmentPeopleLandingBindingImpl(bindingComponent, view);
            case R.layout.gc_fragment_stream_view:
                check(tag, "gc_fragment_stream_view");
                return new GcFragmentStreamViewBindingImpl(bindingComponent, view);
            case R.layout.gc_fragment_submission:
                check(tag, "gc_fragment_submission");
                return new GcFragmentSubmissionBindingImpl(bindingComponent, view);
            case R.layout.gc_fragment_todo_container:
                check(tag, "gc_fragment_todo_container");
                return new GcFragmentTodoContainerBindingImpl(bindingComponent, view);
            case R.layout.gc_fragment_view_submission:
                check(tag, "gc_fragment_view_submission");
                return new GcFragmentViewSubmissionBindingImpl(bindingComponent, view);
            case R.layout.gc_policy:
                check(tag, "gc_policy");
                return new GCPolicyBindingImpl(bindingComponent, view);
            case R.layout.gc_stream_detail_row_view:
                check(tag, "gc_stream_detail_row_view");
                return new GcStreamDetailRowViewBindingImpl(bindingComponent, view);
            case R.layout.gc_stream_row:
                check(tag, "gc_stream_row");
                return new GcStreamRowBindingImpl(bindingComponent, view);
            case R.layout.gc_student_work_with_filter_row:
                check(tag, "gc_student_work_with_filter_row");
                return new GcStudentWorkWithFilterRowBindingImpl(bindingComponent, view);
            case R.layout.gc_submission_attahcments_row:
                check(tag, "gc_submission_attahcments_row");
                return new GcSubmissionAttahcmentsRowBindingImpl(bindingComponent, view);
            case R.layout.gc_tn_c:
                check(tag, "gc_tn_c");
                // Short names get no special treatment: for this case the accepted tag is
                // layout/gc_tn_c_0, and any suffix other than _0 is rejected.
                return new GCTnCBindingImpl(bindingComponent, view);
            case R.layout.gc_todo_fragment:
                check(tag, "gc_todo_fragment");
                return new GcTodoFragmentBindingImpl(bindingComponent, view);
            case R.layout.gc_todo_row_view:
                check(tag, "gc_todo_row_view");
                return new GcTodoRowViewBindingImpl(bindingComponent, view);
            case R.layout.google_class_room_main_activity_layout:
                check(tag, "google_class_room_main_activity_layout");
                return new GoogleClassRoomMainActivityLayoutBindingImpl(bindingComponent, view);
            case R.layout.google_class_student_row:
                check(tag, "google_class_student_row");
                return new GoogleClassStudentRowBindingImpl(bindingComponent, view);
            case R.layout.google_class_teacher_row:
                check(tag, "google_class_teacher_row");
                return new GoogleClassTeacherRowBindingImpl(bindingComponent, view);
            case R.layout.google_classroom_landing_layout:
                check(tag, "google_classroom_landing_layout");
                return new GoogleClassroomLandingLayoutBindingImpl(bindingComponent, view);
            case R.layout.hs_cancel_return_common_fragment:
                check(tag, "hs_cancel_return_common_fragment");
                return new HSCancelReturnCommonFragmentBindingImpl(bindingComponent, view);
            case R.layout.hs_cancel_return_common_item:
                check(tag, "hs_cancel_return_common_item");
                return new HSCancelReturnCommonItemBindingImpl(bindingComponent, view);
            case R.layout.hs_country_state_picker_fragment:
                check(tag, "hs_country_state_picker_fragment");
                return new HSCountryStatePickerFragmentBindingImpl(bindingComponent, view);
            case R.layout.hs_customisation_dialog:
                // hs_customisation_dialog here and hs_customization_list in the next case are
                // separate ids spelled differently. Each literal carries the spelling of its own
                // layout, so copying one into the other case would make that case reject every
                // correctly tagged root.
                check(tag, "hs_customisation_dialog");
                return new HSCustomisationDialogBindingImpl(bindingComponent, view);
            case R.layout.hs_customization_list:
                check(tag, "hs_customization_list");
                return new HSCustomizationListBindingImpl(bindingComponent, view);
            case R.layout.hs_filter_color_right_item:
                check(tag, "hs_filter_color_right_item");
                return new HSFilterColorRightItemBindingImpl(bindingComponent, view);
            case R.layout.hs_need_help_dialog:
                check(tag, "hs_need_help_dialog");
                return new HSNeedHelpDialogBindingImpl(bindingComponent, view);
            case R.layout.hs_order_cancel_return:
                check(tag, "hs_order_cancel_return");
                // HsOrderCancelReturnBindingImpl uses Hs where the neighbouring classes use HS;
                // the reference resolves only with exactly this casing.
                return new HsOrderCancelReturnBindingImpl(bindingComponent, view);
            case R.layout.hs_order_detail_fragment:
                check(tag, "hs_order_detail_fragment");
                return new HSOrderDetailFragmentBindingImpl(bindingComponent, view);
            case R.layout.hs_order_product_only_item:
                check(tag, "hs_order_product_only_item");
                return new HSOrderProductOnlyItemBindingImpl(bindingComponent, view);
            case R.layout.hs_order_time_line_item:
                check(tag, "hs_order_time_line_item");
                return new HSOrderTimeLineItemBindingImpl(bindingComponent, view);
            case R.layout.hs_pickup_address_item:
                check(tag, "hs_pickup_address_item");
                return new HSPickupAddressItemBindingImpl(bindingComponent, view);
            case R.layout.hs_product_variant_color_item:
                check(tag, "hs_product_variant_color_item");
                return new HSProductVariantColorItemBindingImpl(bindingComponent, view);
            case R.layout.hs_product_variant_list_item:
                check(tag, "hs_product_variant_list_item");
                return new HSProductVariantListItemBindingImpl(bindingComponent, view);
            case R.layout.hs_product_variant_state_item:
                check(tag, "hs_product_variant_state_item");
                return new HSProductVariantStateItemBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_address_form:
                check(tag, "hyper_store_address_form");
                return new HyperStoreAddressFormBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_address_list_item:
                check(tag, "hyper_store_address_list_item");
                return new HyperStoreAddressListItemBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_address_listing:
                check(tag, "hyper_store_address_listing");
                return new HyperStoreAddressListingBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_all_category_circular:
                check(tag, "hyper_store_all_category_circular");
                return new HyperStoreAllCategoryCircularBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_all_category_rectangle1:
                check(tag, "hyper_store_all_category_rectangle1");
                // The digit 1 sits at the end of the layout name but before Impl in the class
                // name. The literal must keep the trailing 1, so the expected tag is
                // layout/hyper_store_all_category_rectangle1_0. Without it the expected string
                // would become layout/hyper_store_all_category_rectangle_0, and every root of this
                // layout would fail check.
                return new HyperStoreAllCategoryRectangleBinding1Impl(bindingComponent, view);
            case R.layout.hyper_store_banner_pager_item:
                check(tag, "hyper_store_banner_pager_item");
                return new HyperStoreBannerPagerItemBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_cart_listing:
                check(tag, "hyper_store_cart_listing");
                return new HyperStoreCartListingBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_cart_listing_item:
                check(tag, "hyper_store_cart_listing_item");
                return new HyperStoreCartListingItemBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_category_list_item:
                check(tag, "hyper_store_category_list_item");
                return new HyperStoreCategoryListItemBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_category_list_second_item:
                check(tag, "hyper_store_category_list_second_item");
                return new HyperStoreCategoryListSecondItemBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_category_list_third_item:
                check(tag, "hyper_store_category_list_third_item");
                return new HyperStoreCategoryListThirdItemBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_check_out_item:
                check(tag, "hyper_store_check_out_item");
                return new HyperStoreCheckOutItemBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_customisation_edit:
                check(tag, "hyper_store_customisation_edit");
                return new HyperStoreCustomisationEditBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_customisation_item:
                check(tag, "hyper_store_customisation_item");
                return new HyperStoreCustomisationItemBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_edit_address_fragment:
                check(tag, "hyper_store_edit_address_fragment");
                return new HyperStoreEditAddressFragmentBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_error_view:
                check(tag, "hyper_store_error_view");
                return new HyperStoreErrorViewBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_external_link_adapter_item:
                check(tag, "hyper_store_external_link_adapter_item");
                return new HyperStoreExternalLinkAdapterItemBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_external_link_web:
                check(tag, "hyper_store_external_link_web");
                return new HyperStoreExternalLinkWebBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_filter_left_item:
                check(tag, "hyper_store_filter_left_item");
                return new HyperStoreFilterLeftItemBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_filter_list_fragment:
                check(tag, "hyper_store_filter_list_fragment");
                return new HyperStoreFilterListFragmentBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_filter_right_item:
                check(tag, "hyper_store_filter_right_item");
                return new HyperStoreFilterRightItemBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_order_cancel_return_item:
                check(tag, "hyper_store_order_cancel_return_item");
                return new HyperStoreOrderCancelReturnItemBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_order_detail_item:
                check(tag, "hyper_store_order_detail_item");
                return new HyperStoreOrderDetailItemBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_order_list_item:
                check(tag, "hyper_store_order_list_item");
                return new HyperStoreOrderListItemBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_order_listing:
                check(tag, "hyper_store_order_listing");
                return new HyperStoreOrderListingBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_order_review_item:
                check(tag, "hyper_store_order_review_item");
                return new HyperStoreOrderReviewItemBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_product_attribute_item:
                check(tag, "hyper_store_product_attribute_item");
                return new HyperStoreProductAttributeItemBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_product_detail:
                check(tag, "hyper_store_product_detail");
                return new HyperStoreProductDetailBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_product_item:
                check(tag, "hyper_store_product_item");
                return new HyperStoreProductItemBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_product_listing_fragment:
                check(tag, "hyper_store_product_listing_fragment");
                return new HyperStoreProductListingFragmentBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_product_preview_helper:
                check(tag, "hyper_store_product_preview_helper");
                return new HyperStoreProductPreviewHelperBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_product_review_list_item:
                check(tag, "hyper_store_product_review_list_item");
                return new HyperStoreProductReviewListItemBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_progress_bar:
                check(tag, "hyper_store_progress_bar");
                // The class has a Layout word that the layout name lacks, while the literal
                // matches the resource name exactly; only the literal takes part in validation.
                return new HyperStoreProgressBarLayoutBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_rating_review_header:
                check(tag, "hyper_store_rating_review_header");
                return new HyperStoreRatingReviewHeaderBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_recycler_view_with_title:
                check(tag, "hyper_store_recycler_view_with_title");
                return new HyperStoreRecyclerViewWithTitleBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_return_request:
                check(tag, "hyper_store_return_request");
                return new HyperStoreReturnRequestBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_review_fragment:
                check(tag, "hyper_store_review_fragment");
                return new HyperStoreReviewFragmentBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_review_listing:
                check(tag, "hyper_store_review_listing");
                return new HyperStoreReviewListingBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_search_item:
                check(tag, "hyper_store_search_item");
                return new HyperStoreSearchItemBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_shorting_adapter_item:
                check(tag, "hyper_store_shorting_adapter_item");
                // hyper_store_shorting_adapter_item and hyper_store_shorting_dialog, in the next
                // case, share a prefix but are distinct ids with distinct literals. Equality is on
                // the whole string, so a shared prefix never lets one case accept the other's tag.
                return new HyperStoreShortingAdapterItemBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_shorting_dialog:
                check(tag, "hyper_store_shorting_dialog");
                return new HyperStoreShortingDialogBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_spinner_item:
                check(tag, "hyper_store_spinner_item");
                return new HyperStoreSpinnerItemBindingImpl(bindingComponent, view);
            case R.layout.hyper_store_thank:
                check(tag, "hyper_store_thank");
                return new HyperStoreThankBindingImpl(bindingComponent, view);
            case R.layout.instruction_fragment:
                check(tag, "instruction_fragment");
                return new InstructionFragmentBindingImpl(bindingComponent, view);
            case R.layout.invitation_row_view:
                check(tag, "invitation_row_view");
                // InvitationRowViewImpl leaves out the Binding word; the pairing is fixed by this
                // return alone, so renaming that class means updating this line.
                return new InvitationRowViewImpl(bindingComponent, view);
            case R.layout.invoice_list_layout:
                check(tag, "invoice_list_layout");
                return new InvoiceListLayoutBindingImpl(bindingComponent, view);
            case R.layout.invoice_redeem:
                check(tag, "invoice_redeem");
                return new InvoiceRedeemBindingImpl(bindingComponent, view);
            case R.layout.join_classroom:
                check(tag, "join_classroom");
                return new JoinClassroomBindingImpl(bindingComponent, view);
            case R.layout.label_field_layout:
                check(tag, "label_field_layout");
                return new LabelFieldLayoutBindingImpl(bindingComponent, view);
            case R.layout.latlong_edit_item:
                check(tag, "latlong_edit_item");
                return new LatlongEditItemBindingImpl(bindingComponent, view);
            case R.layout.latlong_item:
                check(tag, "latlong_item");
                return new LatlongItemBindingImpl(bindingComponent, view);
            case R.layout.leader_board_first_layout:
                check(tag, "leader_board_first_layout");
                return new LeaderBoardFirstLayoutBindingImpl(bindingComponent, view);
            case R.layout.leader_board_fragment:
                check(tag, "leader_board_fragment");
                return new LeaderBoardFragmentBindingImpl(bindingComponent, view);
            case R.layout.leader_board_second_layout:
                check(tag, "leader_board_second_layout");
                return new LeaderBoardSecondLayoutBindingImpl(bindingComponent, view);
            case R.layout.legal_agreements_layout:
                check(tag, "legal_agreements_layout");
                return new LegalAgreementsLayoutBindingImpl(bindingComponent, view);
            case R.layout.login_layout:
                check(tag, "login_layout");
                return new LoginLayoutBindingImpl(bindingComponent, view);
            case R.layout.long_text_item:
                check(tag, "long_text_item");
                return new LongTextItemBindingImpl(bindingComponent, view);
            case R.layout.lotalty_detail:
                check(tag, "lotalty_detail");
                // lotalty_detail sorts ahead of the loyalty_ layouts below because t comes before
                // y. The literal has to stay lotalty_detail, matching this id's resource, or check
                // rejects its root.
                return new LotaltyDetailBindingImpl(bindingComponent, view);
            case R.layout.loyalty_detail_three_layout:
                check(tag, "loyalty_detail_three_layout");
                return new LoyaltyDetailThreeLayoutBindingImpl(bindingComponent, view);
            case R.layout.loyalty_detail_two_layout:
                check(tag, "loyalty_detail_two_layout");
                return new LoyaltyDetailTwoLayoutBindingImpl(bindingComponent, view);
            case R.layout.loyalty_f_coupon:
                check(tag, "loyalty_f_coupon");
                return new LoyaltyFCouponBindingImpl(bindingComponent, view);
            case R.layout.loyalty_f_coupon_item:
                check(tag, "loyalty_f_coupon_item");
                return new LoyaltyFCouponItemBindingImpl(bindingComponent, view);
            case R.layout.multiple_choice_row_item:
                check(tag, "multiple_choice_row_item");
                return new MultipleChoiceRowItemBindingImpl(bindingComponent, view);
            case R.layout.name_item:
                check(tag, "name_item");
                return new NameItemBindingImpl(bindingComponent, view);
            case R.layout.new_entry_data_fragment:
                check(tag, "new_entry_data_fragment");
                return new NewEntryDataFragmentBindingImpl(bindingComponent, view);
            case R.layout.number_item:
                check(tag, "number_item");
                return new NumberItemBindingImpl(bindingComponent, view);
            case R.layout.order_checkbox_layout:
                check(tag, "order_checkbox_layout");
                return new OrderCheckboxLayoutBindingImpl(bindingComponent, view);
            case R.layout.order_contact_dialog_layout:
                check(tag, "order_contact_dialog_layout");
                return new OrderContactDialogLayoutBindingImpl(bindingComponent, view);
            case R.layout.order_details_layout:
                check(tag, "order_details_layout");
                return new OrderDetailsLayoutBindingImpl(bindingComponent, view);
            case R.layout.order_file_field_layout:
                check(tag, "order_file_field_layout");
                return new OrderFileFieldLayoutBindingImpl(bindingComponent, view);
            case R.layout.order_filter_dialog_layout:
                check(tag, "order_filter_dialog_layout");
                return new OrderFilterDialogLayoutBindingImpl(bindingComponent, view);
            case R.layout.order_form_detail_layout:
                check(tag, "order_form_detail_layout");
                return new OrderFormDetailLayoutBindingImpl(bindingComponent, view);
            case R.layout.order_from_home_layout:
                check(tag, "order_from_home_layout");
                return new OrderFromHomeLayoutBindingImpl(bindingComponent, view);
            case R.layout.order_header_item_layout:
                check(tag, "order_header_item_layout");
                return new OrderHeaderItemLayoutBindingImpl(bindingComponent, view);
            case R.layout.order_item_layout:
                check(tag, "order_item_layout");
                return new OrderItemLayoutBindingImpl(bindingComponent, view);
            case R.layout.order_multiple_item_layout:
                check(tag, "order_multiple_item_layout");
                return new OrderMultipleItemLayoutBindingImpl(bindingComponent, view);
            case R.layout.order_other_item_layout:
                check(tag, "order_other_item_layout");
                return new OrderOtherItemLayoutBindingImpl(bindingComponent, view);
            case R.layout.order_payment_detail_layout:
                check(tag, "order_payment_detail_layout");
                return new OrderPaymentDetailLayoutBindingImpl(bindingComponent, view);
            case R.layout.order_payment_success_layout:
                check(tag, "order_payment_success_layout");
                return new OrderPaymentSuccessLayoutBindingImpl(bindingComponent, view);
            case R.layout.order_pending_item_layout:
                check(tag, "order_pending_item_layout");
                return new OrderPendingItemLayoutBindingImpl(bindingComponent, view);
            case R.layout.percent_item:
                check(tag, "percent_item");
                return new PercentItemBindingImpl(bindingComponent, view);
            case R.layout.phone_edit_item:
                check(tag, "phone_edit_item");
                return new PhoneEditItemBindingImpl(bindingComponent, view);
            // A literal copied from a neighbouring case would break that case. For example, this
            // one pasted into the phone_edit_item case above would make it expect
            // layout/phone_with_county_code_layout_0 and throw for every correctly tagged
            // phone_edit_item root.
            case R.layout.phone_with_county_code_layout:
                check(tag, "phone_with_county_code_layout");
                return new PhoneWithCountyCodeLayoutBindingImpl(bindingComponent, view);
            case R.layout.pre_leader_board:
                check(tag, "pre_leader_board");
                return new PreLeaderBoardBindingImpl(bindingComponent, view);
            case R.layout.pre_result_screen:
                check(tag, "pre_result_screen");
                return new PreResultScreenBindingImpl(bindingComponent, view);
            case R.layout.price_item:
                check(tag, "price_item");
                return new PriceItemBindingImpl(bindingComponent, view);
            case R.layout.privacy_policy_fragment:
                check(tag, "privacy_policy_fragment");
                return new PrivacyPolicyFragmentBindingImpl(bindingComponent, view);
            case R.layout.progress_item:
                check(tag, "progress_item");
                return new ProgressItemBindingImpl(bindingComponent, view);
            case R.layout.question_detail_fragment:
                check(tag, "question_detail_fragment");
                return new QuestionDetailFragmentBindingImpl(bindingComponent, view);
            case R.layout.question_list_fragment:
                check(tag, "question_list_fragment");
                return new QuestionListFragmentBindingImpl(bindingComponent, view);
            case R.layout.time_field_layout:
                check(tag, "time_field_layout");
                return new TimeFieldLayoutBindingImpl(bindingComponent, view);
            case R.layout.time_item:
                check(tag, "time_item");
                return new TimeItemBindingImpl(bindingComponent, view);
            case R.layout.toolbar_layout:
                check(tag, "toolbar_layout");
                return new ToolbarLayoutBindingImpl(bindingComponent, view);
            case R.layout.url_item:
                check(tag, "url_item");
                return new UrlItemBindingImpl(bindingComponent, view);
            case R.layout.validate_coupon_layout:
                check(tag, "validate_coupon_layout");
                return new ValidateCouponLayoutBindingImpl(bindingComponent, view);
            case R.layout.validate_invoice_layout:
                check(tag, "validate_invoice_layout");
                return new ValidateInvoiceLayoutBindingImpl(bindingComponent, view);
            case R.layout.video_item:
                check(tag, "video_item");
                return new VideoItemBindingImpl(bindingComponent, view);
            case R.layout.wish_list_product_item:
                check(tag, "wish_list_product_item");
                return new WishListProductItemBindingImpl(bindingComponent, view);
            // To support another layout, add a case with its id, a check with its exact resource
            // name and a return of its binding; the position in the switch does not matter.
            // Without a case, getDataBinder returns null for that id once the tag check has
            // passed.
            case R.layout.yes_no_item:
                check(tag, "yes_no_item");
                return new YesNoItemBindingImpl(bindingComponent, view);
        }
        // Reached only when the tag is non-null and layoutId matched no case, for example an id of
        // a layout not listed above. The caller then gets null, and using the result without a
        // null test raises NullPointerException at that point.
        return null;
    }

    /**
     * Shared validator for every case: it returns normally when the tag names the given layout and
     * throws otherwise, so each case's constructor only runs on a root whose tag agrees with the
     * requested id.
     */
    private static void check(Object tag, String layout) {
        // The expected string is built as layout/ plus the name plus _0; for date_item that is
        // layout/date_item_0. A tag of layout/date_item_1 or layout-land/date_item_0 fails. So
        // does a non-String tag object, since String.equals returns false for anything that is not
        // an equal String. Calling equals on the built string, not on the tag, means a null tag
        // also yields false instead of a NullPointerException.
        if (!("layout/" + layout + "_0").equals(tag)) {
            // The message names both sides: with layout date_item and a root tagged
            // layout/time_item_0 it reads The tag for date_item is invalid. Received:
            // layout/time_item_0. String concatenation turns a non-String tag into text through
            // its toString, and a null tag prints as null.
            throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
        }
    }
}
