/*
 * Maps 29 names to fixed int values. Seventeen are constants inlined into callers, and 12 blank
 * finals are filled by the static block when h is first initialized. Values 2131689473 to
 * 2131689499 are each used once, in name order, and two more sit far above at 2131689599 and
 * 2131689600.
 */
package a.b;

public final class h
{
    public static final int abc_action_bar_home_description = 2131689473;
    public static final int abc_action_menu_overflow_description = 2131689475;
    public static final int abc_action_mode_done = 2131689476;
    public static final int abc_activity_chooser_view_see_all = 2131689477;
    public static final int abc_activitychooserview_choose_application = 2131689478;
    public static final int abc_capital_off = 2131689479;
    public static final int abc_capital_on = 2131689480;
    public static final int abc_search_hint = 2131689491;
    public static final int abc_searchview_description_clear = 2131689492;
    public static final int abc_searchview_description_query = 2131689493;
    public static final int abc_searchview_description_submit = 2131689495;
    public static final int abc_searchview_description_voice = 2131689496;
    public static final int abc_shareactionprovider_share_with = 2131689497;
    public static final int abc_shareactionprovider_share_with_application = 2131689498;
    /**
     * Ends the contiguous run at 2131689499; nothing in h takes the values between here and
     * search_menu_title.
     */
    public static final int abc_toolbar_collapse_description = 2131689499;
    public static final int search_menu_title = 2131689599;
    public static final int status_bar_notification_info_overflow = 2131689600;
    /**
     * Blank finals start here, and their values slot between the constants above. For example,
     * abc_action_bar_up_description gets 2131689474, just after abc_action_bar_home_description at
     * 2131689473.
     */
    public static final int abc_action_bar_up_description;
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_searchview_description_search;
    
    static {
        abc_action_bar_up_description = 2131689474;
        abc_menu_alt_shortcut_label = 2131689481;
        abc_menu_ctrl_shortcut_label = 2131689482;
        abc_menu_delete_shortcut_label = 2131689483;
        abc_menu_enter_shortcut_label = 2131689484;
        abc_menu_function_shortcut_label = 2131689485;
        abc_menu_meta_shortcut_label = 2131689486;
        abc_menu_shift_shortcut_label = 2131689487;
        abc_menu_space_shortcut_label = 2131689488;
        abc_menu_sym_shortcut_label = 2131689489;
        // Because these are assigned in a static block rather than at declaration, callers
        // compiled against h read the current value at run time instead of a copied number.
        abc_prepend_shortcut_label = 2131689490;
        abc_searchview_description_search = 2131689494;
    }
}
