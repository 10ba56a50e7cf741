/*
 * Holds only compile-time int constants and no behaviour, 152 in all, running without a gap from
 * 2131230720 at ALT to 2131230871 at wrap_content.
 */
package com.lantano.learnenglishtenses;

/**
 * View ids passed to findViewById through the activities' cached lookups. Values are consecutive
 * and follow name order, uppercase names first: ALT is 2131230720, SYM is 2131230725 and
 * action_bar is 2131230726. Each name has exactly one value and no two names share one.
 */
public final class id {

    /**
     * Each field is static final and set to a literal, so Java copies the number into any class
     * that reads it; a changed value here reaches those classes only if they are recompiled too.
     */
    public static final int ALT = 2131230720;
    public static final int CTRL = 2131230721;
    public static final int FUNCTION = 2131230722;
    public static final int META = 2131230723;
    public static final int SHIFT = 2131230724;
    public static final int SYM = 2131230725;
    public static final int action_bar = 2131230726;
    public static final int action_bar_activity_content = 2131230727;
    public static final int action_bar_container = 2131230728;
    public static final int action_bar_root = 2131230729;
    public static final int action_bar_spinner = 2131230730;
    public static final int action_bar_subtitle = 2131230731;
    public static final int action_bar_title = 2131230732;
    public static final int action_container = 2131230733;
    public static final int action_context_bar = 2131230734;
    public static final int action_divider = 2131230735;
    public static final int action_image = 2131230736;
    public static final int action_menu_divider = 2131230737;
    public static final int action_menu_presenter = 2131230738;
    public static final int action_mode_bar = 2131230739;
    public static final int action_mode_bar_stub = 2131230740;
    public static final int action_mode_close_button = 2131230741;
    public static final int action_text = 2131230742;
    public static final int actions = 2131230743;
    public static final int activity_chooser_view_content = 2131230744;
    /**
     * The banner view that both MainActivity and DetailsActivity look up and load an ad request
     * into.
     */
    public static final int adView = 2131230745;
    /**
     * add comes after adView because uppercase V sorts before lowercase d, so its value is
     * adView's 2131230745 plus one.
     */
    public static final int add = 2131230746;
    public static final int alertTitle = 2131230747;
    public static final int all = 2131230748;
    public static final int always = 2131230749;
    public static final int async = 2131230750;
    public static final int barrier = 2131230751;
    public static final int beginning = 2131230752;
    public static final int blocking = 2131230753;
    public static final int bottom = 2131230754;
    public static final int buttonPanel = 2131230755;
    public static final int center = 2131230756;
    public static final int center_horizontal = 2131230757;
    public static final int center_vertical = 2131230758;
    public static final int chains = 2131230759;
    public static final int checkbox = 2131230760;
    public static final int chronometer = 2131230761;
    public static final int clip_horizontal = 2131230762;
    public static final int clip_vertical = 2131230763;
    public static final int collapseActionView = 2131230764;
    public static final int content = 2131230765;
    public static final int contentPanel = 2131230766;
    public static final int custom = 2131230767;
    public static final int customPanel = 2131230768;
    public static final int decor_content_parent = 2131230769;
    public static final int default_activity_button = 2131230770;
    public static final int dimensions = 2131230771;
    public static final int direct = 2131230772;
    public static final int disableHome = 2131230773;
    public static final int edit_query = 2131230774;
    public static final int end = 2131230775;
    public static final int expand_activities_button = 2131230776;
    public static final int expanded_menu = 2131230777;
    public static final int fill = 2131230778;
    public static final int fill_horizontal = 2131230779;
    public static final int fill_vertical = 2131230780;
    public static final int forever = 2131230781;
    public static final int gone = 2131230782;
    public static final int group_divider = 2131230783;
    public static final int groups = 2131230784;
    public static final int home = 2131230785;
    public static final int homeAsUp = 2131230786;
    public static final int icon = 2131230787;
    public static final int icon_group = 2131230788;
    public static final int ifRoom = 2131230789;
    public static final int image = 2131230790;
    public static final int info = 2131230791;
    public static final int invisible = 2131230792;
    public static final int italic = 2131230793;
    public static final int item_touch_helper_previous_elevation = 2131230794;
    public static final int left = 2131230795;
    /**
     * No name sits between line1 and line3, yet their values 2131230796 and 2131230797 are still
     * adjacent, because the run counts the names that are present and ignores any numbering inside
     * them.
     */
    public static final int line1 = 2131230796;
    public static final int line3 = 2131230797;
    public static final int listMode = 2131230798;
    public static final int list_item = 2131230799;
    public static final int message = 2131230800;
    public static final int middle = 2131230801;
    public static final int multiply = 2131230802;
    public static final int never = 2131230803;
    public static final int none = 2131230804;
    public static final int normal = 2131230805;
    public static final int notification_background = 2131230806;
    public static final int notification_main_column = 2131230807;
    public static final int notification_main_column_container = 2131230808;
    public static final int packed = 2131230809;
    public static final int parent = 2131230810;
    public static final int parentPanel = 2131230811;
    public static final int percent = 2131230812;
    public static final int progress_circular = 2131230813;
    public static final int progress_horizontal = 2131230814;
    public static final int radio = 2131230815;
    public static final int right = 2131230816;
    public static final int right_icon = 2131230817;
    public static final int right_side = 2131230818;
    /**
     * The RecyclerView that MainActivity fills with the headings from R.array.heading.
     */
    public static final int rv_doc_list = 2131230819;
    /**
     * screen is 2131230820, one past rv_doc_list's 2131230819, so the commented fields sit in the
     * same unbroken run as the rest.
     */
    public static final int screen = 2131230820;
    public static final int scrollIndicatorDown = 2131230821;
    public static final int scrollIndicatorUp = 2131230822;
    public static final int scrollView = 2131230823;
    public static final int search_badge = 2131230824;
    public static final int search_bar = 2131230825;
    public static final int search_button = 2131230826;
    public static final int search_close_btn = 2131230827;
    public static final int search_edit_frame = 2131230828;
    public static final int search_go_btn = 2131230829;
    public static final int search_mag_icon = 2131230830;
    public static final int search_plate = 2131230831;
    public static final int search_src_text = 2131230832;
    public static final int search_voice_btn = 2131230833;
    public static final int select_dialog_listview = 2131230834;
    public static final int shortcut = 2131230835;
    public static final int showCustom = 2131230836;
    public static final int showHome = 2131230837;
    public static final int showTitle = 2131230838;
    public static final int spacer = 2131230839;
    public static final int split_action_bar = 2131230840;
    public static final int spread = 2131230841;
    public static final int spread_inside = 2131230842;
    public static final int src_atop = 2131230843;
    public static final int src_in = 2131230844;
    public static final int src_over = 2131230845;
    public static final int standard = 2131230846;
    public static final int start = 2131230847;
    public static final int submenuarrow = 2131230848;
    public static final int submit_area = 2131230849;
    public static final int tabMode = 2131230850;
    public static final int tag_transition_group = 2131230851;
    public static final int tag_unhandled_key_event_manager = 2131230852;
    public static final int tag_unhandled_key_listeners = 2131230853;
    /**
     * text2 sorts right after text because a name that is a prefix of another comes first, giving
     * 2131230854 and 2131230855; textSpacerNoButtons follows because the digit 2 sorts before the
     * letter S.
     */
    public static final int text = 2131230854;
    public static final int text2 = 2131230855;
    public static final int textSpacerNoButtons = 2131230856;
    public static final int textSpacerNoTitle = 2131230857;
    public static final int time = 2131230858;
    public static final int title = 2131230859;
    public static final int titleDividerNoCustom = 2131230860;
    public static final int title_template = 2131230861;
    public static final int top = 2131230862;
    public static final int topPanel = 2131230863;
    /**
     * tv_item_type is 2131230864, which is ALT's 2131230720 plus 144, so it is the 145th name in
     * the ordering.
     */
    public static final int tv_item_type = 2131230864;
    public static final int uniform = 2131230865;
    public static final int up = 2131230866;
    public static final int useLogo = 2131230867;
    /**
     * The WebView in DetailsActivity that shows the asset page for the chosen heading.
     */
    public static final int webview = 2131230868;
    public static final int withText = 2131230869;
    public static final int wrap = 2131230870;
    /**
     * wrap_content ends the run at 2131230871, 151 above ALT, which accounts for all 152 distinct
     * values.
     */
    public static final int wrap_content = 2131230871;
}
