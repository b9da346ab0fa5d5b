/*
 * Holds a fixed table of named int constants, one per drawable resource, so other code can refer
 * to them by name instead of by raw number. It has no methods and no mutable state, so nothing
 * depends on call order. Each name has its own number. The values rise with declaration order from
 * 2131230727 to 2131230876 and never overlap the range used by the layout table in the same
 * package. Every field is a static final int set from a literal, so the compiler copies its value
 * into any class that reads it.
 */
package b.b;

/** An unmodifiable class containing the constant IDs of resources with type "drawable". */
public final class DrawableIds{

    /**
     * Each constant is a compile-time constant, so it is inlined at every use site and can serve
     * as a switch case label. If a number here changes, every class that reads it must be
     * recompiled, or it keeps the old value. Values run consecutively in blocks; for example
     * abc_ab_share_pack_mtrl_alpha is 2131230727 and abc_action_bar_item_background_material is
     * 2131230728. The sequence also jumps, as from abc_vector_test at 2131230812 to
     * btn_checkbox_checked_mtrl at 2131230815. No two names share a value, so a switch over them
     * has no duplicate labels, and a new entry must keep that true.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727, abc_action_bar_item_background_material = 2131230728,
    abc_btn_borderless_material = 2131230729, abc_btn_check_material = 2131230730, abc_btn_check_material_anim = 2131230731,
    abc_btn_check_to_on_mtrl_000 = 2131230732, abc_btn_check_to_on_mtrl_015 = 2131230733, abc_btn_colored_material = 2131230734,
    abc_btn_default_mtrl_shape = 2131230735,   abc_btn_radio_material = 2131230736,  abc_btn_radio_material_anim = 2131230737,
    abc_btn_radio_to_on_mtrl_000 = 2131230738, abc_btn_radio_to_on_mtrl_015 = 2131230739, abc_btn_switch_to_on_mtrl_00001 = 2131230740,
    abc_btn_switch_to_on_mtrl_00012 = 2131230741, abc_cab_background_internal_bg = 2131230742, abc_cab_background_top_material = 2131230743,
    abc_cab_background_top_mtrl_alpha = 2131230744, abc_control_background_material = 2131230745,   abc_dialog_material_background = 2131230746,
    abc_edit_text_material = 2131230747, abc_ic_ab_back_material = 2131230748, abc_ic_arrow_drop_right_black_24dp = 2131230749,
    abc_ic_clear_material = 2131230750, abc_ic_commit_search_api_mtrl_alpha = 2131230751, abc_ic_go_search_api_material = 2131230752,
    abc_ic_menu_copy_mtrl_am_alpha = 2131230753, abc_ic_menu_cut_mtrl_alpha = 2131230754, abc_ic_menu_overflow_material = 2131230755,
    abc_ic_menu_paste_mtrl_am_alpha = 2131230756, abc_ic_menu_selectall_mtrl_alpha = 2131230757, abc_ic_menu_share_mtrl_alpha = 2131230758,
    abc_ic_search_api_material =  2131230759, abc_ic_star_black_16dp = 2131230760, abc_ic_star_black_36dp = 2131230761,
    abc_ic_star_black_48dp = 2131230762, abc_ic_star_half_black_16dp = 2131230763, abc_ic_star_half_black_36dp = 2131230764,
    abc_ic_star_half_black_48dp = 2131230765, abc_ic_voice_search_api_material = 2131230766, abc_item_background_holo_dark = 2131230767,
    abc_item_background_holo_light = 2131230768, abc_list_divider_material = 2131230769,  abc_list_divider_mtrl_alpha = 2131230770,
    abc_list_focused_holo = 2131230771, abc_list_longpressed_holo = 2131230772, abc_list_pressed_holo_dark = 2131230773,
    abc_list_pressed_holo_light = 2131230774, abc_list_selector_background_transition_holo_dark = 2131230775, abc_list_selector_background_transition_holo_light = 2131230776,
    abc_list_selector_disabled_holo_dark = 2131230777, abc_list_selector_disabled_holo_light = 2131230778, abc_list_selector_holo_dark = 2131230779,
    abc_list_selector_holo_light = 2131230780, abc_menu_hardkey_panel_mtrl_mult = 2131230781, abc_popup_background_mtrl_mult = 2131230782,
    abc_ratingbar_indicator_material = 2131230783,  abc_ratingbar_material = 2131230784,   abc_ratingbar_small_material = 2131230785,
    abc_scrubber_control_off_mtrl_alpha = 2131230786, abc_scrubber_control_to_pressed_mtrl_000 = 2131230787,  abc_scrubber_control_to_pressed_mtrl_005 = 2131230788,
    abc_scrubber_primary_mtrl_alpha = 2131230789,   abc_scrubber_track_mtrl_alpha = 2131230790, abc_seekbar_thumb_material = 2131230791,
    abc_seekbar_tick_mark_material = 2131230792, abc_seekbar_track_material = 2131230793,    abc_spinner_mtrl_am_alpha = 2131230794,
    abc_spinner_textfield_background_material = 2131230795, abc_switch_thumb_material = 2131230796, abc_switch_track_mtrl_alpha = 2131230797,
    abc_tab_indicator_material = 2131230798, abc_tab_indicator_mtrl_alpha = 2131230799,     abc_text_cursor_material = 2131230800,
    abc_text_select_handle_left_mtrl_dark = 2131230801, abc_text_select_handle_left_mtrl_light = 2131230802, abc_text_select_handle_middle_mtrl_dark = 2131230803,
    abc_text_select_handle_middle_mtrl_light = 2131230804, abc_text_select_handle_right_mtrl_dark = 2131230805, abc_text_select_handle_right_mtrl_light = 2131230806,
    abc_textfield_activated_mtrl_alpha = 2131230807, abc_textfield_default_mtrl_alpha = 2131230808,
    abc_textfield_search_activated_mtrl_alpha = 2131230809, abc_textfield_search_default_mtrl_alpha = 2131230810, abc_textfield_search_material = 2131230811,
    abc_vector_test = 2131230812, btn_checkbox_checked_mtrl = 2131230815,
    btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230816, btn_checkbox_unchecked_mtrl = 2131230817,
    btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230818,  btn_radio_off_mtrl = 2131230819,
    btn_radio_off_to_on_mtrl_animation = 2131230820, btn_radio_on_mtrl = 2131230821,
    btn_radio_on_to_off_mtrl_animation = 2131230822, notification_action_background = 2131230860,
    notification_bg = 2131230861,  notification_bg_low = 2131230862, notification_bg_low_normal = 2131230863,
    notification_bg_low_pressed = 2131230864,   notification_bg_normal = 2131230865,   notification_bg_normal_pressed = 2131230866,
    notification_icon_background = 2131230867,  notification_template_icon_bg = 2131230868,
    notification_template_icon_low_bg = 2131230869,  notification_tile_bg = 2131230870,
    notify_panel_notification_icon_bg = 2131230871, tooltip_frame_dark = 2131230875,    tooltip_frame_light = 2131230876;
}
