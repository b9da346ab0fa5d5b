/*
 * Holds named int constants for layout resources that other code reads by name. Like the drawable
 * table beside it, it has no methods or state. Its values ascend with declaration order from
 * 2131492864 to 2131492974, all above the drawable range.
 */
package b.b;

/** An unmodifiable class containing the constant IDs of resources with type "layout". */
public final class LayoutIds{

    /**
     * These are compile-time constants, so they are inlined into callers and usable as switch
     * labels, and a changed number needs its callers recompiled. Numbering is consecutive from
     * abc_action_bar_title_item at 2131492864 up to abc_tooltip at 2131492891. It then skips to
     * custom_dialog at 2131492900 and to notification_action at 2131492935. Every value is
     * distinct.
     */
    public static final int abc_action_bar_title_item = 2131492864, abc_action_bar_up_container = 2131492865, abc_action_menu_item_layout = 2131492866,
    abc_action_menu_layout = 2131492867, abc_action_mode_bar = 2131492868, abc_action_mode_close_item_material = 2131492869,
    abc_activity_chooser_view = 2131492870, abc_activity_chooser_view_list_item = 2131492871, abc_alert_dialog_button_bar_material = 2131492872,
    abc_alert_dialog_material = 2131492873, abc_alert_dialog_title_material = 2131492874, abc_cascading_menu_item_layout = 2131492875,
    abc_dialog_title_material = 2131492876, abc_expanded_menu_layout = 2131492877, abc_list_menu_item_checkbox = 2131492878,
    abc_list_menu_item_icon = 2131492879, abc_list_menu_item_layout = 2131492880, abc_list_menu_item_radio = 2131492881,
    abc_popup_menu_header_item_layout = 2131492882, abc_popup_menu_item_layout = 2131492883, abc_screen_content_include = 2131492884,
    abc_screen_simple = 2131492885, abc_screen_simple_overlay_action_mode = 2131492886, abc_screen_toolbar = 2131492887,
    abc_search_dropdown_item_icons_2line = 2131492888, abc_search_view = 2131492889, abc_select_dialog_material = 2131492890,
    abc_tooltip = 2131492891, custom_dialog = 2131492900, notification_action = 2131492935,
    notification_action_tombstone = 2131492936, notification_template_custom_big = 2131492943, notification_template_icon_group = 2131492944,
    notification_template_part_chronometer = 2131492948,    notification_template_part_time = 2131492949,   select_dialog_item_material = 2131492970,
    select_dialog_multichoice_material = 2131492971,    select_dialog_singlechoice_material = 2131492972,    support_simple_spinner_dropdown_item = 2131492974;
}
